/*
 * Holds the root LinearLayout and four sort choice text views of a sort type bottom sheet. inflate
 * creates the tree from its layout and passes it to bind. bind finds the four views by id in
 * alphabetical order and either throws naming the first missing id or returns a holder whose
 * fields are all set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.plus.R;

public final class UserThingSortTypeSheetBinding {
  /**
   * Each text view field is set once by the constructor and is non-null whenever bind returns a
   * holder.
   */
  @NonNull
  public final AppCompatTextView controversialTypeTextViewUserThingSortTypeBottomSheetFragment;

  @NonNull
  public final AppCompatTextView hotTypeTextViewUserThingSortTypeBottomSheetFragment;

  @NonNull
  public final AppCompatTextView newTypeTextViewUserThingSortTypeBottomSheetFragment;

  /**
   * The root view that bind cast to LinearLayout and that getRoot returns.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView topTypeTextViewUserThingSortTypeBottomSheetFragment;

  /**
   * Arguments are kept as given with no checks; bind calls this only after every lookup has
   * succeeded.
   */
  public UserThingSortTypeSheetBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView controversialTypeTextViewUserThingSortTypeBottomSheetFragment,
      @NonNull AppCompatTextView hotTypeTextViewUserThingSortTypeBottomSheetFragment,
      @NonNull AppCompatTextView newTypeTextViewUserThingSortTypeBottomSheetFragment,
      @NonNull AppCompatTextView topTypeTextViewUserThingSortTypeBottomSheetFragment) {
    this.rootView = rootView;
    this.controversialTypeTextViewUserThingSortTypeBottomSheetFragment = controversialTypeTextViewUserThingSortTypeBottomSheetFragment;
    this.hotTypeTextViewUserThingSortTypeBottomSheetFragment = hotTypeTextViewUserThingSortTypeBottomSheetFragment;
    this.newTypeTextViewUserThingSortTypeBottomSheetFragment = newTypeTextViewUserThingSortTypeBottomSheetFragment;
    this.topTypeTextViewUserThingSortTypeBottomSheetFragment = topTypeTextViewUserThingSortTypeBottomSheetFragment;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserThingSortTypeSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent lends only layout parameters; a true attachToParent then adds the root
    // through addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_user_thing_sort_type_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // There is no one-argument inflate in this holder, so callers always pass a parent argument,
    // which may be null when not attaching.
    return bind(root);
  }

  @NonNull
  public static UserThingSortTypeSheetBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // Lookups go controversial, hot, new, top. For example, with hot and top both absent the
      // break happens at hot, and the exception names only hot's id.
      id = R.id.controversial_type_text_view_user_thing_sort_type_bottom_sheet_fragment;
      AppCompatTextView controversialTypeTextViewUserThingSortTypeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (controversialTypeTextViewUserThingSortTypeBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.hot_type_text_view_user_thing_sort_type_bottom_sheet_fragment;
      AppCompatTextView hotTypeTextViewUserThingSortTypeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (hotTypeTextViewUserThingSortTypeBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.new_type_text_view_user_thing_sort_type_bottom_sheet_fragment;
      AppCompatTextView newTypeTextViewUserThingSortTypeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (newTypeTextViewUserThingSortTypeBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.top_type_text_view_user_thing_sort_type_bottom_sheet_fragment;
      AppCompatTextView topTypeTextViewUserThingSortTypeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (topTypeTextViewUserThingSortTypeBottomSheetFragment == null) {
        break missingId;
      }

      // All four views were found; the root must be a LinearLayout or this cast throws
      // ClassCastException.
      return new UserThingSortTypeSheetBinding((LinearLayout) rootView,
          controversialTypeTextViewUserThingSortTypeBottomSheetFragment,
          hotTypeTextViewUserThingSortTypeBottomSheetFragment,
          newTypeTextViewUserThingSortTypeBottomSheetFragment,
          topTypeTextViewUserThingSortTypeBottomSheetFragment);
    }
    // Reached only through a break, with id left at the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
