/*
 * Checks the comment action result types as value objects: two results are equal when they share a
 * type, an equal comment and the same position. Each type maps to a string resource, and the tests
 * read its text through the application context, which is why they run under Robolectric.
 */
package misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import app.comment.CommentAction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tn.Comment;

/** Comment action results: value equality per outcome type, text, and the message each names. */
@RunWith(RobolectricTestRunner.class)
public class CommentActionTest {
  private final Context context = ApplicationProvider.getApplicationContext();
  private final Comment comment = new Comment("t1_abc", "alice", "hi");

  @Test
  public void successAndFailureCarryCommentPositionAndMessage() {
    CommentAction.Locked locked = new CommentAction.Locked(comment, 3);
    CommentAction.LockFailed failed = new CommentAction.LockFailed(comment, 3);

    // A separately built but equal comment is enough for equality; the comment does not have to be
    // the same object.
    assertEquals(new CommentAction.Locked(new Comment("t1_abc", "alice", "hi"), 3), locked);
    // The hash is comment.hashCode() * 31 + position, so with position 3 it is 31 times the
    // comment hash plus 3.
    assertEquals(comment.hashCode() * 31 + 3, locked.hashCode());
    assertNotEquals(new CommentAction.Locked(comment, 4), locked);
    // Same comment and position but a different type are not equal.
    assertNotEquals(failed, locked);
    assertEquals("Locked(comment=" + comment + ", position=3)", locked.toString());
    assertEquals("LockFailed(comment=" + comment + ", position=3)", failed.toString());
    assertEquals("Locked", context.getString(locked.getStringRes()));
    assertEquals("Lock failed", context.getString(failed.getStringRes()));
  }

  @Test
  public void notificationFailuresShareOneMessageButStayDistinct() {
    CommentAction set = new CommentAction.SetReceiveNotificationFailed(comment, 1);
    CommentAction unset = new CommentAction.UnsetReceiveNotificationFailed(comment, 1);

    // The two types share one message resource yet compare unequal, so equality includes the type
    // and not just the fields.
    assertEquals(set.getStringRes(), unset.getStringRes());
    assertEquals("Cannot change reply notifications", context.getString(set.getStringRes()));
    assertNotEquals(set, unset);
  }

  @Test
  public void deleteFailedHoldsANullComment() {
    CommentAction.DeleteFailed failed = new CommentAction.DeleteFailed(null, 4);

    // With a null comment the hash is just the position: 0 * 31 + 4 = 4.
    assertEquals(4, failed.hashCode());
    assertEquals(new CommentAction.DeleteFailed(null, 4), failed);
  }

  @Test(expected = NullPointerException.class)
  public void otherResultsRejectANullComment() {
    // Unlike DeleteFailed, Deleted rejects a null comment at construction.
    new CommentAction.Deleted(null, 4);
  }
}
