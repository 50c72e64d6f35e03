/*
 * Builds logging payloads from billing results and actions, and shortens exception details for
 * logs. buildLogEvent copies a BillingResult's code, debug message and optional fields into a
 * billing log, then wraps that log with the event type and action. buildResponseLog makes a
 * lighter payload that carries only the type and action. When building fails, the failure is
 * logged and the method returns null instead of throwing.
 */
package billing.internal;

import com.android.billingclient.api.BillingResult;
import com.google.android.gms.internal.play_billing.zzhv;
import com.google.android.gms.internal.play_billing.zzhx;
import com.google.android.gms.internal.play_billing.zzhz;
import com.google.android.gms.internal.play_billing.zzib;
import com.google.android.gms.internal.play_billing.zzic;
import com.google.android.gms.internal.play_billing.zzie;
import com.google.android.gms.internal.play_billing.zzig;
import com.google.android.gms.internal.play_billing.zzc;
import com.google.android.gms.internal.play_billing.zzil;
import com.google.android.gms.internal.play_billing.zzbj;

/**
 * Utility class for handling logging payload.
 */
public abstract class LogPayloads {
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
    // Reading the field initializes EventLogger, which registers its broadcast action mappings.
    int source = EventLogger.DEFAULT_SOURCE;
  }

  /** Builds log event based off event data and action. */
  public static zzhx buildLogEvent(
      zzie params, int eventType, BillingResult result, String sku, zzil action) {
    try {
      zzic billingLog = zzig.zzc();
      // have to copy over the result fields into our billing log.
      billingLog.zzo(result.getResponseCode());
      billingLog.zzl(result.getDebugMessage());
      // A sub-response code of 0 is treated as unset and left out of the log.
      if (result.getOnPurchasesUpdatedSubResponseCode() != 0) {
        billingLog.zzm(result.getOnPurchasesUpdatedSubResponseCode());
      }
      if (params != null) {
        billingLog.zzn(params);
      }
      if (sku != null) {
        billingLog.zza(sku);
      }

      zzhv builder = zzhx.zzc();
      builder.zzl(billingLog);
      builder.zzp(eventType);
      // Actions equal to zzil.zza are left off the event and any other action is attached; action
      // must not be null, or equals throws and the catch returns null.
      if (!action.equals(zzil.zza)) {
        builder.zza(action);
      }
      return (zzhx) builder.zze();
    } catch (Throwable t) {
      zzc.zzo("BillingLogger", "Unable to create logging payload", t);
      return null;
    }
  }

  /** Builds log payload for codes and actions. */
  public static zzib buildResponseLog(int eventType, zzil action) {
    try {
      zzhz payload = zzib.zzc();
      payload.zzo(eventType);
      if (!action.equals(zzil.zza)) {
        payload.zza(action);
      }
      return (zzib) payload.zze();
    } catch (Exception exception) {
      zzc.zzo("BillingLogger", "Unable to create logging payload", exception);
      return null;
    }
  }

  /** Returns the first 40 characters of the exception information for logging. */
  public static String describeException(Exception e) {
    // A null exception yields null without logging anything.
    if (e == null) return null;
    try {
      StringBuilder seb = new StringBuilder(e.getClass().getSimpleName());
      seb.append(":");
      seb.append(zzbj.zzb(e.getMessage()));
      String strbuf = seb.toString();
      int ignoredValue = zzc.zza;
      // The combined "SimpleName:message" text is cut to its first 40 characters, so a
      // 55-character result keeps characters 0 to 39, while a 30-character one is returned whole.
      if (strbuf.length() > 40) {
        strbuf = strbuf.substring(0, 40);
      }
      return strbuf;
    } catch (Throwable e1) {
      zzc.zzo("BillingLogger", "Unable to get truncated exception info", e1);
      return null;
    }
  }
}
