/*
 * Collects typed references to a CoordinatorLayout screen's app bar, collapsing toolbar, toolbar,
 * floating action button and RecyclerView. Both inflate forms end in bind, which finds the five
 * children by id. bind stops at the first missing child with a NullPointerException naming it, and
 * otherwise builds the holder. The one-argument inflate is the three-argument form with a null
 * parent and no attaching.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ml.docilealligator.infinityforreddit.plus.R;

public final class SelectedSubredditsActivityBinding {
  /**
   * The root passed to bind, cast to CoordinatorLayout; getRoot returns this field.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayoutSelectedSubredditsAndUsersActivity;

  /**
   * Like the other child fields, found below the root by id in bind and never null in a holder
   * that bind built.
   */
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutSelectedSubredditsAndUsersActivity;

  @NonNull
  public final FloatingActionButton fabSelectedSubredditsAndUsersActivity;

  @NonNull
  public final RecyclerView recyclerViewSelectedSubredditsAndUsersActivity;

  @NonNull
  public final Toolbar toolbarSelectedSubredditsAndUsersActivity;

  /**
   * Stores each argument as given. The five child views have distinct types, so the compiler
   * rejects arguments passed in the wrong order.
   */
  public SelectedSubredditsActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayoutSelectedSubredditsAndUsersActivity,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutSelectedSubredditsAndUsersActivity,
      @NonNull FloatingActionButton fabSelectedSubredditsAndUsersActivity,
      @NonNull RecyclerView recyclerViewSelectedSubredditsAndUsersActivity,
      @NonNull Toolbar toolbarSelectedSubredditsAndUsersActivity) {
    this.rootView = rootView;
    this.appBarLayoutSelectedSubredditsAndUsersActivity = appBarLayoutSelectedSubredditsAndUsersActivity;
    this.collapsingToolbarLayoutSelectedSubredditsAndUsersActivity = collapsingToolbarLayoutSelectedSubredditsAndUsersActivity;
    this.fabSelectedSubredditsAndUsersActivity = fabSelectedSubredditsAndUsersActivity;
    this.recyclerViewSelectedSubredditsAndUsersActivity = recyclerViewSelectedSubredditsAndUsersActivity;
    this.toolbarSelectedSubredditsAndUsersActivity = toolbarSelectedSubredditsAndUsersActivity;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectedSubredditsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false returns a detached root with no layout parameters
    // taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectedSubredditsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent, when given, only supplies layout
    // parameters. Attaching happens below through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_selected_subreddits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectedSubredditsActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // The five lookups run in the order app bar, collapsing toolbar, fab, recycler view,
      // toolbar; each overwrites id first, so a break leaves the id of the first view not found.
      id = R.id.appbar_layout_selected_subreddits_and_users_activity;
      AppBarLayout appBarLayoutSelectedSubredditsAndUsersActivity = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutSelectedSubredditsAndUsersActivity == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_selected_subreddits_and_users_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutSelectedSubredditsAndUsersActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutSelectedSubredditsAndUsersActivity == null) {
        break missingId;
      }

      id = R.id.fab_selected_subreddits_and_users_activity;
      FloatingActionButton fabSelectedSubredditsAndUsersActivity = ViewBindings.findChildViewById(rootView, id);
      if (fabSelectedSubredditsAndUsersActivity == null) {
        break missingId;
      }

      id = R.id.recycler_view_selected_subreddits_and_users_activity;
      RecyclerView recyclerViewSelectedSubredditsAndUsersActivity = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSelectedSubredditsAndUsersActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_selected_subreddits_and_users_activity;
      Toolbar toolbarSelectedSubredditsAndUsersActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSelectedSubredditsAndUsersActivity == null) {
        break missingId;
      }

      // All five children exist at this point; a root of any type other than CoordinatorLayout
      // throws ClassCastException at this cast.
      return new SelectedSubredditsActivityBinding((CoordinatorLayout) rootView,
          appBarLayoutSelectedSubredditsAndUsersActivity,
          collapsingToolbarLayoutSelectedSubredditsAndUsersActivity,
          fabSelectedSubredditsAndUsersActivity, recyclerViewSelectedSubredditsAndUsersActivity,
          toolbarSelectedSubredditsAndUsersActivity);
    }
    // getResourceName turns the failed id into its full resource name for the message of the
    // exception thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
