/*
 * Checks that the forwarder is a coroutine context element stored under the exception handler key.
 * It also checks that its pre-handler lookup returns null under Robolectric on repeated calls,
 * while handleException still completes without a pre-handler.
 */
package misc;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.base.UncaughtExceptionForwarder;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The coroutine exception forwarder: its context key and its pre-handler lookup. */
@RunWith(RobolectricTestRunner.class)
public class ExceptionForwarderTest {
  @Test
  public void isFoundInAContextAsTheExceptionHandler() {
    UncaughtExceptionForwarder forwarder = new UncaughtExceptionForwarder();

    // Reading CoroutineExceptionHandler.Key from a context that contains the forwarder returns the
    // forwarder itself, so coroutines run in that context report uncaught exceptions to it.
    assertSame(forwarder, EmptyCoroutineContext.INSTANCE.plus(forwarder).get(CoroutineExceptionHandler.Key));
  }

  @Test
  public void preHandlerLookupFindsNoneOnThisRuntimeAndKeepsThatAnswer() {
    UncaughtExceptionForwarder forwarder = new UncaughtExceptionForwarder();

    assertNull(forwarder.findPreHandler());
    // A repeated lookup still returns null.
    assertNull(forwarder.findPreHandler());
    // Outside API 26-27 the forwarder consults nothing and does not throw.
    forwarder.handleException(EmptyCoroutineContext.INSTANCE, new IllegalStateException("x"));
  }
}
