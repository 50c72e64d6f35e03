// Stand-in for Play Billing's package-private log sender, outside code that is not served on its own.
package billing.internal;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.internal.play_billing.zzji;

/**
 * Hands the billing client's log requests on. This build sends nothing off the device: each request
 * is written to the debug log under the BillingLogger tag.
 */
public final class PlayLogSender {

  public PlayLogSender(Context context) {
  }

  public void a(zzji request) {
    if (Log.isLoggable("BillingLogger", Log.DEBUG)) {
      Log.d("BillingLogger", String.valueOf(request));
    }
  }
}
