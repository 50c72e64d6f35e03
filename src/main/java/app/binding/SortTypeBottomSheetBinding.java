/*
 * Binds the six sort option text views of the sort type bottom sheet layout to typed fields.
 * inflate builds R.layout.fragment_sort_type_bottom_sheet and passes the root to bind. bind looks
 * up each option by id and throws on the first one it cannot find, naming it by resource name. The
 * root must be a NestedScrollView, since bind casts it to that type for the root field.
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

public final class SortTypeBottomSheetBinding {
  /**
   * All six fields share one type, so only the constructor's parameter order ties each view to its
   * field.
   */
  @NonNull
  public final AppCompatTextView bestTypeTextView;

  @NonNull
  public final AppCompatTextView controversialTypeTextView;

  @NonNull
  public final AppCompatTextView hotTypeTextView;

  @NonNull
  public final AppCompatTextView newTypeTextView;

  @NonNull
  public final AppCompatTextView risingTypeTextView;

  @NonNull
  public final AppCompatTextView topTypeTextView;

  public SortTypeBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView bestTypeTextView,
      @NonNull AppCompatTextView controversialTypeTextView,
      @NonNull AppCompatTextView hotTypeTextView, @NonNull AppCompatTextView newTypeTextView,
      @NonNull AppCompatTextView risingTypeTextView,
      @NonNull AppCompatTextView topTypeTextView) {
    this.root = rootView;
    this.bestTypeTextView = bestTypeTextView;
    this.controversialTypeTextView = controversialTypeTextView;
    this.hotTypeTextView = hotTypeTextView;
    this.newTypeTextView = newTypeTextView;
    this.risingTypeTextView = risingTypeTextView;
    this.topTypeTextView = topTypeTextView;
  }

  @NonNull
  public final NestedScrollView root;

  @NonNull
  public NestedScrollView getRoot() {
    return root;
  }

  /**
   * Only this three-argument form exists. When attachToParent is true, parent must be non-null
   * because addView is called on it.
   */
  @NonNull
  public static SortTypeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root comes back, which is what bind expects.
    View root = inflater.inflate(R.layout.fragment_sort_type_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SortTypeBottomSheetBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it names the view that was missing.
    int id;
    // Leaving this block early means the view with the current id is missing
    missingId: {
      id = R.id.best_type_text_view_sort_type_bottom_sheet_fragment;
      AppCompatTextView bestTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (bestTypeTextView == null) {
        break missingId;
      }

      id = R.id.controversial_type_text_view_sort_type_bottom_sheet_fragment;
      AppCompatTextView controversialTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (controversialTypeTextView == null) {
        break missingId;
      }

      id = R.id.hot_type_text_view_sort_type_bottom_sheet_fragment;
      AppCompatTextView hotTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (hotTypeTextView == null) {
        break missingId;
      }

      id = R.id.new_type_text_view_sort_type_bottom_sheet_fragment;
      AppCompatTextView newTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (newTypeTextView == null) {
        break missingId;
      }

      id = R.id.rising_type_text_view_sort_type_bottom_sheet_fragment;
      AppCompatTextView risingTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (risingTypeTextView == null) {
        break missingId;
      }

      id = R.id.top_type_text_view_sort_type_bottom_sheet_fragment;
      AppCompatTextView topTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (topTypeTextView == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; throws ClassCastException if the root is not a
      // NestedScrollView.
      return new SortTypeBottomSheetBinding((NestedScrollView) rootView, bestTypeTextView,
          controversialTypeTextView, hotTypeTextView, newTypeTextView, risingTypeTextView,
          topTypeTextView);
    }
    // For example, if only the hot option is missing, the best and controversial checks pass, id
    // holds R.id.hot_type_text_view_sort_type_bottom_sheet_fragment, and its resource name is put
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a constructed binding never holds a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
