package billing.internal;

import com.google.android.gms.internal.play_billing.zzc;

import java.util.concurrent.Future;

/** Cancels the {@code future} if it is still running and invokes a timeout callback. */
public final class CancelOnTimeout implements Runnable {
  public final Future future;
  public final Runnable onTimeout;

  public CancelOnTimeout(Future future, Runnable onTimeout) {
    this.future = future;
    this.onTimeout = onTimeout;
  }

  /** Checks future status and calls callback. */
  @Override
  public final void run() {
    Future f = future;
    Runnable timeoutAction = onTimeout;
    // if the future task is not yet done, cancel it and executes the timeout routine.
    if (!f.isDone() && !f.isCancelled()) {
      // Cancel with interruption so a running task is asked to stop. The callback runs on this
      // thread, only when the future had not already finished, and may be null.
      f.cancel(true);
      zzc.zzn("BillingClient", "Async task is taking too long, cancel it!");
      if (timeoutAction != null) {
        timeoutAction.run();
      }
    }
  }
}
