package billing.internal;

import com.google.android.gms.internal.play_billing.b8_2;
import com.google.android.gms.internal.play_billing.e6_2;
import com.google.android.gms.internal.play_billing.j6_2;
import com.google.android.gms.internal.play_billing.m0_2;
import com.google.android.gms.internal.play_billing.r6_2;
import com.google.android.gms.internal.play_billing.t6_2;
import com.google.android.gms.internal.play_billing.x7_2;

/** Interface specifying behaviors that event logger must obey. */
public interface EventLogger {

  /**
   * Registers broadcast action strings together with the {@link t6_2} values used for logging
   * them.
   */
  static boolean initializeActions() {
    // Used for logging purchase update listener actions
    m0_2.c(
        "com.android.vending.billing.PURCHASES_UPDATED",
        t6_2.PURCHASES_UPDATED_ACTION,
        "com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED",
        t6_2.LOCAL_PURCHASES_UPDATED_ACTION,
        "com.android.vending.billing.ALTERNATIVE_BILLING",
        t6_2.ALTERNATIVE_BILLING_ACTION);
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

  void logEventNoTime(j6_2 event);

  void logEvent(e6_2 event);

  /** Stores the code in the logger state, then logs the event. */
  void logCodedEvent(j6_2 event, int code);

  /** Stores the code in the logger state, then logs the event. */
  void logCodedEventWithState(e6_2 event, int code);

  void logSettingsEvent(x7_2 event);

  /**
   * Special log method which does not set BillingResult code to the value stored in the
   * EventLogger.
   */
  void logTimedEvent(j6_2 event, long latency, boolean isOfflineMode);

  /**
   * Special log method which does not set BillingResult code to the value stored in the
   * EventLogger.
   */
  void logTimedEventWithFlag(e6_2 event, long latency, boolean isOfflineMode);

  /**
   * The stored code stays for later events. A non-zero latency is sent only with this event.
   */
  void logEventWithDelay(e6_2 event, int code, long latency, boolean isOfflineMode);

  /**
   * Like logEventWithDelay, but no flag is set on the event.
   */
  void logCodedTimedEvent(e6_2 event, int code, long latency);

  void logRequestEvent(b8_2 requestDetails);

  void logStatsEvent(r6_2 statsData);
}
