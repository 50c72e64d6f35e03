/*
 * Wraps the comment options sheet layout and exposes its root scroll view plus fourteen child
 * views as final fields. inflate builds the view tree from fragment_comment_more_bottom_sheet and
 * hands it to bind. bind looks up each child by resource id in a fixed order and passes all of
 * them to the constructor. A missing child makes bind throw a NullPointerException naming that id,
 * so a built instance never holds a null view. Callers use getRoot as the view to show and the
 * fields to wire up each option.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.plus.R;

// viewBinding
public final class CommentMoreBottomSheetBinding {
  /**
   * This is the same object bind received, cast to NestedScrollView, and getRoot returns it.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView addToCommentFilterViewCommentMoreBottomSheetFragment;

  @NonNull
  public final TextView copyTextViewCommentMoreBottomSheetFragment;

  @NonNull
  public final TextView deleteTextViewCommentMoreBottomSheetFragment;

  @NonNull
  public final TextView editTextViewCommentMoreBottomSheetFragment;

  @NonNull
  public final TextView jumpToParentCommentCommentMoreBottomSheetFragment;

  /**
   * The field is typed AppCompatTextView rather than TextView. The view under this id in the
   * layout must be an AppCompatTextView or a subclass, or the assignment in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final AppCompatTextView modCommentMoreBottomSheetFragment;

  @NonNull
  public final TextView notificationViewCommentMoreBottomSheetFragment;

  @NonNull
  public final TextView replyTextViewCommentMoreBottomSheetFragment;

  @NonNull
  public final TextView reportViewCommentMoreBottomSheetFragment;

  @NonNull
  public final TextView saveTextViewCommentMoreBottomSheetFragment;

  @NonNull
  public final TextView setReminderCommentMoreBottomSheetFragment;

  @NonNull
  public final TextView shareAsImageTextViewCommentMoreBottomSheetFragment;

  @NonNull
  public final TextView shareTextViewCommentMoreBottomSheetFragment;

  /**
   * This is also an AppCompatTextView, so the same type rule as the mod field applies to the view
   * under this id.
   */
  @NonNull
  public final AppCompatTextView statusCommentMoreBottomSheetFragment;

  /**
   * The constructor stores the views as given, without checks. bind is the path that guarantees
   * each argument is non-null and of the declared type.
   */
  public CommentMoreBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView addToCommentFilterViewCommentMoreBottomSheetFragment,
      @NonNull TextView copyTextViewCommentMoreBottomSheetFragment,
      @NonNull TextView deleteTextViewCommentMoreBottomSheetFragment,
      @NonNull TextView editTextViewCommentMoreBottomSheetFragment,
      @NonNull TextView jumpToParentCommentCommentMoreBottomSheetFragment,
      @NonNull AppCompatTextView modCommentMoreBottomSheetFragment,
      @NonNull TextView notificationViewCommentMoreBottomSheetFragment,
      @NonNull TextView replyTextViewCommentMoreBottomSheetFragment,
      @NonNull TextView reportViewCommentMoreBottomSheetFragment,
      @NonNull TextView saveTextViewCommentMoreBottomSheetFragment,
      @NonNull TextView setReminderCommentMoreBottomSheetFragment,
      @NonNull TextView shareAsImageTextViewCommentMoreBottomSheetFragment,
      @NonNull TextView shareTextViewCommentMoreBottomSheetFragment,
      @NonNull AppCompatTextView statusCommentMoreBottomSheetFragment) {
    this.rootView = rootView;
    this.addToCommentFilterViewCommentMoreBottomSheetFragment = addToCommentFilterViewCommentMoreBottomSheetFragment;
    this.copyTextViewCommentMoreBottomSheetFragment = copyTextViewCommentMoreBottomSheetFragment;
    this.deleteTextViewCommentMoreBottomSheetFragment = deleteTextViewCommentMoreBottomSheetFragment;
    this.editTextViewCommentMoreBottomSheetFragment = editTextViewCommentMoreBottomSheetFragment;
    this.jumpToParentCommentCommentMoreBottomSheetFragment = jumpToParentCommentCommentMoreBottomSheetFragment;
    this.modCommentMoreBottomSheetFragment = modCommentMoreBottomSheetFragment;
    this.notificationViewCommentMoreBottomSheetFragment = notificationViewCommentMoreBottomSheetFragment;
    this.replyTextViewCommentMoreBottomSheetFragment = replyTextViewCommentMoreBottomSheetFragment;
    this.reportViewCommentMoreBottomSheetFragment = reportViewCommentMoreBottomSheetFragment;
    this.saveTextViewCommentMoreBottomSheetFragment = saveTextViewCommentMoreBottomSheetFragment;
    this.setReminderCommentMoreBottomSheetFragment = setReminderCommentMoreBottomSheetFragment;
    this.shareAsImageTextViewCommentMoreBottomSheetFragment = shareAsImageTextViewCommentMoreBottomSheetFragment;
    this.shareTextViewCommentMoreBottomSheetFragment = shareTextViewCommentMoreBottomSheetFragment;
    this.statusCommentMoreBottomSheetFragment = statusCommentMoreBottomSheetFragment;
  }

  /**
   * Returns the root captured at construction; this is the view to attach or set as content.
   */
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * parent may be null only when attachToParent is false, because addView is skipped in that case.
   */
  @NonNull
  public static CommentMoreBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout params from parent without
    // being added to it. Attaching is left to the caller's flag below.
    View root = inflater.inflate(R.layout.fragment_comment_more_bottom_sheet, parent, false);
    // The root is added to parent before bind runs, so it already sits in parent if a lookup in
    // bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentMoreBottomSheetBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. After a break, the code below the block uses it to
    // say which view was missing.
    int id;
    // Lookups run in field order. The first null from findChildViewById leaves this block and skips the
    // rest.
    missingId: {
      id = R.id.add_to_comment_filter_view_comment_more_bottom_sheet_fragment;
      // The result is cast to the declared type. A view of another class under this id throws a
      // ClassCastException instead of breaking out of the block.
      TextView addToCommentFilterViewCommentMoreBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (addToCommentFilterViewCommentMoreBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.copy_text_view_comment_more_bottom_sheet_fragment;
      TextView copyTextViewCommentMoreBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (copyTextViewCommentMoreBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.delete_text_view_comment_more_bottom_sheet_fragment;
      TextView deleteTextViewCommentMoreBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (deleteTextViewCommentMoreBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.edit_text_view_comment_more_bottom_sheet_fragment;
      TextView editTextViewCommentMoreBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (editTextViewCommentMoreBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.jump_to_parent_comment_comment_more_bottom_sheet_fragment;
      TextView jumpToParentCommentCommentMoreBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (jumpToParentCommentCommentMoreBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.mod_comment_more_bottom_sheet_fragment;
      AppCompatTextView modCommentMoreBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (modCommentMoreBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.notification_view_comment_more_bottom_sheet_fragment;
      TextView notificationViewCommentMoreBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (notificationViewCommentMoreBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.reply_text_view_comment_more_bottom_sheet_fragment;
      TextView replyTextViewCommentMoreBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (replyTextViewCommentMoreBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.report_view_comment_more_bottom_sheet_fragment;
      TextView reportViewCommentMoreBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (reportViewCommentMoreBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.save_text_view_comment_more_bottom_sheet_fragment;
      TextView saveTextViewCommentMoreBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (saveTextViewCommentMoreBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.set_reminder_comment_more_bottom_sheet_fragment;
      TextView setReminderCommentMoreBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (setReminderCommentMoreBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.share_as_image_text_view_comment_more_bottom_sheet_fragment;
      TextView shareAsImageTextViewCommentMoreBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (shareAsImageTextViewCommentMoreBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.share_text_view_comment_more_bottom_sheet_fragment;
      TextView shareTextViewCommentMoreBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (shareTextViewCommentMoreBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.status_comment_more_bottom_sheet_fragment;
      // This is the last lookup; reaching the return below means every id was found.
      AppCompatTextView statusCommentMoreBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (statusCommentMoreBottomSheetFragment == null) {
        break missingId;
      }

      // The cast requires the layout root itself to be a NestedScrollView. Any other root type
      // throws a ClassCastException after all the lookups have succeeded.
      return new CommentMoreBottomSheetBinding((NestedScrollView) rootView,
          addToCommentFilterViewCommentMoreBottomSheetFragment,
          copyTextViewCommentMoreBottomSheetFragment, deleteTextViewCommentMoreBottomSheetFragment,
          editTextViewCommentMoreBottomSheetFragment, jumpToParentCommentCommentMoreBottomSheetFragment,
          modCommentMoreBottomSheetFragment, notificationViewCommentMoreBottomSheetFragment,
          replyTextViewCommentMoreBottomSheetFragment, reportViewCommentMoreBottomSheetFragment,
          saveTextViewCommentMoreBottomSheetFragment, setReminderCommentMoreBottomSheetFragment,
          shareAsImageTextViewCommentMoreBottomSheetFragment,
          shareTextViewCommentMoreBottomSheetFragment, statusCommentMoreBottomSheetFragment);
    }
    // This is reached only through a break, while id still names the failed lookup. For example,
    // if the status view is absent, the first thirteen lookups succeed and id is left at
    // R.id.status_comment_more_bottom_sheet_fragment. getResourceName then turns that id into its
    // full package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no binding with a null field reaches callers. The message is the fixed
    // prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
