/*
 * Wraps the fragment_flair_bottom_sheet layout, exposing its root NestedScrollView plus two
 * TextViews, a LoadingIndicator and a RecyclerView as final fields. inflate builds the tree and
 * hands its root to bind, which resolves the four ids in alphabetical order of field name and
 * either returns a fully filled binding or throws a NullPointerException naming the first id it
 * could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.loadingindicator.LoadingIndicator;

import ml.docilealligator.infinityforreddit.plus.R;

public final class FlairBottomSheetBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView errorTextViewFlairBottomSheetFragment;

  @NonNull
  public final LoadingIndicator progressBarFlairBottomSheetFragment;

  @NonNull
  public final RecyclerView recyclerViewBottomSheetFragment;

  @NonNull
  public final TextView removeFlairTextViewFlairBottomSheetFragment;

  public FlairBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView errorTextViewFlairBottomSheetFragment,
      @NonNull LoadingIndicator progressBarFlairBottomSheetFragment,
      @NonNull RecyclerView recyclerViewBottomSheetFragment,
      @NonNull TextView removeFlairTextViewFlairBottomSheetFragment) {
    this.rootView = rootView;
    this.errorTextViewFlairBottomSheetFragment = errorTextViewFlairBottomSheetFragment;
    this.progressBarFlairBottomSheetFragment = progressBarFlairBottomSheetFragment;
    this.recyclerViewBottomSheetFragment = recyclerViewBottomSheetFragment;
    this.removeFlairTextViewFlairBottomSheetFragment = removeFlairTextViewFlairBottomSheetFragment;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Only this three-argument form exists here, so callers always state a parent and whether to
   * attach; inflating detached makes the call return the layout root, and attachToParent true
   * needs a non-null parent.
   */
  @NonNull
  public static FlairBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_flair_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlairBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block; e.g. with the progress indicator missing, id
    // holds progress_bar_flair_bottom_sheet_fragment and the recycler view and remove-flair
    // lookups never run.
    missingId: {
      id = R.id.error_text_view_flair_bottom_sheet_fragment;
      TextView errorTextViewFlairBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (errorTextViewFlairBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.progress_bar_flair_bottom_sheet_fragment;
      LoadingIndicator progressBarFlairBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (progressBarFlairBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.recycler_view_bottom_sheet_fragment;
      RecyclerView recyclerViewBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.remove_flair_text_view_flair_bottom_sheet_fragment;
      TextView removeFlairTextViewFlairBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (removeFlairTextViewFlairBottomSheetFragment == null) {
        break missingId;
      }

      // The root must be a NestedScrollView or this cast throws ClassCastException after all four
      // lookups have succeeded.
      return new FlairBottomSheetBinding((NestedScrollView) rootView,
          errorTextViewFlairBottomSheetFragment, progressBarFlairBottomSheetFragment,
          recyclerViewBottomSheetFragment, removeFlairTextViewFlairBottomSheetFragment);
    }
    // Names the id left in id by the failed lookup, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
