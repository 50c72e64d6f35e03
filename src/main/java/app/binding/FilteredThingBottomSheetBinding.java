/*
 * Inflates the filtered-thing bottom sheet layout and holds typed references to its
 * NestedScrollView root and two TextViews. inflate inflates the layout detached and hands the root
 * to bind, and bind can also be called directly on a view inflated elsewhere. Both paths end in
 * the constructor, which only stores references. bind looks up both children and throws a
 * NullPointerException naming the first missing id, so a binding returned from bind never holds a
 * null.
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

public final class FilteredThingBottomSheetBinding {

    @NonNull
    public static FilteredThingBottomSheetBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
      // Passing parent while attachToParent stays false lets the inflater size the root from
      // parent without adding it, so bind receives the layout's own root rather than the parent.
      View root = inflater.inflate(R.layout.fragment_filtered_thing_fab_more_options_bottom_sheet, parent, false);
      if (attachToParent) {
        // Attaching is done by hand after inflating; with attachToParent true, parent must not be
        // null or this call throws.
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static FilteredThingBottomSheetBinding bind(@NonNull View rootView) {
        // The id of the view being looked up is kept so a missing one can be named in the exception.
        int id;
        // A failed lookup breaks out of this labeled block, skipping the return, and id still
        // holds the view that was missing.
        missingId: {
          id = R.id.filter_text_view_filtered_thing_fab_more_options_bottom_sheet_fragment;
          TextView filterTextViewFilteredThingFabMoreOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
          if (filterTextViewFilteredThingFabMoreOptionsBottomSheetFragment == null) {
            break missingId;
          }

          id = R.id.hide_read_posts_text_view_filtered_thing_fab_more_options_bottom_sheet_fragment;
          TextView hideReadPostsTextViewFilteredThingFabMoreOptionsBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
          if (hideReadPostsTextViewFilteredThingFabMoreOptionsBottomSheetFragment == null) {
            break missingId;
          }

          // The cast requires the layout root to be a NestedScrollView; any other root type throws
          // ClassCastException here instead of the missing-view message.
          return new FilteredThingBottomSheetBinding((NestedScrollView) rootView,
              filterTextViewFilteredThingFabMoreOptionsBottomSheetFragment,
              hideReadPostsTextViewFilteredThingFabMoreOptionsBottomSheetFragment);
        }
        // getResourceName turns the numeric id into its full resource name, so the message names
        // the layout id rather than an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  public FilteredThingBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView filterTextViewFilteredThingFabMoreOptionsBottomSheetFragment,
      @NonNull TextView hideReadPostsTextViewFilteredThingFabMoreOptionsBottomSheetFragment) {
    this.rootView = rootView;
    this.filterTextView = filterTextViewFilteredThingFabMoreOptionsBottomSheetFragment;
    this.hideReadPostsTextView = hideReadPostsTextViewFilteredThingFabMoreOptionsBottomSheetFragment;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView filterTextView;

  @NonNull
  public final TextView hideReadPostsTextView;
}
