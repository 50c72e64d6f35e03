/*
 * Holds typed references to the five action text views of a bottom sheet layout whose root is a
 * NestedScrollView. inflate creates the view tree from its layout and always routes it through
 * bind. bind looks up each action view by id in a fixed order and builds the holder only when all
 * five are found. The holder keeps no other state: its fields are final and fixed at construction.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.plus.R;

public final class CommentModerationSheetBinding {
  /**
   * Each action view field is non-null after bind, because bind throws before construction if any
   * lookup fails.
   */
  @NonNull
  public final AppCompatTextView approveTextViewCommentModerationActionBottomSheetFragment;

  @NonNull
  public final AppCompatTextView removeTextViewCommentModerationActionBottomSheetFragment;

  /**
   * Root of the inflated sheet, returned by getRoot; the other fields are views found below it.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final AppCompatTextView spamTextViewCommentModerationActionBottomSheetFragment;

  @NonNull
  public final AppCompatTextView toggleLockTextViewCommentModerationActionBottomSheetFragment;

  @NonNull
  public final AppCompatTextView toggleModTextViewCommentModerationActionBottomSheetFragment;

  /**
   * Takes the root and the five action views already found; bind, the caller shown here, passes
   * them in the order they are declared as parameters.
   */
  public CommentModerationSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView approveTextViewCommentModerationActionBottomSheetFragment,
      @NonNull AppCompatTextView removeTextViewCommentModerationActionBottomSheetFragment,
      @NonNull AppCompatTextView spamTextViewCommentModerationActionBottomSheetFragment,
      @NonNull AppCompatTextView toggleLockTextViewCommentModerationActionBottomSheetFragment,
      @NonNull AppCompatTextView toggleModTextViewCommentModerationActionBottomSheetFragment) {
    this.rootView = rootView;
    this.approveTextViewCommentModerationActionBottomSheetFragment = approveTextViewCommentModerationActionBottomSheetFragment;
    this.removeTextViewCommentModerationActionBottomSheetFragment = removeTextViewCommentModerationActionBottomSheetFragment;
    this.spamTextViewCommentModerationActionBottomSheetFragment = spamTextViewCommentModerationActionBottomSheetFragment;
    this.toggleLockTextViewCommentModerationActionBottomSheetFragment = toggleLockTextViewCommentModerationActionBottomSheetFragment;
    this.toggleModTextViewCommentModerationActionBottomSheetFragment = toggleModTextViewCommentModerationActionBottomSheetFragment;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentModerationSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false with parent means the inflater uses parent only for layout parameters; when
    // attachToParent is true the root is added by addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_comment_moderation_action_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentModerationSheetBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // Lookups run approve, remove, spam, lock, mod; if several views are missing, id still holds
      // the first missing one in this order, so the exception names that one.
      id = R.id.approve_text_view_comment_moderation_action_bottom_sheet_fragment;
      AppCompatTextView approveTextViewCommentModerationActionBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (approveTextViewCommentModerationActionBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.remove_text_view_comment_moderation_action_bottom_sheet_fragment;
      AppCompatTextView removeTextViewCommentModerationActionBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (removeTextViewCommentModerationActionBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.spam_text_view_comment_moderation_action_bottom_sheet_fragment;
      AppCompatTextView spamTextViewCommentModerationActionBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (spamTextViewCommentModerationActionBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.toggle_lock_text_view_comment_moderation_action_bottom_sheet_fragment;
      AppCompatTextView toggleLockTextViewCommentModerationActionBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (toggleLockTextViewCommentModerationActionBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.toggle_mod_text_view_comment_moderation_action_bottom_sheet_fragment;
      AppCompatTextView toggleModTextViewCommentModerationActionBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (toggleModTextViewCommentModerationActionBottomSheetFragment == null) {
        break missingId;
      }

      // Reaching here means all five lookups returned non-null; the root must be a
      // NestedScrollView or this cast throws ClassCastException.
      return new CommentModerationSheetBinding((NestedScrollView) rootView,
          approveTextViewCommentModerationActionBottomSheetFragment,
          removeTextViewCommentModerationActionBottomSheetFragment,
          spamTextViewCommentModerationActionBottomSheetFragment,
          toggleLockTextViewCommentModerationActionBottomSheetFragment,
          toggleModTextViewCommentModerationActionBottomSheetFragment);
    }
    // Only reached by a break, so id holds the lookup that failed; getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
