/*
 * Gives direct references to the 40 child views of the fragment_customize_bottom_app_bar tree,
 * which sits under a NestedScrollView root. inflate builds that tree, optionally adds it to a
 * parent, and hands it to bind. bind looks up each required child by id in a fixed order and calls
 * the constructor only once all 40 are found, so an instance returned by bind holds no null view.
 * If any lookup comes back null, bind throws a NullPointerException that names the first missing
 * id. The views form two parallel groups, mainActivity and otherActivities, each with a Fab
 * triple, a group summary, four option triples and an option-count triple.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.plus.R;

/**
 * The class is final and every field is public final, so the references are fixed once built,
 * though the views they point to stay mutable.
 */
public final class CustomizeBottomAppBarBinding {
  /**
   * bind fills this by casting the view it was given, so it is the same object passed to bind or
   * produced by inflate.
   */
  public final NestedScrollView rootView;

  /**
   * Typed as a plain View, bound from divider_2_customize_bottom_app_bar_fragment, so only the
   * base View API is reachable without a cast.
   */
  public final View divider;

  public final TextView infoTextView;

  /**
   * The mainActivity fields repeat one pattern for Fab, Option1 to Option4 and OptionCount: a
   * LinearLayout, a TextView and a title TextView, each bound from an id built from the same words
   * plus the _customize_bottom_app_bar_fragment suffix.
   */
  public final LinearLayout mainActivityFabLayout;

  public final TextView mainActivityFabTextView;

  public final TextView mainActivityFabTitleTextView;

  /**
   * The one mainActivity view with no layout or title partner; bind looks it up between the Fab
   * triple and the Option1 triple.
   */
  public final TextView mainActivityGroupSummary;

  public final LinearLayout mainActivityOption1Layout;

  public final TextView mainActivityOption1TextView;

  public final TextView mainActivityOption1TitleTextView;

  public final LinearLayout mainActivityOption2Layout;

  public final TextView mainActivityOption2TextView;

  public final TextView mainActivityOption2TitleTextView;

  public final LinearLayout mainActivityOption3Layout;

  public final TextView mainActivityOption3TextView;

  public final TextView mainActivityOption3TitleTextView;

  public final LinearLayout mainActivityOption4Layout;

  public final TextView mainActivityOption4TextView;

  public final TextView mainActivityOption4TitleTextView;

  /**
   * Last triple of the mainActivity group; the otherActivities fields that follow begin straight
   * after it in the field list, the constructor and bind alike.
   */
  public final LinearLayout mainActivityOptionCountLayout;

  public final TextView mainActivityOptionCountTextView;

  public final TextView mainActivityOptionCountTitleTextView;

  /**
   * The otherActivities group mirrors mainActivity field for field. Adding or removing a view
   * means editing the field list, the constructor and bind together, in the same order.
   */
  public final LinearLayout otherActivitiesFabLayout;

  public final TextView otherActivitiesFabTextView;

  public final TextView otherActivitiesFabTitleTextView;

  public final TextView otherActivitiesGroupSummary;

  public final LinearLayout otherActivitiesOption1Layout;

  public final TextView otherActivitiesOption1TextView;

  public final TextView otherActivitiesOption1TitleTextView;

  public final LinearLayout otherActivitiesOption2Layout;

  public final TextView otherActivitiesOption2TextView;

  public final TextView otherActivitiesOption2TitleTextView;

  public final LinearLayout otherActivitiesOption3Layout;

  public final TextView otherActivitiesOption3TextView;

  public final TextView otherActivitiesOption3TitleTextView;

  public final LinearLayout otherActivitiesOption4Layout;

  public final TextView otherActivitiesOption4TextView;

  public final TextView otherActivitiesOption4TitleTextView;

  public final LinearLayout otherActivitiesOptionCountLayout;

  public final TextView otherActivitiesOptionCountTextView;

  public final TextView otherActivitiesOptionCountTitleTextView;

