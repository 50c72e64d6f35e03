package billing.internal;

import android.content.Context;

import com.google.android.gms.internal.play_billing.zzis;
import com.google.android.gms.internal.play_billing.zzjo;
import com.google.android.gms.internal.play_billing.zzhv;
import com.google.android.gms.internal.play_billing.zzhx;
import com.google.android.gms.internal.play_billing.zzhz;
import com.google.android.gms.internal.play_billing.zzib;
import com.google.android.gms.internal.play_billing.zzja;
import com.google.android.gms.internal.play_billing.zzjg;
import com.google.android.gms.internal.play_billing.zzc;
import com.google.android.gms.internal.play_billing.zzjs;
import com.google.android.gms.internal.play_billing.zzji;
import com.google.android.gms.internal.play_billing.zzij;
import com.google.android.gms.internal.play_billing.zziq;

/** Builds billing log requests from events and hands them to the log sender. */
public final class PlayEventLogger implements EventLogger {

  public final PlayLogSender sender;
  /**
   * Reassigned only when a code is stored. States carrying a latency are sent but never stored
   * back here, so later events do not inherit it.
   */
  public zzis eventState;

  public PlayEventLogger(Context context, zzis startupEvent) {
    this.sender = new PlayLogSender(context);
    this.eventState = startupEvent;
  }

  /** Logs and sends an event with the current state. */
  @Override
  public final void logEvent(zzhx event) {
    try {
      sendEvent(event, eventState);
    } catch (Throwable t) {
      zzc.zzo("BillingLogger", "Unable to log.", t);
    }
  }

  /** Logs and sends an event with the current state. */
  @Override
  public final void logEventNoTime(zzib event) {
    try {
      sendTimedEvent(event, eventState);
    } catch (Throwable t) {
      zzc.zzo("BillingLogger", "Unable to log.", t);
    }
  }

  /**
   * Stores the code in the state, sets the flag on the event and logs it, adding the latency when
   * it is not 0.
   */
  @Override
  public final void logEventWithDelay(
      zzhx event, int errorCode, long latency, boolean isReplayed) {
    // The code is stored before the state is chosen, so this event already carries it. It also
    // stays in eventState for every later event.
    try {
      zziq builderCopy = (zziq) eventState.zzm();
      builderCopy.zzm(errorCode);
      eventState = (zzis) builderCopy.zze();

      // The flag goes into a copy of the event's zzB() part, and event is reassigned to the rebuilt
      // result.
      zzhv builderCopy1 = (zzhv) event.zzm();
      zzja builderCopy3 = (zzja) event.zzB().zzm();
      builderCopy3.zza(isReplayed);
      builderCopy1.zzn(builderCopy3);
      event = (zzhx) builderCopy1.zze();

      // while latency is 0 we can pass eventState as is, otherwise a copy carries the latency.
      zzis state;
      if (latency == 0L) {
        state = eventState;
      } else {
        zziq latencyBuilder = (zziq) eventState.zzm();
        latencyBuilder.zzo(latency);
        state = (zzis) latencyBuilder.zze();
      }
      sendEvent(event, state);
    } catch (Throwable t) {
      zzc.zzo("BillingLogger", "Unable to log.", t);
    }
  }

  /** Stores the code in the state, then logs the event. */
  @Override
  public final void logCodedEvent(zzib event, int errorCode) {
    // The code stays in eventState for every later event, not just this one.
    try {
      zziq builderCopy = (zziq) eventState.zzm();
      builderCopy.zzm(errorCode);
      eventState = (zzis) builderCopy.zze();

      logEventNoTime(event);
    } catch (Throwable t) {
      zzc.zzo("BillingLogger", "Unable to log.", t);
    }
  }

  /** Logs and sends settings information with the current state. */
  @Override
  public final void logSettingsEvent(zzij settingsLog) {
    // eventState is read at call time, so the most recently stored code goes out with the
    // settings.
    try {
      zzjg requestDetailsBuilder = zzji.zzc();
      requestDetailsBuilder.zzn(
          eventState);
      requestDetailsBuilder.zzm(settingsLog);
      zzji requestDetailsToSend = (zzji) requestDetailsBuilder.zze();
      sender.a(requestDetailsToSend);
    } catch (Throwable t) {
      zzc.zzo("BillingLogger", "Unable to log.", t);
    }
  }

  /** Sets the flag on the event and logs it, adding the latency when it is not 0. */
  @Override
  public final void logTimedEvent(
      zzib event, long latency, boolean isReplayed) {
    try {
      zzhz payload = (zzhz) event.zzm();
      zzja builderCopy1 = (zzja) event.zzA().zzm();
      builderCopy1.zza(isReplayed);
      payload.zzm(builderCopy1);
      event = (zzib) payload.zze();

      zzis state;
      // Latency 0 means none: the stored state is sent as is.
      if (latency == 0L) {
        state = eventState;
      } else {
        zziq latencyBuilder = (zziq) eventState.zzm();
        latencyBuilder.zzo(latency);
        state = (zzis) latencyBuilder.zze();
      }
      sendTimedEvent(event, state);
    } catch (Throwable t) {
      zzc.zzo("BillingLogger", "Unable to log.", t);
    }
  }

