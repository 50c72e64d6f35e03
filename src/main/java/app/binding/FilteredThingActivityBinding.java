/*
 * Gives typed access to the app bar, collapsing toolbar, floating button, fragment container and
 * toolbar of the activity_filtered_thing layout, whose root is a CoordinatorLayout. Both inflate
 * overloads end in bind, which resolves all five views in a fixed order. It either returns a
 * complete binding or throws, naming the first view it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ml.docilealligator.infinityforreddit.plus.R;

public final class FilteredThingActivityBinding {
  /**
   * The same object that bind received; getRoot hands it back.
   */
  public final CoordinatorLayout rootView;

  public final AppBarLayout appBarLayout;

  public final CollapsingToolbarLayout collapsingToolbarLayout;

  public final FloatingActionButton fab;

  public final FragmentContainerView fragmentContainerView;

  public final Toolbar toolbar;

  /**
   * Stores the views without checking them for null; only bind guarantees they are all present.
   */
  public FilteredThingActivityBinding(CoordinatorLayout rootView,
      AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbarLayout,
      FloatingActionButton fab, FragmentContainerView fragmentContainerView,
      Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.fab = fab;
    this.fragmentContainerView = fragmentContainerView;
    this.toolbar = toolbar;
  }

  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's own layout_ attributes have no parent to build params from
   * and nothing is attached.
   */
  public static FilteredThingActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FilteredThingActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the new root. When
    // attachToParent is true, the root is appended to parent as its last child, which needs parent
    // to be non-null.
    View root = inflater.inflate(R.layout.activity_filtered_thing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FilteredThingActivityBinding bind(View rootView) {
    int id;
    // id is updated before each lookup so the code after this block can name whichever view was
    // null.
    missingId: {
      id = R.id.appbar_layout_filtered_posts_activity;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_filtered_posts_activity;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.fab_filtered_thing_activity;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.frame_layout_filtered_posts_activity;
      FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView == null) {
        break missingId;
      }

      id = R.id.toolbar_filtered_posts_activity;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CoordinatorLayout, else ClassCastException.
      return new FilteredThingActivityBinding((CoordinatorLayout) rootView, appBarLayout,
          collapsingToolbarLayout, fab, fragmentContainerView, toolbar);
    }
    // getResourceName yields the package-qualified name, so a missing toolbar gives a message
    // ending in id/toolbar_filtered_posts_activity.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