  /**
   * Stores each argument with no null check, so only bind guarantees non-null fields. Many
   * parameters share the TextView type, so a swapped argument in bind's final call still compiles
   * but binds the wrong view.
   */
  public CustomizeBottomAppBarBinding(NestedScrollView rootView, View divider,
      TextView infoTextView, LinearLayout mainActivityFabLayout,
      TextView mainActivityFabTextView, TextView mainActivityFabTitleTextView,
      TextView mainActivityGroupSummary, LinearLayout mainActivityOption1Layout,
      TextView mainActivityOption1TextView, TextView mainActivityOption1TitleTextView,
      LinearLayout mainActivityOption2Layout, TextView mainActivityOption2TextView,
      TextView mainActivityOption2TitleTextView,
      LinearLayout mainActivityOption3Layout, TextView mainActivityOption3TextView,
      TextView mainActivityOption3TitleTextView,
      LinearLayout mainActivityOption4Layout, TextView mainActivityOption4TextView,
      TextView mainActivityOption4TitleTextView,
      LinearLayout mainActivityOptionCountLayout,
      TextView mainActivityOptionCountTextView,
      TextView mainActivityOptionCountTitleTextView,
      LinearLayout otherActivitiesFabLayout, TextView otherActivitiesFabTextView,
      TextView otherActivitiesFabTitleTextView,
      TextView otherActivitiesGroupSummary,
      LinearLayout otherActivitiesOption1Layout,
      TextView otherActivitiesOption1TextView,
      TextView otherActivitiesOption1TitleTextView,
      LinearLayout otherActivitiesOption2Layout,
      TextView otherActivitiesOption2TextView,
      TextView otherActivitiesOption2TitleTextView,
      LinearLayout otherActivitiesOption3Layout,
      TextView otherActivitiesOption3TextView,
      TextView otherActivitiesOption3TitleTextView,
      LinearLayout otherActivitiesOption4Layout,
      TextView otherActivitiesOption4TextView,
      TextView otherActivitiesOption4TitleTextView,
      LinearLayout otherActivitiesOptionCountLayout,
      TextView otherActivitiesOptionCountTextView,
      TextView otherActivitiesOptionCountTitleTextView) {
    // Plain reference assignments: each field is the very view object found in the tree, not a
    // copy.
    this.rootView = rootView;
    this.divider = divider;
    this.infoTextView = infoTextView;
    this.mainActivityFabLayout = mainActivityFabLayout;
    this.mainActivityFabTextView = mainActivityFabTextView;
    this.mainActivityFabTitleTextView = mainActivityFabTitleTextView;
    this.mainActivityGroupSummary = mainActivityGroupSummary;
    this.mainActivityOption1Layout = mainActivityOption1Layout;
    this.mainActivityOption1TextView = mainActivityOption1TextView;
    this.mainActivityOption1TitleTextView = mainActivityOption1TitleTextView;
    this.mainActivityOption2Layout = mainActivityOption2Layout;
    this.mainActivityOption2TextView = mainActivityOption2TextView;
    this.mainActivityOption2TitleTextView = mainActivityOption2TitleTextView;
    this.mainActivityOption3Layout = mainActivityOption3Layout;
    this.mainActivityOption3TextView = mainActivityOption3TextView;
    this.mainActivityOption3TitleTextView = mainActivityOption3TitleTextView;
    this.mainActivityOption4Layout = mainActivityOption4Layout;
    this.mainActivityOption4TextView = mainActivityOption4TextView;
    this.mainActivityOption4TitleTextView = mainActivityOption4TitleTextView;
    this.mainActivityOptionCountLayout = mainActivityOptionCountLayout;
    this.mainActivityOptionCountTextView = mainActivityOptionCountTextView;
    this.mainActivityOptionCountTitleTextView = mainActivityOptionCountTitleTextView;
    this.otherActivitiesFabLayout = otherActivitiesFabLayout;
    this.otherActivitiesFabTextView = otherActivitiesFabTextView;
    this.otherActivitiesFabTitleTextView = otherActivitiesFabTitleTextView;
    this.otherActivitiesGroupSummary = otherActivitiesGroupSummary;
    this.otherActivitiesOption1Layout = otherActivitiesOption1Layout;
    this.otherActivitiesOption1TextView = otherActivitiesOption1TextView;
    this.otherActivitiesOption1TitleTextView = otherActivitiesOption1TitleTextView;
    this.otherActivitiesOption2Layout = otherActivitiesOption2Layout;
    this.otherActivitiesOption2TextView = otherActivitiesOption2TextView;
    this.otherActivitiesOption2TitleTextView = otherActivitiesOption2TitleTextView;
    this.otherActivitiesOption3Layout = otherActivitiesOption3Layout;
    this.otherActivitiesOption3TextView = otherActivitiesOption3TextView;
    this.otherActivitiesOption3TitleTextView = otherActivitiesOption3TitleTextView;
    this.otherActivitiesOption4Layout = otherActivitiesOption4Layout;
    this.otherActivitiesOption4TextView = otherActivitiesOption4TextView;
    this.otherActivitiesOption4TitleTextView = otherActivitiesOption4TitleTextView;
    this.otherActivitiesOptionCountLayout = otherActivitiesOptionCountLayout;
    this.otherActivitiesOptionCountTextView = otherActivitiesOptionCountTextView;
    this.otherActivitiesOptionCountTitleTextView = otherActivitiesOptionCountTitleTextView;
  }

