package billing.internal;

import com.google.android.gms.internal.play_billing.zzjo;
import com.google.android.gms.internal.play_billing.zzhx;
import com.google.android.gms.internal.play_billing.zzib;
import com.google.android.gms.internal.play_billing.zzbw;
import com.google.android.gms.internal.play_billing.zzjs;
import com.google.android.gms.internal.play_billing.zzil;
import com.google.android.gms.internal.play_billing.zzij;

/** Interface specifying behaviors that event logger must obey. */
public interface EventLogger {

  /**
   * Registers broadcast action strings together with the {@link zzil} values used for logging
   * them.
   */
  static boolean initializeActions() {
    // Used for logging purchase update listener actions
    zzbw.zzc(
        "com.android.vending.billing.PURCHASES_UPDATED",
        zzil.zzb,
        "com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED",
        zzil.zzc,
        "com.android.vending.billing.ALTERNATIVE_BILLING",
        zzil.zzd);
    return true;
  }

  /**
   * Runs initializeActions once, when the interface is initialized. The value is always true.
   */
  static boolean initialized = initializeActions();

  /** Always 0; reading it forces this interface, and so the action mappings, to be initialized. */
  static int defaultSource() {
    return 0;
  }

  /**
   * Not a compile-time constant, so reading DEFAULT_SOURCE forces interface initialization, which
   * runs initializeActions through the field above.
   */
  int DEFAULT_SOURCE = defaultSource();

  void logEventNoTime(zzib event);

  void logEvent(zzhx event);

  /** Stores the code in the logger state, then logs the event. */
  void logCodedEvent(zzib event, int code);

  /** Stores the code in the logger state, then logs the event. */
  void logCodedEventWithState(zzhx event, int code);

  void logSettingsEvent(zzij event);

  /**
   * Special log method which does not set BillingResult code to the value stored in the
   * EventLogger.
   */
  void logTimedEvent(zzib event, long latency, boolean isOfflineMode);

  /**
   * Special log method which does not set BillingResult code to the value stored in the
   * EventLogger.
   */
  void logTimedEventWithFlag(zzhx event, long latency, boolean isOfflineMode);

  /**
   * The stored code stays for later events. A non-zero latency is sent only with this event.
   */
  void logEventWithDelay(zzhx event, int code, long latency, boolean isOfflineMode);

  /**
   * Like logEventWithDelay, but no flag is set on the event.
   */
  void logCodedTimedEvent(zzhx event, int code, long latency);

  void logRequestEvent(zzjo requestDetails);

  void logStatsEvent(zzjs statsData);
}
