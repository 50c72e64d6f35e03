/*
 * Binds a bottom sheet with three TextViews, labelled for apply-to, delete and edit actions, under
 * a NestedScrollView root. inflate builds fragment_post_filter_options_bottom_sheet and passes it
 * to bind. bind resolves the three views in that order and constructs the binding. A missing view
 * makes bind throw a NullPointerException naming the first absent id.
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

// viewBinding
public final class PostFilterOptionsBottomSheetBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView applyToTextViewPostFilterOptionsBottomSheetFragment;

  @NonNull
  public final TextView deleteTextViewPostFilterOptionsBottomSheetFragment;

  @NonNull
  public final TextView editTextViewPostFilterOptionsBottomSheetFragment;

  public PostFilterOptionsBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView applyToTextViewPostFilterOptionsBottomSheetFragment,
      @NonNull TextView deleteTextViewPostFilterOptionsBottomSheetFragment,
      @NonNull TextView editTextViewPostFilterOptionsBottomSheetFragment) {
    this.rootView = rootView;
    this.applyToTextViewPostFilterOptionsBottomSheetFragment = applyToTextViewPostFilterOptionsBottomSheetFragment;
    this.deleteTextViewPostFilterOptionsBottomSheetFragment = deleteTextViewPostFilterOptionsBottomSheetFragment;
    this.editTextViewPostFilterOptionsBottomSheetFragment = editTextViewPostFilterOptionsBottomSheetFragment;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PostFilterOptionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only, and attaching is left to the flag below. A null parent
    // is therefore allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_post_filter_options_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostFilterOptionsBottomSheetBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break leaves it at the id that failed.
    int id;
    missingId: {
      id = R.id.apply_to_text_view_post_filter_options_bottom_sheet_fragment;
      TextView applyToTextViewPostFilterOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (applyToTextViewPostFilterOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.delete_text_view_post_filter_options_bottom_sheet_fragment;
      TextView deleteTextViewPostFilterOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (deleteTextViewPostFilterOptionsBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.edit_text_view_post_filter_options_bottom_sheet_fragment;
      TextView editTextViewPostFilterOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (editTextViewPostFilterOptionsBottomSheetFragment == null) {
        break missingId;
      }

      // The inflated root must be a NestedScrollView; any other root type throws a
      // ClassCastException.
      return new PostFilterOptionsBottomSheetBinding((NestedScrollView) rootView,
          applyToTextViewPostFilterOptionsBottomSheetFragment,
          deleteTextViewPostFilterOptionsBottomSheetFragment,
          editTextViewPostFilterOptionsBottomSheetFragment);
    }
    // For example, with the apply view present and the delete view absent, the block breaks at the
    // second lookup. The edit view is never looked up, and the message names
    // delete_text_view_post_filter_options_bottom_sheet_fragment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