  /**
   * Returns rootView, the top of the bound tree; every child field sits beneath it.
   */
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Builds the tree and binds it. parent may be null only when attachToParent is false, because
   * the true branch calls parent.addView.
   */
  public static CustomizeBottomAppBarBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the new root rather than parent.
    // parent is still passed so the inflater can build the root's layout params. With true, bind
    // would receive parent and search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_customize_bottom_app_bar, parent, false);
    if (attachToParent) {
      // Attaching is done by hand, so the same root is returned whether or not it is added.
      parent.addView(root);
    }
    // Binding runs after attaching, so if a child is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Works on any view, a freshly inflated tree or an existing one. It throws NullPointerException
   * if any of the 40 ids is not found, and ClassCastException if all are found but rootView is not
   * a NestedScrollView.
   */
  public static CustomizeBottomAppBarBinding bind(View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed, for the message at the end.
    int id;
    // Every failed lookup breaks out of this block to the throw below, while the success path
    // returns from inside it, so the throw is reached only when a view is missing.
    missingId: {
      // Lookups stop at the first miss. If both the divider and infoTextView are absent, only the
      // divider's id is reported.
      id = R.id.divider_2_customize_bottom_app_bar_fragment;
      // The search runs over the views beneath rootView; a View target needs no narrowing cast, so
      // only absence can fail it.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.info_text_view_customize_bottom_app_bar_fragment;
      // The generic result is assigned straight to TextView, so an id that points at a view of
      // another class fails with ClassCastException here rather than returning null.
      TextView infoTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTextView == null) {
        break missingId;
      }

      // Each triple is looked up layout first, then text view, then title text view, matching the
      // field order.
      id = R.id.main_activity_fab_linear_layout_customize_bottom_app_bar_fragment;
      LinearLayout mainActivityFabLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainActivityFabLayout == null) {
        break missingId;
      }

      id = R.id.main_activity_fab_text_view_customize_bottom_app_bar_fragment;
      TextView mainActivityFabTextView = ViewBindings.findChildViewById(rootView, id);
      if (mainActivityFabTextView == null) {
        break missingId;
      }

      id = R.id.main_activity_fab_title_text_view_customize_bottom_app_bar_fragment;
      TextView mainActivityFabTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (mainActivityFabTitleTextView == null) {
        break missingId;
      }

      // Looked up between the Fab triple and Option1, the same position it holds among the fields
      // and constructor parameters.
      id = R.id.main_activity_group_summary_customize_bottom_app_bar_fragment;
      TextView mainActivityGroupSummary = ViewBindings.findChildViewById(rootView, id);
      if (mainActivityGroupSummary == null) {
        break missingId;
      }

      id = R.id.main_activity_option_1_linear_layout_customize_bottom_app_bar_fragment;
      LinearLayout mainActivityOption1Layout = ViewBindings.findChildViewById(rootView, id);
      if (mainActivityOption1Layout == null) {
        break missingId;
      }

      id = R.id.main_activity_option_1_text_view_customize_bottom_app_bar_fragment;
      TextView mainActivityOption1TextView = ViewBindings.findChildViewById(rootView, id);
      if (mainActivityOption1TextView == null) {
        break missingId;
      }

      id = R.id.main_activity_option_1_title_text_view_customize_bottom_app_bar_fragment;
      TextView mainActivityOption1TitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (mainActivityOption1TitleTextView == null) {
        break missingId;
      }

      id = R.id.main_activity_option_2_linear_layout_customize_bottom_app_bar_fragment;
      LinearLayout mainActivityOption2Layout = ViewBindings.findChildViewById(rootView, id);
      if (mainActivityOption2Layout == null) {
        break missingId;
      }

      id = R.id.main_activity_option_2_text_view_customize_bottom_app_bar_fragment;
      TextView mainActivityOption2TextView = ViewBindings.findChildViewById(rootView, id);
      if (mainActivityOption2TextView == null) {
        break missingId;
      }

      id = R.id.main_activity_option_2_title_text_view_customize_bottom_app_bar_fragment;
      TextView mainActivityOption2TitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (mainActivityOption2TitleTextView == null) {
        break missingId;
      }

