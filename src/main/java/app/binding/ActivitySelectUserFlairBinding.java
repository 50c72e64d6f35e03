/*
 * Wraps the select-user-flair layout's root CoordinatorLayout together with three of its
 * descendants, looked up by ID in bind. Both inflate overloads funnel into bind, and bind either
 * returns a fully populated binding or throws at the first missing ID.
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

import ml.docilealligator.infinityforreddit.plus.R;

public final class ActivitySelectUserFlairBinding {
  /**
   * The only reference to the root; bind fills it by casting the given view to CoordinatorLayout.
   */
  public final CoordinatorLayout rootView;

  public final AppBarLayout appBarLayout;
  public final RecyclerView recyclerView;
  public final Toolbar toolbar;

  /**
   * Keeps whatever references it receives; only bind checks them for null before calling it.
   */
  public ActivitySelectUserFlairBinding(@NonNull CoordinatorLayout rootView,
                                        @NonNull AppBarLayout appBarLayout,
                                        @NonNull RecyclerView recyclerView,
                                        @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static ActivitySelectUserFlairBinding bind(@NonNull View rootView) {
    // Lookups run in field order, so when the app bar and toolbar IDs are both missing the
    // exception names the app bar one.
    AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, R.id.appbar_layout_select_user_flair_activity);
    if (appBarLayout == null) {
      throwMissingId(rootView, R.id.appbar_layout_select_user_flair_activity);
    }

    RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recycler_view_select_user_flair_activity);
    if (recyclerView == null) {
      throwMissingId(rootView, R.id.recycler_view_select_user_flair_activity);
    }

    Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar_select_user_flair_activity);
    if (toolbar == null) {
      throwMissingId(rootView, R.id.toolbar_select_user_flair_activity);
    }

    // The cast happens only after all three lookups succeed, so a root of the wrong class surfaces
    // as ClassCastException only when every child exists.
    return new ActivitySelectUserFlairBinding((CoordinatorLayout) rootView, appBarLayout,
        recyclerView, toolbar);
  }

  public static ActivitySelectUserFlairBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the root gets no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  public static ActivitySelectUserFlairBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
    // Passes false to LayoutInflater so its return value is the layout root, not the parent;
    // attaching is done by hand on the next lines, and needs a non-null parent.
    View rootView = inflater.inflate(R.layout.activity_select_user_flair, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Builds the message from getResourceName, so it shows the ID's full resource name.
   */
  private static void throwMissingId(@NonNull View rootView, int idRes) {
    throw new NullPointerException("Missing required view with ID: "
        + rootView.getResources().getResourceName(idRes));
  }
}
