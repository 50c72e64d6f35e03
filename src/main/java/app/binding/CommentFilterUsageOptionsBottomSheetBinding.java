/*
 * Wraps the bottom sheet layout that holds an edit option and a delete option, giving typed
 * references to its NestedScrollView root and its two TextViews. inflate builds the view tree from
 * fragment_comment_filter_usage_options_bottom_sheet and passes it to bind. bind finds both
 * children and fails at once if either is absent. The fields are final and set only through the
 * constructor, so a binding never changes after it is created.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.plus.R;

public final class CommentFilterUsageOptionsBottomSheetBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView deleteTextViewCommentFilterUsageOptionsBottomSheetFragment;

  @NonNull
  public final TextView editTextViewCommentFilterUsageOptionsBottomSheetFragment;

  public CommentFilterUsageOptionsBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView deleteTextViewCommentFilterUsageOptionsBottomSheetFragment,
      @NonNull TextView editTextViewCommentFilterUsageOptionsBottomSheetFragment) {
    this.rootView = rootView;
    this.deleteTextViewCommentFilterUsageOptionsBottomSheetFragment = deleteTextViewCommentFilterUsageOptionsBottomSheetFragment;
    this.editTextViewCommentFilterUsageOptionsBottomSheetFragment = editTextViewCommentFilterUsageOptionsBottomSheetFragment;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentFilterUsageOptionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given. The parent still supplies
    // layout params for the root, and the return value stays the layout's own NestedScrollView
    // rather than the parent, so bind gets the right root.
    View root = inflater.inflate(R.layout.fragment_comment_filter_usage_options_bottom_sheet, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentFilterUsageOptionsBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.delete_text_view_comment_filter_usage_options_bottom_sheet_fragment;
      TextView deleteTextViewCommentFilterUsageOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (deleteTextViewCommentFilterUsageOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.edit_text_view_comment_filter_usage_options_bottom_sheet_fragment;
      TextView editTextViewCommentFilterUsageOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (editTextViewCommentFilterUsageOptionsBottomSheetFragment == null) {
        break missingId;
      }

      // The cast assumes the root is a NestedScrollView. Passing any other view type to bind
      // throws ClassCastException here, after both children were already found.
      return new CommentFilterUsageOptionsBottomSheetBinding((NestedScrollView) rootView,
          deleteTextViewCommentFilterUsageOptionsBottomSheetFragment,
          editTextViewCommentFilterUsageOptionsBottomSheetFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