      id = R.id.main_activity_option_3_linear_layout_customize_bottom_app_bar_fragment;
      LinearLayout mainActivityOption3Layout = ViewBindings.findChildViewById(rootView, id);
      if (mainActivityOption3Layout == null) {
        break missingId;
      }

      id = R.id.main_activity_option_3_text_view_customize_bottom_app_bar_fragment;
      TextView mainActivityOption3TextView = ViewBindings.findChildViewById(rootView, id);
      if (mainActivityOption3TextView == null) {
        break missingId;
      }

      id = R.id.main_activity_option_3_title_text_view_customize_bottom_app_bar_fragment;
      TextView mainActivityOption3TitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (mainActivityOption3TitleTextView == null) {
        break missingId;
      }

      id = R.id.main_activity_option_4_linear_layout_customize_bottom_app_bar_fragment;
      LinearLayout mainActivityOption4Layout = ViewBindings.findChildViewById(rootView, id);
      if (mainActivityOption4Layout == null) {
        break missingId;
      }

      id = R.id.main_activity_option_4_text_view_customize_bottom_app_bar_fragment;
      TextView mainActivityOption4TextView = ViewBindings.findChildViewById(rootView, id);
      if (mainActivityOption4TextView == null) {
        break missingId;
      }

      id = R.id.main_activity_option_4_title_text_view_customize_bottom_app_bar_fragment;
      TextView mainActivityOption4TitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (mainActivityOption4TitleTextView == null) {
        break missingId;
      }

