/*
 * Checks each billing helper on its own, with fresh instances in every test, so a new factory's
 * first thread is numbered 1 and each future belongs to one test.
 */
package misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import billing.internal.BillingClientOptions;
import billing.internal.BillingThreadFactory;
import billing.internal.CancelOnTimeout;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The billing client's thread naming and its timeout that cancels a late task. */
@RunWith(RobolectricTestRunner.class)
public class BillingInternalsTest {
  @Test
  public void threadsAreNumberedFromOne() {
    BillingThreadFactory factory = new BillingThreadFactory(new BillingClientOptions());

    // The counter belongs to the factory instance: its first thread gets suffix 1 and the next
    // gets 2.
    assertEquals("PlayBillingLibrary-1", factory.newThread(() -> {}).getName());
    assertEquals("PlayBillingLibrary-2", factory.newThread(() -> {}).getName());
  }

  @Test
  public void timeoutCancelsAnUnfinishedTaskAndRunsTheCallback() {
    CompletableFuture<String> late = new CompletableFuture<>();
    AtomicInteger timeouts = new AtomicInteger();

    // Calling run() directly stands for the deadline passing while the future is still pending, so
    // the future is cancelled and the callback fires exactly once.
    new CancelOnTimeout(late, timeouts::incrementAndGet).run();

    assertTrue(late.isCancelled());
    assertEquals(1, timeouts.get());
  }

  @Test
  public void timeoutLeavesAFinishedTaskAlone() {
    CompletableFuture<String> done = CompletableFuture.completedFuture("ok");
    AtomicInteger timeouts = new AtomicInteger();

    new CancelOnTimeout(done, timeouts::incrementAndGet).run();
    // A pending future with a null callback must not make run() throw.
    new CancelOnTimeout(new CompletableFuture<>(), null).run();

    assertFalse(done.isCancelled());
    assertEquals(0, timeouts.get());
  }

  @Test(expected = NullPointerException.class)
  public void factoryNeedsOptions() {
    // Null options fail at construction, before any thread is made.
    new BillingThreadFactory(null);
  }
}
