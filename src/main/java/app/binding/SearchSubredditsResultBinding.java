/*
 * Holds typed references to the activity_search_subreddits_result layout: a CoordinatorLayout root
 * with an app bar, a toolbar and a FragmentContainerView. The inflate methods build the tree and
 * pass it to bind, which finds the three children by id, stops at the first absent one with a
 * NullPointerException naming it, and otherwise casts the root and builds the binding.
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

import ml.docilealligator.infinityforreddit.plus.R;

public final class SearchSubredditsResultBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Named frameLayout but typed FragmentContainerView; a plain FrameLayout under this id would
   * throw ClassCastException in bind.
   */
  @NonNull
  public final FragmentContainerView frameLayout;

  @NonNull
  public final Toolbar toolbar;

  public SearchSubredditsResultBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FragmentContainerView frameLayout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.frameLayout = frameLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchSubredditsResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root's layout_ attributes yield no layout params until
    // it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchSubredditsResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the new root for bind; parent, if given,
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_search_subreddits_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchSubredditsResultBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.appbar_layout_search_subreddits_result_activity;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.frame_layout_search_subreddits_result_activity;
      FragmentContainerView frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // Example: with the app bar and container present but no toolbar, id holds the toolbar id
      // when the break fires, so the message names toolbar_search_subreddits_result_activity.
      id = R.id.toolbar_search_subreddits_result_activity;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new SearchSubredditsResultBinding((CoordinatorLayout) rootView, appBarLayout,
          frameLayout, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