      // Closes the mainActivity lookups; a miss from here on reports an id with the option_count
      // words.
      id = R.id.main_activity_option_count_linear_layout_customize_bottom_app_bar_fragment;
      LinearLayout mainActivityOptionCountLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainActivityOptionCountLayout == null) {
        break missingId;
      }

      id = R.id.main_activity_option_count_text_view_customize_bottom_app_bar_fragment;
      TextView mainActivityOptionCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (mainActivityOptionCountTextView == null) {
        break missingId;
      }

      id = R.id.main_activity_option_count_title_text_view_customize_bottom_app_bar_fragment;
      TextView mainActivityOptionCountTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (mainActivityOptionCountTitleTextView == null) {
        break missingId;
      }

      // The otherActivities lookups repeat the mainActivity order exactly, with other_activities
      // in place of main_activity in each id.
      id = R.id.other_activities_fab_linear_layout_customize_bottom_app_bar_fragment;
      LinearLayout otherActivitiesFabLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherActivitiesFabLayout == null) {
        break missingId;
      }

      id = R.id.other_activities_fab_text_view_customize_bottom_app_bar_fragment;
      TextView otherActivitiesFabTextView = ViewBindings.findChildViewById(rootView, id);
      if (otherActivitiesFabTextView == null) {
        break missingId;
      }

      id = R.id.other_activities_fab_title_text_view_customize_bottom_app_bar_fragment;
      TextView otherActivitiesFabTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (otherActivitiesFabTitleTextView == null) {
        break missingId;
      }

      id = R.id.other_activities_group_summary_customize_bottom_app_bar_fragment;
      TextView otherActivitiesGroupSummary = ViewBindings.findChildViewById(rootView, id);
      if (otherActivitiesGroupSummary == null) {
        break missingId;
      }

      id = R.id.other_activities_option_1_linear_layout_customize_bottom_app_bar_fragment;
      LinearLayout otherActivitiesOption1Layout = ViewBindings.findChildViewById(rootView, id);
      if (otherActivitiesOption1Layout == null) {
        break missingId;
      }

      id = R.id.other_activities_option_1_text_view_customize_bottom_app_bar_fragment;
      TextView otherActivitiesOption1TextView = ViewBindings.findChildViewById(rootView, id);
      if (otherActivitiesOption1TextView == null) {
        break missingId;
      }

      id = R.id.other_activities_option_1_title_text_view_customize_bottom_app_bar_fragment;
      TextView otherActivitiesOption1TitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (otherActivitiesOption1TitleTextView == null) {
        break missingId;
      }

      id = R.id.other_activities_option_2_linear_layout_customize_bottom_app_bar_fragment;
      LinearLayout otherActivitiesOption2Layout = ViewBindings.findChildViewById(rootView, id);
      if (otherActivitiesOption2Layout == null) {
        break missingId;
      }

      id = R.id.other_activities_option_2_text_view_customize_bottom_app_bar_fragment;
      TextView otherActivitiesOption2TextView = ViewBindings.findChildViewById(rootView, id);
      if (otherActivitiesOption2TextView == null) {
        break missingId;
      }

      id = R.id.other_activities_option_2_title_text_view_customize_bottom_app_bar_fragment;
      TextView otherActivitiesOption2TitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (otherActivitiesOption2TitleTextView == null) {
        break missingId;
      }

      id = R.id.other_activities_option_3_linear_layout_customize_bottom_app_bar_fragment;
      LinearLayout otherActivitiesOption3Layout = ViewBindings.findChildViewById(rootView, id);
      if (otherActivitiesOption3Layout == null) {
        break missingId;
      }

      id = R.id.other_activities_option_3_text_view_customize_bottom_app_bar_fragment;
      TextView otherActivitiesOption3TextView = ViewBindings.findChildViewById(rootView, id);
      if (otherActivitiesOption3TextView == null) {
        break missingId;
      }

      id = R.id.other_activities_option_3_title_text_view_customize_bottom_app_bar_fragment;
      TextView otherActivitiesOption3TitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (otherActivitiesOption3TitleTextView == null) {
        break missingId;
      }

      id = R.id.other_activities_option_4_linear_layout_customize_bottom_app_bar_fragment;
      LinearLayout otherActivitiesOption4Layout = ViewBindings.findChildViewById(rootView, id);
      if (otherActivitiesOption4Layout == null) {
        break missingId;
      }

      id = R.id.other_activities_option_4_text_view_customize_bottom_app_bar_fragment;
      TextView otherActivitiesOption4TextView = ViewBindings.findChildViewById(rootView, id);
      if (otherActivitiesOption4TextView == null) {
        break missingId;
      }

      id = R.id.other_activities_option_4_title_text_view_customize_bottom_app_bar_fragment;
      TextView otherActivitiesOption4TitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (otherActivitiesOption4TitleTextView == null) {
        break missingId;
      }

      id = R.id.other_activities_option_count_linear_layout_customize_bottom_app_bar_fragment;
      LinearLayout otherActivitiesOptionCountLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherActivitiesOptionCountLayout == null) {
        break missingId;
      }

      id = R.id.other_activities_option_count_text_view_customize_bottom_app_bar_fragment;
      TextView otherActivitiesOptionCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (otherActivitiesOptionCountTextView == null) {
        break missingId;
      }

      // Last required lookup; getting past it means all 40 child views were found.
      id = R.id.other_activities_option_count_title_text_view_customize_bottom_app_bar_fragment;
      TextView otherActivitiesOptionCountTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (otherActivitiesOptionCountTitleTextView == null) {
        break missingId;
      }

      // rootView is cast only here, after every child is found, so a root of the wrong type is
      // reported only when no child is missing. The arguments must follow the constructor's
      // parameter order exactly.
      return new CustomizeBottomAppBarBinding((NestedScrollView) rootView, divider, infoTextView,
          mainActivityFabLayout, mainActivityFabTextView, mainActivityFabTitleTextView,
          mainActivityGroupSummary, mainActivityOption1Layout, mainActivityOption1TextView,
          mainActivityOption1TitleTextView, mainActivityOption2Layout, mainActivityOption2TextView,
          mainActivityOption2TitleTextView, mainActivityOption3Layout, mainActivityOption3TextView,
          mainActivityOption3TitleTextView, mainActivityOption4Layout, mainActivityOption4TextView,
          mainActivityOption4TitleTextView, mainActivityOptionCountLayout,
          mainActivityOptionCountTextView, mainActivityOptionCountTitleTextView,
          otherActivitiesFabLayout, otherActivitiesFabTextView, otherActivitiesFabTitleTextView,
          otherActivitiesGroupSummary, otherActivitiesOption1Layout,
          otherActivitiesOption1TextView, otherActivitiesOption1TitleTextView,
          otherActivitiesOption2Layout, otherActivitiesOption2TextView,
          otherActivitiesOption2TitleTextView, otherActivitiesOption3Layout,
          otherActivitiesOption3TextView, otherActivitiesOption3TitleTextView,
          otherActivitiesOption4Layout, otherActivitiesOption4TextView,
          otherActivitiesOption4TitleTextView, otherActivitiesOptionCountLayout,
          otherActivitiesOptionCountTextView, otherActivitiesOptionCountTitleTextView);
    }
    // Reached only through a break. getResourceName turns the int id into its full resource name
    // for the message; for the first lookup the name ends in
    // divider_2_customize_bottom_app_bar_fragment.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
