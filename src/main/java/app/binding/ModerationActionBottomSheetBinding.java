/*
 * Gives typed access to the nine text views of the moderation action bottom sheet layout. inflate
 * builds R.layout.fragment_moderation_action_bottom_sheet and passes its root to bind. bind looks
 * up each text view by id in a fixed order, throws on the first absent one using its resource
 * name, and otherwise constructs the binding. The root must be a NestedScrollView, because bind
 * casts it to that type for the root field. Only the three-argument inflate exists, so callers
 * always state the parent and whether to attach.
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

public final class ModerationActionBottomSheetBinding {
  /**
   * All nine fields share one type, so only the constructor's parameter order decides which view
   * lands in which field.
   */
  @NonNull
  public final AppCompatTextView approveTextView;

  @NonNull
  public final AppCompatTextView changeFlairTextView;

  @NonNull
  public final AppCompatTextView removeTextView;

  @NonNull
  public final AppCompatTextView spamTextView;

  @NonNull
  public final AppCompatTextView toggleLockTextView;

  @NonNull
  public final AppCompatTextView toggleModTextView;

  @NonNull
  public final AppCompatTextView toggleNsfwTextView;

  @NonNull
  public final AppCompatTextView toggleSpoilerTextView;

  @NonNull
  public final AppCompatTextView toggleStickyTextView;

  /**
   * Arguments must follow this parameter order, which matches the lookup order in bind.
   */
  public ModerationActionBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView approveTextView, @NonNull AppCompatTextView changeFlairTextView,
      @NonNull AppCompatTextView removeTextView, @NonNull AppCompatTextView spamTextView,
      @NonNull AppCompatTextView toggleLockTextView, @NonNull AppCompatTextView toggleModTextView,
      @NonNull AppCompatTextView toggleNsfwTextView,
      @NonNull AppCompatTextView toggleSpoilerTextView,
      @NonNull AppCompatTextView toggleStickyTextView) {
    this.root = rootView;
    this.approveTextView = approveTextView;
    this.changeFlairTextView = changeFlairTextView;
    this.removeTextView = removeTextView;
    this.spamTextView = spamTextView;
    this.toggleLockTextView = toggleLockTextView;
    this.toggleModTextView = toggleModTextView;
    this.toggleNsfwTextView = toggleNsfwTextView;
    this.toggleSpoilerTextView = toggleSpoilerTextView;
    this.toggleStickyTextView = toggleStickyTextView;
  }

  /**
   * The same object that bind received, cast to NestedScrollView.
   */
  @NonNull
  public final NestedScrollView root;

  @NonNull
  public NestedScrollView getRoot() {
    return root;
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is then called on it.
   */
  @NonNull
  public static ModerationActionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the sheet's own root, not the parent; the
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_moderation_action_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModerationActionBottomSheetBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it identifies the view that was not found.
    int id;
    // Leaving this block early means the view with the current id is missing
    missingId: {
      // If this check fails, none of the later eight are made; only the first missing id is ever
      // reported.
      id = R.id.approve_text_view_moderation_action_bottom_sheet_fragment;
      AppCompatTextView approveTextView = ViewBindings.findChildViewById(rootView, id);
      if (approveTextView == null) {
        break missingId;
      }

      id = R.id.change_flair_text_view_moderation_action_bottom_sheet_fragment;
      AppCompatTextView changeFlairTextView = ViewBindings.findChildViewById(rootView, id);
      if (changeFlairTextView == null) {
        break missingId;
      }

      id = R.id.remove_text_view_moderation_action_bottom_sheet_fragment;
      AppCompatTextView removeTextView = ViewBindings.findChildViewById(rootView, id);
      if (removeTextView == null) {
        break missingId;
      }

      id = R.id.spam_text_view_moderation_action_bottom_sheet_fragment;
      AppCompatTextView spamTextView = ViewBindings.findChildViewById(rootView, id);
      if (spamTextView == null) {
        break missingId;
      }

      id = R.id.toggle_lock_text_view_moderation_action_bottom_sheet_fragment;
      AppCompatTextView toggleLockTextView = ViewBindings.findChildViewById(rootView, id);
      if (toggleLockTextView == null) {
        break missingId;
      }

      id = R.id.toggle_mod_text_view_moderation_action_bottom_sheet_fragment;
      AppCompatTextView toggleModTextView = ViewBindings.findChildViewById(rootView, id);
      if (toggleModTextView == null) {
        break missingId;
      }

      id = R.id.toggle_nsfw_text_view_moderation_action_bottom_sheet_fragment;
      AppCompatTextView toggleNsfwTextView = ViewBindings.findChildViewById(rootView, id);
      if (toggleNsfwTextView == null) {
        break missingId;
      }

      id = R.id.toggle_spoiler_text_view_moderation_action_bottom_sheet_fragment;
      AppCompatTextView toggleSpoilerTextView = ViewBindings.findChildViewById(rootView, id);
      if (toggleSpoilerTextView == null) {
        break missingId;
      }

      id = R.id.toggle_sticky_text_view_moderation_action_bottom_sheet_fragment;
      AppCompatTextView toggleStickyTextView = ViewBindings.findChildViewById(rootView, id);
      if (toggleStickyTextView == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; throws ClassCastException if rootView is not
      // a NestedScrollView.
      return new ModerationActionBottomSheetBinding((NestedScrollView) rootView, approveTextView,
          changeFlairTextView, removeTextView, spamTextView, toggleLockTextView, toggleModTextView,
          toggleNsfwTextView, toggleSpoilerTextView, toggleStickyTextView);
    }
    // For example, if only the spam text view is missing, the first three checks pass, id holds
    // R.id.spam_text_view_moderation_action_bottom_sheet_fragment, and that name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps every @NonNull field of a constructed binding non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
