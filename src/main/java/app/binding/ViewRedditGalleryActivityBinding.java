package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import app.futured.hauler.HaulerView;

import ml.docilealligator.infinityforreddit.customviews.ViewPagerBugFixed;
import ml.docilealligator.infinityforreddit.plus.R;

// View binding for the activity_view_reddit_gallery layout.
public final class ViewRedditGalleryActivityBinding {
  /**
   * Returned by getRoot. bind passes this same object as coordinatorLayout.
   */
  @NonNull
  // The top-level CoordinatorLayout container.
  public final CoordinatorLayout rootView;

  // The same CoordinatorLayout as the root view.
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  // HaulerView of the gallery.
  @NonNull
  public final HaulerView haulerView;

  // Toolbar of the gallery.
  @NonNull
  public final Toolbar toolbar;

  // ViewPager for the gallery images.
  @NonNull
  public final ViewPagerBugFixed viewPager;

  public ViewRedditGalleryActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull HaulerView haulerView,
      @NonNull Toolbar toolbar, @NonNull ViewPagerBugFixed viewPager) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.haulerView = haulerView;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRedditGalleryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRedditGalleryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, because inflating with attach true would return
    // the parent rather than the new root. A null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_view_reddit_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRedditGalleryActivityBinding bind(@NonNull View rootView) {
    // Looks up each required view; throws with the id's name if one is missing.
    int id;
    // id is set before each lookup, so after a break it names the missing view. Only a break
    // reaches the throw below.
    missingId: {
      // Here the cast runs before any lookup. A root of the wrong type therefore fails with
      // ClassCastException before any id is checked.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.hauler_view_view_reddit_gallery_activity;
      HaulerView haulerView = ViewBindings.findChildViewById(rootView, id);
      if (haulerView == null) {
        break missingId;
      }

      id = R.id.toolbar_view_reddit_gallery_activity;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view_pager_view_reddit_gallery_activity;
      ViewPagerBugFixed viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ViewRedditGalleryActivityBinding((CoordinatorLayout) rootView, coordinatorLayout,
          haulerView, toolbar, viewPager);
    }
    // The message carries the full resource name, in the package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
