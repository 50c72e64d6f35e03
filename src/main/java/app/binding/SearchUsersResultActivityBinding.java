/*
 * Wraps an activity layout rooted at a CoordinatorLayout holding an AppBarLayout, a
 * FragmentContainerView and an AppCompat Toolbar, each in a final field. Besides the
 * three-argument inflate, a one-argument inflate calls it with no parent and no attaching. bind
 * checks all three children by ID in the order app bar, container, toolbar, and throws
 * NullPointerException naming the first one absent.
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

import ml.docilealligator.infinityforreddit.plus.R;

public final class SearchUsersResultActivityBinding {
  public final CoordinatorLayout rootView;

  public final AppBarLayout appbarLayoutSearchUsersResultActivity;

  /**
   * The lookup requires a FragmentContainerView, or a subclass, under this ID.
   */
  public final FragmentContainerView frameLayoutSearchUsersResultActivity;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar; a platform Toolbar under
   * this ID would make bind throw ClassCastException.
   */
  public final Toolbar toolbarSearchUsersResultActivity;

  public SearchUsersResultActivityBinding(CoordinatorLayout rootView,
      AppBarLayout appbarLayoutSearchUsersResultActivity,
      FragmentContainerView frameLayoutSearchUsersResultActivity,
      Toolbar toolbarSearchUsersResultActivity) {
    this.rootView = rootView;
    this.appbarLayoutSearchUsersResultActivity = appbarLayoutSearchUsersResultActivity;
    this.frameLayoutSearchUsersResultActivity = frameLayoutSearchUsersResultActivity;
    this.toolbarSearchUsersResultActivity = toolbarSearchUsersResultActivity;
  }

  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static SearchUsersResultActivityBinding inflate(LayoutInflater inflater) {
    // With parent null and attachToParent false, the root gets no parent layout params and is not
    // added anywhere; the null parent is never dereferenced because addView is skipped.
    return inflate(inflater, null, false);
  }

  public static SearchUsersResultActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to the step below, so the inflater itself never adds the root to
    // parent.
    View root = inflater.inflate(R.layout.activity_search_users_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SearchUsersResultActivityBinding bind(View rootView) {
    // id holds the last looked-up ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.appbar_layout_search_users_result_activity;
      AppBarLayout appbarLayoutSearchUsersResultActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutSearchUsersResultActivity == null) {
        break missingId;
      }

      id = R.id.frame_layout_search_users_result_activity;
      FragmentContainerView frameLayoutSearchUsersResultActivity = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutSearchUsersResultActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_search_users_result_activity;
      Toolbar toolbarSearchUsersResultActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSearchUsersResultActivity == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout; another root class throws ClassCastException here,
      // after all three lookups passed.
      return new SearchUsersResultActivityBinding((CoordinatorLayout) rootView,
          appbarLayoutSearchUsersResultActivity, frameLayoutSearchUsersResultActivity,
          toolbarSearchUsersResultActivity);
    }
    // Names the failed ID in package:type/entry form, for example the toolbar's ID when the app
    // bar and container exist but the toolbar does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
