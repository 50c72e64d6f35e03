package billing.internal;

import android.content.Context;

import com.google.android.gms.internal.play_billing.a7;
import com.google.android.gms.internal.play_billing.b8_2;
import com.google.android.gms.internal.play_billing.c6_2;
import com.google.android.gms.internal.play_billing.e6_2;
import com.google.android.gms.internal.play_billing.g6_2;
import com.google.android.gms.internal.play_billing.j6_2;
import com.google.android.gms.internal.play_billing.j7_2;
import com.google.android.gms.internal.play_billing.p7_2;
import com.google.android.gms.internal.play_billing.q0_2;
import com.google.android.gms.internal.play_billing.r6_2;
import com.google.android.gms.internal.play_billing.r7_2;
import com.google.android.gms.internal.play_billing.x7_2;
import com.google.android.gms.internal.play_billing.y6_2;

/** Builds billing log requests from events and hands them to the log sender. */
public final class PlayEventLogger implements EventLogger {

  public final PlayLogSender sender;
  /**
   * Reassigned only when a code is stored. States carrying a latency are sent but never stored
   * back here, so later events do not inherit it.
   */
  public a7 eventState;

  public PlayEventLogger(Context context, a7 startupEvent) {
    this.sender = new PlayLogSender(context);
    this.eventState = startupEvent;
  }

  /** Logs and sends an event with the current state. */
  @Override
  public final void logEvent(e6_2 event) {
    try {
      sendEvent(event, eventState);
    } catch (Throwable t) {
      q0_2.m("BillingLogger", "Unable to log.", t);
    }
  }

  /** Logs and sends an event with the current state. */
  @Override
  public final void logEventNoTime(j6_2 event) {
    try {
      sendTimedEvent(event, eventState);
    } catch (Throwable t) {
      q0_2.m("BillingLogger", "Unable to log.", t);
    }
  }

  /**
   * Stores the code in the state, sets the flag on the event and logs it, adding the latency when
   * it is not 0.
   */
  @Override
  public final void logEventWithDelay(
      e6_2 event, int errorCode, long latency, boolean isReplayed) {
    // The code is stored before the state is chosen, so this event already carries it. It also
    // stays in eventState for every later event.
    try {
      y6_2 builderCopy = (y6_2) eventState.o();
      builderCopy.r(errorCode);
      eventState = (a7) builderCopy.k();

      // The flag goes into a copy of the event's D() part, and event is reassigned to the rebuilt
      // result.
      c6_2 builderCopy1 = (c6_2) event.o();
      j7_2 builderCopy3 = (j7_2) event.D().o();
      builderCopy3.p(isReplayed);
      builderCopy1.r(builderCopy3);
      event = (e6_2) builderCopy1.k();

      // while latency is 0 we can pass eventState as is, otherwise a copy carries the latency.
      a7 state;
      if (latency == 0L) {
        state = eventState;
      } else {
        y6_2 latencyBuilder = (y6_2) eventState.o();
        latencyBuilder.t(latency);
        state = (a7) latencyBuilder.k();
      }
      sendEvent(event, state);
    } catch (Throwable t) {
      q0_2.m("BillingLogger", "Unable to log.", t);
    }
  }

  /** Stores the code in the state, then logs the event. */
  @Override
  public final void logCodedEvent(j6_2 event, int errorCode) {
    // The code stays in eventState for every later event, not just this one.
    try {
      y6_2 builderCopy = (y6_2) eventState.o();
      builderCopy.r(errorCode);
      eventState = (a7) builderCopy.k();

      logEventNoTime(event);
    } catch (Throwable t) {
      q0_2.m("BillingLogger", "Unable to log.", t);
    }
  }

  /** Logs and sends settings information with the current state. */
  @Override
  public final void logSettingsEvent(x7_2 settingsLog) {
    // eventState is read at call time, so the most recently stored code goes out with the
    // settings.
    try {
      PlayLogSender playLogSender = sender;
      p7_2 requestDetailsBuilder = r7_2.I();
      requestDetailsBuilder.s(
          eventState);
      requestDetailsBuilder.t(settingsLog);
      r7_2 requestDetailsToSend = (r7_2) requestDetailsBuilder.k();
      playLogSender.a(requestDetailsToSend);
    } catch (Throwable t) {
      q0_2.m("BillingLogger", "Unable to log.", t);
    }
  }

  /** Sets the flag on the event and logs it, adding the latency when it is not 0. */
  @Override
  public final void logTimedEvent(
      j6_2 event, long latency, boolean isReplayed) {
    try {
      g6_2 payload = (g6_2) event.o();
      j7_2 builderCopy1 = (j7_2) event.B().o();
      builderCopy1.p(isReplayed);
      payload.q(builderCopy1);
      event = (j6_2) payload.k();

      a7 state;
      // Latency 0 means none: the stored state is sent as is.
      if (latency == 0L) {
        state = eventState;
      } else {
        y6_2 latencyBuilder = (y6_2) eventState.o();
        latencyBuilder.t(latency);
        state = (a7) latencyBuilder.k();
      }
      sendTimedEvent(event, state);
    } catch (Throwable t) {
      q0_2.m("BillingLogger", "Unable to log.", t);
    }
  }

