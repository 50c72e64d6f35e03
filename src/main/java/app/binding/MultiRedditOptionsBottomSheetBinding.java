/*
 * Wraps the multireddit options sheet layout so callers reach its scroll-view root and its
 * copy-path, delete and edit text views as fields instead of repeated lookups. inflate builds the
 * view tree from the layout resource and hands it to bind. bind finds each text view by ID and
 * throws if any is absent. The constructor only stores what bind found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.plus.R;

public final class MultiRedditOptionsBottomSheetBinding {
  public final NestedScrollView rootView;

  public final TextView copyMultiRedditPathTextView;

  public final TextView deleteMultiRedditTextView;

  public final TextView editMultiRedditTextView;

  public MultiRedditOptionsBottomSheetBinding(NestedScrollView rootView,
      TextView copyMultiRedditPathTextView, TextView deleteMultiRedditTextView,
      TextView editMultiRedditTextView) {
    this.rootView = rootView;
    this.copyMultiRedditPathTextView = copyMultiRedditPathTextView;
    this.deleteMultiRedditTextView = deleteMultiRedditTextView;
    this.editMultiRedditTextView = editMultiRedditTextView;
  }

  public NestedScrollView getRoot() {
    return rootView;
  }

  public static MultiRedditOptionsBottomSheetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, while a non-null parent still
    // supplies layout params; the view is attached by hand below only if asked.
    View root = inflater.inflate(R.layout.fragment_multi_reddit_options_bottom_sheet, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  public static MultiRedditOptionsBottomSheetBinding bind(View rootView) {
    int id;
    // Each lookup sets id before searching, so after a break id still names the view that was
    // missing, and views after it in the order are never searched.
    missingId: {
      id = R.id.copy_multi_reddit_path_text_view_multi_reddit_options_bottom_sheet_fragment;
      TextView copyMultiRedditPathTextView = ViewBindings.findChildViewById(rootView, id);
      if (copyMultiRedditPathTextView == null) {
        break missingId;
      }

      id = R.id.delete_multi_reddit_text_view_multi_reddit_options_bottom_sheet_fragment;
      TextView deleteMultiRedditTextView = ViewBindings.findChildViewById(rootView, id);
      if (deleteMultiRedditTextView == null) {
        break missingId;
      }

      id = R.id.edit_multi_reddit_text_view_multi_reddit_options_bottom_sheet_fragment;
      TextView editMultiRedditTextView = ViewBindings.findChildViewById(rootView, id);
      if (editMultiRedditTextView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a NestedScrollView; any other type throws
      // ClassCastException even though all three text views were found.
      return new MultiRedditOptionsBottomSheetBinding((NestedScrollView) rootView,
          copyMultiRedditPathTextView, deleteMultiRedditTextView, editMultiRedditTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
