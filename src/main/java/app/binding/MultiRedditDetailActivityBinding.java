/*
 * Binds the multireddit detail screen: a CoordinatorLayout root with an AppBarLayout, a
 * CollapsingToolbarLayout, a FloatingActionButton, a FragmentContainerView, a Toolbar and an
 * optional NavigationRailView. inflate inflates detached, attaches on request, then calls bind.
 * bind requires five children and throws a NullPointerException naming the first missing one. The
 * navigation rail is looked up without a check, so it may reach the constructor as null. All other
 * fields of a binding made through bind are non-null, and the rail field must be null-checked
 * before use.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigationrail.NavigationRailView;

import ml.docilealligator.infinityforreddit.plus.R;

public final class MultiRedditDetailActivityBinding {

    @NonNull
    public static MultiRedditDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
      // A null parent with false means the root comes back unattached, with no parent-derived
      // layout params.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static MultiRedditDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.activity_view_multi_reddit_detail, parent, false);
      if (attachToParent) {
        // Requires parent to be non-null when attachToParent is true.
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static MultiRedditDetailActivityBinding bind(@NonNull View rootView) {
        // The id of the view being looked up is kept so a missing one can be named in the exception.
        int id;
        // Only the five required lookups can break out of this block. The rail lookup inside it
        // has no break.
        missingId: {
          id = R.id.appbar_layout_view_multi_reddit_detail_activity;
          AppBarLayout appbarLayoutViewMultiRedditDetailActivity = ViewBindings.findChildViewById(rootView, id);
          if (appbarLayoutViewMultiRedditDetailActivity == null) {
            break missingId;
          }

          id = R.id.collapsing_toolbar_layout_view_multi_reddit_detail_activity;
          CollapsingToolbarLayout collapsingToolbarLayoutViewMultiRedditDetailActivity = ViewBindings.findChildViewById(rootView, id);
          if (collapsingToolbarLayoutViewMultiRedditDetailActivity == null) {
            break missingId;
          }

          id = R.id.fab_view_multi_reddit_detail_activity;
          FloatingActionButton fabViewMultiRedditDetailActivity = ViewBindings.findChildViewById(rootView, id);
          if (fabViewMultiRedditDetailActivity == null) {
            break missingId;
          }

          id = R.id.frame_layout_view_multi_reddit_detail_activity;
          FragmentContainerView frameLayoutViewMultiRedditDetailActivity = ViewBindings.findChildViewById(rootView, id);
          if (frameLayoutViewMultiRedditDetailActivity == null) {
            break missingId;
          }

          // The navigation rail is optional in this layout.
          NavigationRailView navigationRail = ViewBindings.findChildViewById(rootView, R.id.navigation_rail);

          // The rail lookup above does not assign id. If the toolbar check fails, the message
          // names the toolbar, and a missing rail never appears in an error.
          id = R.id.toolbar_view_multi_reddit_detail_activity;
          Toolbar toolbarViewMultiRedditDetailActivity = ViewBindings.findChildViewById(rootView, id);
          if (toolbarViewMultiRedditDetailActivity == null) {
            break missingId;
          }

          // navigationRail may be null here, while the other five arguments have passed their
          // checks.
          return new MultiRedditDetailActivityBinding((CoordinatorLayout) rootView,
              appbarLayoutViewMultiRedditDetailActivity,
              collapsingToolbarLayoutViewMultiRedditDetailActivity, fabViewMultiRedditDetailActivity,
              frameLayoutViewMultiRedditDetailActivity, navigationRail,
              toolbarViewMultiRedditDetailActivity);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown message names one of the five required ids, never navigation_rail.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  public MultiRedditDetailActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutViewMultiRedditDetailActivity,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutViewMultiRedditDetailActivity,
      @NonNull FloatingActionButton fabViewMultiRedditDetailActivity,
      @NonNull FragmentContainerView frameLayoutViewMultiRedditDetailActivity,
      @Nullable NavigationRailView navigationRail,
      @NonNull Toolbar toolbarViewMultiRedditDetailActivity) {
    this.rootView = rootView;
    this.appBarLayout = appbarLayoutViewMultiRedditDetailActivity;
    this.collapsingToolbarLayout = collapsingToolbarLayoutViewMultiRedditDetailActivity;
    this.floatingActionButton = fabViewMultiRedditDetailActivity;
    this.fragmentContainer = frameLayoutViewMultiRedditDetailActivity;
    // Stored as given, including null when the layout has no navigation_rail child.
    this.navigationRail = navigationRail;
    this.toolbar = toolbarViewMultiRedditDetailActivity;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  /**
   * Callers must test this for null before use. For example, with a layout lacking
   * navigation_rail, bind still succeeds and this field alone is null.
   */
  @Nullable
  public final NavigationRailView navigationRail;

  @NonNull
  public final Toolbar toolbar;
}
