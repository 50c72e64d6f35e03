/*
 * Binds the activity_post_filter_preference layout: a CoordinatorLayout root with an AppBarLayout,
 * a CollapsingToolbarLayout, a Toolbar, a FloatingActionButton and a RecyclerView. The
 * one-argument inflate forwards to the three-argument form with no parent, which inflates the
 * layout resource and passes its root to bind. bind checks the five ids in a fixed order and
 * throws on the first one absent, so the constructor is reached only with all references present.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ml.docilealligator.infinityforreddit.plus.R;

public final class PostFilterPreferenceActivityBinding {
  public final CoordinatorLayout rootView;

  public final AppBarLayout appbarLayoutPostFilterPreferenceActivity;

  public final CollapsingToolbarLayout collapsingToolbarLayoutPostFilterPreferenceActivity;

  public final FloatingActionButton fabPostFilterPreferenceActivity;

  public final RecyclerView recyclerViewPostFilterPreferenceActivity;

  /**
   * Typed as the androidx.appcompat Toolbar, not android.widget.Toolbar; the view under this id
   * must be that class or a subclass.
   */
  public final Toolbar toolbarPostFilterPreferenceActivity;

  /**
   * Stores the six references without validation; bind is the path that guarantees they are
   * non-null.
   */
  public PostFilterPreferenceActivityBinding(CoordinatorLayout rootView,
      AppBarLayout appbarLayoutPostFilterPreferenceActivity,
      CollapsingToolbarLayout collapsingToolbarLayoutPostFilterPreferenceActivity,
      FloatingActionButton fabPostFilterPreferenceActivity,
      RecyclerView recyclerViewPostFilterPreferenceActivity,
      Toolbar toolbarPostFilterPreferenceActivity) {
    this.rootView = rootView;
    this.appbarLayoutPostFilterPreferenceActivity = appbarLayoutPostFilterPreferenceActivity;
    this.collapsingToolbarLayoutPostFilterPreferenceActivity = collapsingToolbarLayoutPostFilterPreferenceActivity;
    this.fabPostFilterPreferenceActivity = fabPostFilterPreferenceActivity;
    this.recyclerViewPostFilterPreferenceActivity = recyclerViewPostFilterPreferenceActivity;
    this.toolbarPostFilterPreferenceActivity = toolbarPostFilterPreferenceActivity;
  }

  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, inflate has no container to build LayoutParams from, so the root's layout_
   * attributes are ignored; attachToParent false avoids calling addView on null.
   */
  public static PostFilterPreferenceActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PostFilterPreferenceActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the CoordinatorLayout itself, which bind
    // casts; attaching, when asked for, happens next by hand.
    View root = inflater.inflate(R.layout.activity_post_filter_preference, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; the root is added before bind runs,
      // so a failing bind leaves it attached.
      parent.addView(root);
    }
    return bind(root);
  }

  public static PostFilterPreferenceActivityBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookups go appbar, collapsing toolbar, fab, RecyclerView, toolbar. id is reassigned
      // before each one, so a break leaves it on the first absent view; for example, it holds the
      // fab's id when both the fab and the toolbar are absent.
      id = R.id.appbar_layout_post_filter_preference_activity;
      AppBarLayout appbarLayoutPostFilterPreferenceActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutPostFilterPreferenceActivity == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_post_filter_preference_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutPostFilterPreferenceActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutPostFilterPreferenceActivity == null) {
        break missingId;
      }

      id = R.id.fab_post_filter_preference_activity;
      FloatingActionButton fabPostFilterPreferenceActivity = ViewBindings.findChildViewById(rootView, id);
      if (fabPostFilterPreferenceActivity == null) {
        break missingId;
      }

      id = R.id.recycler_view_post_filter_preference_activity;
      RecyclerView recyclerViewPostFilterPreferenceActivity = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPostFilterPreferenceActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_post_filter_preference_activity;
      Toolbar toolbarPostFilterPreferenceActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPostFilterPreferenceActivity == null) {
        break missingId;
      }

      return new PostFilterPreferenceActivityBinding((CoordinatorLayout) rootView,
          appbarLayoutPostFilterPreferenceActivity, collapsingToolbarLayoutPostFilterPreferenceActivity,
          fabPostFilterPreferenceActivity, recyclerViewPostFilterPreferenceActivity,
          toolbarPostFilterPreferenceActivity);
    }
    // Turns the failed numeric id into its resource name so the thrown message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