  /**
   * Same as logTimedEvent, but for e6_2 events sent through sendEvent. The stored code is left
   * unchanged.
   */
  @Override
  public final void logTimedEventWithFlag(
      e6_2 event, long latency, boolean isReplayed) {
    try {
      c6_2 billingLog = (c6_2) event.o();
      j7_2 builderCopy = (j7_2) event.D().o();
      builderCopy.p(isReplayed);
      billingLog.r(builderCopy);
      event = (e6_2) billingLog.k();

      a7 state;
      if (latency == 0L) {
        state = eventState;
      } else {
        y6_2 latencyBuilder = (y6_2) eventState.o();
        latencyBuilder.t(latency);
        state = (a7) latencyBuilder.k();
      }
      sendEvent(event, state);
    } catch (Throwable t) {
      q0_2.m("BillingLogger", "Unable to log.", t);
    }
  }

  /** Stores the code in the state, then logs the event. */
  @Override
  public final void logCodedEventWithState(e6_2 event, int errorCode) {
    try {
      y6_2 copyBuilder = (y6_2) eventState.o();
      copyBuilder.r(errorCode);
      eventState = (a7) copyBuilder.k();

      logEvent(event);
    } catch (Throwable t) {
      q0_2.m("BillingLogger", "Unable to log.", t);
    }
  }

  /**
   * Stores the code and sends it with a non-zero latency, like logEventWithDelay but without
   * setting a flag on the event.
   */
  @Override
  public final void logCodedTimedEvent(e6_2 event, int errorCode, long latency) {
    try {
      y6_2 copyBuilder = (y6_2) eventState.o();
      copyBuilder.r(errorCode);
      a7 activeState = (a7) copyBuilder.k();
      eventState = activeState;
      // A non-zero latency is only added to the copy sent with this event.
      if (latency != 0L) {
        y6_2 mergeFromBuilder = (y6_2) activeState.o();
        mergeFromBuilder.t(latency);
        activeState = (a7) mergeFromBuilder.k();
      }

      sendEvent(event, activeState);
    } catch (Throwable t) {
      q0_2.m("BillingLogger", "Unable to log.", t);
    }
  }

  @Override
  public final void logRequestEvent(b8_2 requestDetails) {
    // A null request is dropped before anything is built or logged.
    if (requestDetails == null) {
      return;
    }
    try {
      PlayLogSender playLogSender = sender;
      p7_2 requestDetailsBuilder = r7_2.I();
      requestDetailsBuilder.s(
          eventState);
      requestDetailsBuilder.u(requestDetails);
      r7_2 requestDetailsToSend = (r7_2) requestDetailsBuilder.k();
      playLogSender.a(requestDetailsToSend);
    } catch (Throwable t) {
      q0_2.m("BillingLogger", "Unable to log.", t);
    }
  }

  /**
   * Sends the stats together with the current state. The state itself is not changed.
   */
  @Override
  public final void logStatsEvent(r6_2 statsData) {
    try {
      p7_2 logRequestBuilder = r7_2.I();
      logRequestBuilder.s(
          eventState);
      logRequestBuilder.r(statsData);
      r7_2 builder = (r7_2) logRequestBuilder.k();
      sender.a(builder);
    } catch (Throwable t) {
      q0_2.m("BillingLogger", "Unable to log.", t);
    }
  }

  /** Logs & sends a client event. */
  public final void sendEvent(e6_2 event, a7 requestEvent) {
    // A null event is dropped silently. Build or send failures are logged and swallowed, so this
    // method never throws.
    if (event == null) {
      return;
    }
    try {
      PlayLogSender s = sender;
      p7_2 builder = r7_2.I();
      builder.s(requestEvent);
      builder.p(event);
      r7_2 builtEvent = (r7_2) builder.k();
      s.a(builtEvent);
    } catch (Throwable t) {
      q0_2.m("BillingLogger", "Unable to log.", t);
    }
  }

  /** Logs & sends a client timed event. */
  public final void sendTimedEvent(j6_2 event, a7 requestEvent) {
    // Same as sendEvent, but the event is set with q instead of p.
    if (event == null) {
      return;
    }
    try {
      PlayLogSender s = sender;
      p7_2 builder = r7_2.I();
      builder.s(requestEvent);
      builder.q(event);
      r7_2 builtEvent = (r7_2) builder.k();
      s.a(builtEvent);
    } catch (Throwable t) {
      q0_2.m("BillingLogger", "Unable to log.", t);
    }
  }
}
