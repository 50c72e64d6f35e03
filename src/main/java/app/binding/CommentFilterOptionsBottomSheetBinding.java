/*
 * Inflates or wraps a bottom-sheet layout whose root is a NestedScrollView and exposes its three
 * required TextViews as final fields. inflate builds the view tree and hands the root to bind.
 * bind finds each child by ID in a fixed order, and the constructor only stores what bind found. A
 * missing child stops bind with a NullPointerException naming that child's ID, so a caller either
 * gets a binding with every field non-null or gets no binding at all.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.plus.R;

public final class CommentFilterOptionsBottomSheetBinding {
  /**
   * The same object that was passed to bind; getRoot returns it unchanged.
   */
  public final NestedScrollView rootView;

  public final TextView applyToTextViewCommentFilterOptionsBottomSheetFragment;

  public final TextView deleteTextViewCommentFilterOptionsBottomSheetFragment;

  public final TextView editTextViewCommentFilterOptionsBottomSheetFragment;

  public CommentFilterOptionsBottomSheetBinding(NestedScrollView rootView,
      TextView applyToTextViewCommentFilterOptionsBottomSheetFragment,
      TextView deleteTextViewCommentFilterOptionsBottomSheetFragment,
      TextView editTextViewCommentFilterOptionsBottomSheetFragment) {
    this.rootView = rootView;
    this.applyToTextViewCommentFilterOptionsBottomSheetFragment = applyToTextViewCommentFilterOptionsBottomSheetFragment;
    this.deleteTextViewCommentFilterOptionsBottomSheetFragment = deleteTextViewCommentFilterOptionsBottomSheetFragment;
    this.editTextViewCommentFilterOptionsBottomSheetFragment = editTextViewCommentFilterOptionsBottomSheetFragment;
  }

  public NestedScrollView getRoot() {
    return rootView;
  }

  public static CommentFilterOptionsBottomSheetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, so parent, when non-null, only
    // supplies layout params; attaching is done in the next step instead.
    View root = inflater.inflate(R.layout.fragment_comment_filter_options_bottom_sheet, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static CommentFilterOptionsBottomSheetBinding bind(View rootView) {
    // id holds the last looked-up ID so a missing view can be reported by name.
    int id;
    // Any break leaves this block with id still holding the lookup that failed; reaching the
    // return means all three views were found.
    missingId: {
      id = R.id.apply_to_text_view_comment_filter_options_bottom_sheet_fragment;
      TextView applyToTextViewCommentFilterOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (applyToTextViewCommentFilterOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.delete_text_view_comment_filter_options_bottom_sheet_fragment;
      TextView deleteTextViewCommentFilterOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (deleteTextViewCommentFilterOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.edit_text_view_comment_filter_options_bottom_sheet_fragment;
      TextView editTextViewCommentFilterOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (editTextViewCommentFilterOptionsBottomSheetFragment == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a NestedScrollView, and it
      // runs only after every lookup has passed.
      return new CommentFilterOptionsBottomSheetBinding((NestedScrollView) rootView,
          applyToTextViewCommentFilterOptionsBottomSheetFragment,
          deleteTextViewCommentFilterOptionsBottomSheetFragment,
          editTextViewCommentFilterOptionsBottomSheetFragment);
    }
    // getResourceName turns the int into its full package:type/entry name. For example, if the
    // apply view is found but the delete view is not, the message names the delete view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
