/*
 * Wraps the activity_post_filter_application layout so callers reach its root CoordinatorLayout
 * and five child views through final fields instead of repeated id lookups. Instances come from
 * inflate, which builds the view tree and hands its root to bind, or from bind on a tree that is
 * already inflated. bind resolves every child id before it calls the constructor and throws on the
 * first id it cannot find, so a binding returned by bind or inflate holds no null view.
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

public final class ActivityPostFilterApplicationBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutPostFilterApplicationActivity;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutPostFilterApplicationActivity;

  @NonNull
  public final FloatingActionButton fabPostFilterApplicationActivity;

  @NonNull
  public final RecyclerView recyclerViewPostFilterApplicationActivity;

  @NonNull
  public final Toolbar toolbarPostFilterApplicationActivity;

  public ActivityPostFilterApplicationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutPostFilterApplicationActivity,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutPostFilterApplicationActivity,
      @NonNull FloatingActionButton fabPostFilterApplicationActivity,
      @NonNull RecyclerView recyclerViewPostFilterApplicationActivity,
      @NonNull Toolbar toolbarPostFilterApplicationActivity) {
    this.rootView = rootView;
    this.appbarLayoutPostFilterApplicationActivity = appbarLayoutPostFilterApplicationActivity;
    this.collapsingToolbarLayoutPostFilterApplicationActivity = collapsingToolbarLayoutPostFilterApplicationActivity;
    this.fabPostFilterApplicationActivity = fabPostFilterApplicationActivity;
    this.recyclerViewPostFilterApplicationActivity = recyclerViewPostFilterApplicationActivity;
    this.toolbarPostFilterApplicationActivity = toolbarPostFilterApplicationActivity;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPostFilterApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostFilterApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the call return the layout's own root rather than parent, which
    // is the view bind needs; parent still supplies layout parameters, and attachToParent true
    // with a null parent fails at parent.addView.
    View root = inflater.inflate(R.layout.activity_post_filter_application, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostFilterApplicationBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this labeled block, skipping the return and falling through to
    // the throw; id keeps the id last tried, so if the collapsing toolbar and fab are both
    // missing, only the collapsing toolbar id is reported.
    missingId: {
      id = R.id.appbar_layout_post_filter_application_activity;
      AppBarLayout appbarLayoutPostFilterApplicationActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutPostFilterApplicationActivity == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_post_filter_application_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutPostFilterApplicationActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutPostFilterApplicationActivity == null) {
        break missingId;
      }

      id = R.id.fab_post_filter_application_activity;
      FloatingActionButton fabPostFilterApplicationActivity = ViewBindings.findChildViewById(rootView, id);
      if (fabPostFilterApplicationActivity == null) {
        break missingId;
      }

      id = R.id.recycler_view_post_filter_application_activity;
      RecyclerView recyclerViewPostFilterApplicationActivity = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPostFilterApplicationActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_post_filter_application_activity;
      Toolbar toolbarPostFilterApplicationActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPostFilterApplicationActivity == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast throws ClassCastException if the
      // layout root is not a CoordinatorLayout.
      return new ActivityPostFilterApplicationBinding((CoordinatorLayout) rootView,
          appbarLayoutPostFilterApplicationActivity, collapsingToolbarLayoutPostFilterApplicationActivity,
          fabPostFilterApplicationActivity, recyclerViewPostFilterApplicationActivity,
          toolbarPostFilterApplicationActivity);
    }
    // getResourceName yields the package:type/entry form, so the message ends in something like
    // "<package>:id/fab_post_filter_application_activity".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
