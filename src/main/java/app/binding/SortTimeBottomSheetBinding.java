/*
 * Gives typed access to a sort time sheet whose NestedScrollView root holds six required text
 * views: all time, day, hour, month, week and year. inflate builds the view tree and defers to
 * bind, which looks the views up in that fixed order and constructs the binding only after all six
 * are found. A missing view ends the lookups and produces a NullPointerException naming its
 * resource.
 */
package app.binding;

import ml.docilealligator.infinityforreddit.plus.R;

import androidx.viewbinding.ViewBindings;

public final class SortTimeBottomSheetBinding {
  /**
   * bind casts the passed view to NestedScrollView, so binding any other root throws
   * ClassCastException.
   */
  public final androidx.core.widget.NestedScrollView root;
  public final android.widget.TextView allTimeTextView;
  public final android.widget.TextView dayTextView;
  public final android.widget.TextView hourTextView;
  public final android.widget.TextView monthTextView;
  public final android.widget.TextView weekTextView;
  public final android.widget.TextView yearTextView;

  /**
   * Assigns fields without checks; callers building it directly must pass every view.
   */
  public SortTimeBottomSheetBinding(
      @androidx.annotation.NonNull androidx.core.widget.NestedScrollView root,
      @androidx.annotation.NonNull android.widget.TextView allTimeTextView,
      @androidx.annotation.NonNull android.widget.TextView dayTextView,
      @androidx.annotation.NonNull android.widget.TextView hourTextView,
      @androidx.annotation.NonNull android.widget.TextView monthTextView,
      @androidx.annotation.NonNull android.widget.TextView weekTextView,
      @androidx.annotation.NonNull android.widget.TextView yearTextView) {
    this.root = root;
    this.allTimeTextView = allTimeTextView;
    this.dayTextView = dayTextView;
    this.hourTextView = hourTextView;
    this.monthTextView = monthTextView;
    this.weekTextView = weekTextView;
    this.yearTextView = yearTextView;
  }

  @androidx.annotation.NonNull
  public androidx.core.widget.NestedScrollView getRoot() {
    return root;
  }

  @androidx.annotation.NonNull
  public static SortTimeBottomSheetBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.NonNull android.view.ViewGroup parent, boolean attachToParent) {
    android.view.View view = inflater.inflate(R.layout.fragment_sort_time_bottom_sheet, parent, false);
    // Attaching after inflating keeps the returned view the sheet's own root rather than parent,
    // which bind needs for its cast.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @androidx.annotation.NonNull
  public static SortTimeBottomSheetBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // Set before each lookup so it names the first missing view when the block is left early.
    int id;
    missingId: {
      id = R.id.all_time_text_view_sort_time_bottom_sheet_fragment;
      android.widget.TextView allTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (allTimeTextView == null) {
        break missingId;
      }

      id = R.id.day_text_view_sort_time_bottom_sheet_fragment;
      android.widget.TextView dayTextView = ViewBindings.findChildViewById(rootView, id);
      if (dayTextView == null) {
        break missingId;
      }

      id = R.id.hour_text_view_sort_time_bottom_sheet_fragment;
      android.widget.TextView hourTextView = ViewBindings.findChildViewById(rootView, id);
      // Example: if both the hour and month views are missing, the break here leaves id holding
      // the hour id, so only the hour resource appears in the message.
      if (hourTextView == null) {
        break missingId;
      }

      id = R.id.month_text_view_sort_time_bottom_sheet_fragment;
      android.widget.TextView monthTextView = ViewBindings.findChildViewById(rootView, id);
      if (monthTextView == null) {
        break missingId;
      }

      id = R.id.week_text_view_sort_time_bottom_sheet_fragment;
      android.widget.TextView weekTextView = ViewBindings.findChildViewById(rootView, id);
      if (weekTextView == null) {
        break missingId;
      }

      id = R.id.year_text_view_sort_time_bottom_sheet_fragment;
      android.widget.TextView yearTextView = ViewBindings.findChildViewById(rootView, id);
      if (yearTextView == null) {
        break missingId;
      }

      // Reached only with all six views found.
      return new SortTimeBottomSheetBinding((androidx.core.widget.NestedScrollView) rootView, allTimeTextView,
          dayTextView, hourTextView, monthTextView, weekTextView, yearTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name from getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
