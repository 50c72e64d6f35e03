package billing.internal;

import com.android.billingclient.api.a_2;
import com.google.android.gms.internal.play_billing.c6_2;
import com.google.android.gms.internal.play_billing.e6_2;
import com.google.android.gms.internal.play_billing.g6_2;
import com.google.android.gms.internal.play_billing.j6_2;
import com.google.android.gms.internal.play_billing.k6_2;
import com.google.android.gms.internal.play_billing.m6_2;
import com.google.android.gms.internal.play_billing.o6_2;
import com.google.android.gms.internal.play_billing.q0_2;
import com.google.android.gms.internal.play_billing.t6_2;
import com.google.android.gms.internal.play_billing.z_2;

/**
 * Utility class for handling logging payload.
 */
public abstract class LogPayloads {
  /**
   * Always 0.
   */
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
    // Reading the field initializes EventLogger, which registers its broadcast action mappings.
    int source = EventLogger.DEFAULT_SOURCE;
  }

  /** Builds log event based off event data and action. */
  public static e6_2 buildLogEvent(
      m6_2 params, int eventType, a_2 result, String sku, t6_2 action) {
    // Any failure, including a null result or action, is logged and yields null, so callers must
    // handle a null payload.
    try {
      k6_2 billingLog = o6_2.H();
      // have to copy over the result fields into our billing log.
      billingLog.t(result.c());
      billingLog.q(result.a());
      // Copied only when non-zero, so 0 leaves the field unset.
      if (result.b() != 0) {
        billingLog.r(result.b());
      }
      if (params != null) {
        billingLog.s(params);
      }
      if (sku != null) {
        billingLog.p(sku);
      }

      c6_2 builder = e6_2.J();
      builder.q(billingLog);
      builder.t(eventType);
      // The unspecified action is never written. A null action throws here and is caught below.
      if (!action.equals(t6_2.BROADCAST_ACTION_UNSPECIFIED)) {
        builder.p(action);
      }
      return (e6_2) builder.k();
    } catch (Throwable t) {
      q0_2.m("BillingLogger", "Unable to create logging payload", t);
      return null;
    }
  }

  /** Builds log payload for codes and actions. */
  public static j6_2 buildResponseLog(int eventType, t6_2 action) {
    try {
      g6_2 payload = j6_2.H();
      payload.s(eventType);
      if (!action.equals(t6_2.BROADCAST_ACTION_UNSPECIFIED)) {
        payload.p(action);
      }
      return (j6_2) payload.k();
    } catch (Exception exception) {
      q0_2.m("BillingLogger", "Unable to create logging payload", exception);
      return null;
    }
  }

  /** Returns the first 40 characters of the exception information for logging. */
  public static String describeException(Exception e) {
    // Null in gives null out.
    if (e == null) return null;
    try {
      StringBuilder seb = new StringBuilder(e.getClass().getSimpleName());
      seb.append(":");
      seb.append(z_2.b(e.getMessage()));
      String strbuf = seb.toString();
      int ignoredValue = q0_2.a;
      // Example: a 55-character "Name:message" string keeps its first 40 characters. Shorter
      // strings are returned whole.
      if (strbuf.length() > 40) {
        strbuf = strbuf.substring(0, 40);
      }
      return strbuf;
    } catch (Throwable e1) {
      q0_2.m("BillingLogger", "Unable to get truncated exception info", e1);
      return null;
    }
  }
}