  /**
   * Same as logTimedEvent, but for zzhx events sent through sendEvent. The stored code is left
   * unchanged.
   */
  @Override
  public final void logTimedEventWithFlag(
      zzhx event, long latency, boolean isReplayed) {
    try {
      zzhv billingLog = (zzhv) event.zzm();
      zzja builderCopy = (zzja) event.zzB().zzm();
      builderCopy.zza(isReplayed);
      billingLog.zzn(builderCopy);
      event = (zzhx) billingLog.zze();

      zzis state;
      if (latency == 0L) {
        state = eventState;
      } else {
        zziq latencyBuilder = (zziq) eventState.zzm();
        latencyBuilder.zzo(latency);
        state = (zzis) latencyBuilder.zze();
      }
      sendEvent(event, state);
    } catch (Throwable t) {
      zzc.zzo("BillingLogger", "Unable to log.", t);
    }
  }

  /** Stores the code in the state, then logs the event. */
  @Override
  public final void logCodedEventWithState(zzhx event, int errorCode) {
    try {
      zziq copyBuilder = (zziq) eventState.zzm();
      copyBuilder.zzm(errorCode);
      eventState = (zzis) copyBuilder.zze();

      logEvent(event);
    } catch (Throwable t) {
      zzc.zzo("BillingLogger", "Unable to log.", t);
    }
  }

  /**
   * Stores the code and sends it with a non-zero latency, like logEventWithDelay but without
   * setting a flag on the event.
   */
  @Override
  public final void logCodedTimedEvent(zzhx event, int errorCode, long latency) {
    try {
      zziq copyBuilder = (zziq) eventState.zzm();
      copyBuilder.zzm(errorCode);
      zzis activeState = (zzis) copyBuilder.zze();
      eventState = activeState;
      // A non-zero latency is only added to the copy sent with this event.
      if (latency != 0L) {
        zziq mergeFromBuilder = (zziq) activeState.zzm();
        mergeFromBuilder.zzo(latency);
        activeState = (zzis) mergeFromBuilder.zze();
      }

      sendEvent(event, activeState);
    } catch (Throwable t) {
      zzc.zzo("BillingLogger", "Unable to log.", t);
    }
  }

  @Override
  public final void logRequestEvent(zzjo requestDetails) {
    // A null request is dropped before anything is built or logged.
    if (requestDetails == null) {
      return;
    }
    try {
      zzjg requestDetailsBuilder = zzji.zzc();
      requestDetailsBuilder.zzn(
          eventState);
      requestDetailsBuilder.zzo(requestDetails);
      zzji requestDetailsToSend = (zzji) requestDetailsBuilder.zze();
      sender.a(requestDetailsToSend);
    } catch (Throwable t) {
      zzc.zzo("BillingLogger", "Unable to log.", t);
    }
  }

  /**
   * Sends the stats together with the current state. The state itself is not changed.
   */
  @Override
  public final void logStatsEvent(zzjs statsData) {
    try {
      zzjg logRequestBuilder = zzji.zzc();
      logRequestBuilder.zzn(
          eventState);
      logRequestBuilder.zzp(statsData);
      zzji builder = (zzji) logRequestBuilder.zze();
      sender.a(builder);
    } catch (Throwable t) {
      zzc.zzo("BillingLogger", "Unable to log.", t);
    }
  }

  /** Logs & sends a client event. */
  public final void sendEvent(zzhx event, zzis requestEvent) {
    // A null event is dropped silently. Build or send failures are logged and swallowed, so this
    // method never throws.
    if (event == null) {
      return;
    }
    try {
      zzjg builder = zzji.zzc();
      builder.zzn(requestEvent);
      builder.zza(event);
      zzji builtEvent = (zzji) builder.zze();
      sender.a(builtEvent);
    } catch (Throwable t) {
      zzc.zzo("BillingLogger", "Unable to log.", t);
    }
  }

  /** Logs & sends a client timed event. */
  public final void sendTimedEvent(zzib event, zzis requestEvent) {
    // Same as sendEvent, but the event is set with zzl instead of zza.
    if (event == null) {
      return;
    }
    try {
      zzjg builder = zzji.zzc();
      builder.zzn(requestEvent);
      builder.zzl(event);
      zzji builtEvent = (zzji) builder.zze();
      sender.a(builtEvent);
    } catch (Throwable t) {
      zzc.zzo("BillingLogger", "Unable to log.", t);
    }
  }
}
