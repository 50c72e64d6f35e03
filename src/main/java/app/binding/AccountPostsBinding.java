/*
 * Holds typed references to the views of the account-posts screen layout, so callers reach them
 * without their own id lookups. inflate builds the layout and hands its root to bind. bind finds
 * each required child by id, casts the root to CoordinatorLayout, and fills the final fields once
 * through the constructor. A missing child ends in a NullPointerException that names its id, and
 * because the fields are final, a freshly inflated layout needs a new binding.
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

import ml.docilealligator.infinityforreddit.plus.R;

public final class AccountPostsBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * The same object as rootView, because bind passes the root for both, so either field may be
   * used.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FragmentContainerView frameLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the references as given without any checks; the NonNull annotations only inform tools,
   * so a direct caller must supply real views.
   */
  public AccountPostsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CoordinatorLayout coordinator, @NonNull FragmentContainerView frameLayout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.coordinator = coordinator;
    this.frameLayout = frameLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountPostsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, and the root
    // is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without
    // attaching, so bind receives the layout's own root rather than parent. With attachToParent
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_account_posts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountPostsBinding bind(@NonNull View rootView) {
    // Looks up every required child; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.account_posts_appbar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.account_posts_collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      // Cast rather than looked up: the coordinator is the root, and a root of any other class
      // throws ClassCastException here, before the later lookups run.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.account_posts_frame_layout;
      FragmentContainerView frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.account_posts_toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new AccountPostsBinding((CoordinatorLayout) rootView, appBarLayout,
          collapsingToolbarLayout, coordinator, frameLayout, toolbar);
    }
    // id still holds the value set just before the lookup that failed. For example, if only the
    // toolbar is absent, the message ends in a name of the form package:id/account_posts_toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
