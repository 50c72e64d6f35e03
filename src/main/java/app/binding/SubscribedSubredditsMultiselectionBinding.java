/*
 * Gives typed access to eight views of the activity_subscribed_subreddits_multiselection layout,
 * whose root is a CoordinatorLayout: the app bar, collapsing toolbar, error text, no-subscriptions
 * image and linear layout, recycler view, swipe refresh layout and toolbar. The one-argument
 * inflate delegates to the three-argument one, which inflates and hands the root to bind. bind
 * resolves the eight views one after another and stops at the first that is missing. A returned
 * binding therefore has every field non-null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ml.docilealligator.infinityforreddit.plus.R;

public final class SubscribedSubredditsMultiselectionBinding {
  /**
   * The view bind received, cast to CoordinatorLayout; getRoot returns it.
   */
  public final CoordinatorLayout rootView;

  public final AppBarLayout appBarLayout;

  public final CollapsingToolbarLayout collapsingToolbarLayout;

  public final TextView errorTextView;

  public final ImageView noSubscriptionsImageView;

  public final LinearLayout noSubscriptionsLayout;

  public final RecyclerView recyclerView;

  public final SwipeRefreshLayout swipeRefreshLayout;

  public final Toolbar toolbar;

  /**
   * Stores the views without checking them for null; only bind guarantees they are all present.
   */
  public SubscribedSubredditsMultiselectionBinding(CoordinatorLayout rootView,
      AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbarLayout,
      TextView errorTextView, ImageView noSubscriptionsImageView,
      LinearLayout noSubscriptionsLayout, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout, Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.errorTextView = errorTextView;
    this.noSubscriptionsImageView = noSubscriptionsImageView;
    this.noSubscriptionsLayout = noSubscriptionsLayout;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the root's layout_ attributes are not turned
   * into params and the caller places the result.
   */
  public static SubscribedSubredditsMultiselectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SubscribedSubredditsMultiselectionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root. Attaching follows only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_subscribed_subreddits_multiselection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SubscribedSubredditsMultiselectionBinding bind(View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the throw below; id is set before
    // every lookup so it then names the view that was null.
    missingId: {
      id = R.id.appbar_layout_subreddits_multiselection_activity;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_subscribed_subreddits_multiselection_activity;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.error_text_view_subscribed_subreddits_multiselection_activity;
      TextView errorTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      id = R.id.no_subscriptions_image_view_subscribed_subreddits_multiselection_activity;
      ImageView noSubscriptionsImageView = ViewBindings.findChildViewById(rootView, id);
      if (noSubscriptionsImageView == null) {
        break missingId;
      }

      id = R.id.no_subscriptions_linear_layout_subscribed_subreddits_multiselection_activity;
      LinearLayout noSubscriptionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (noSubscriptionsLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view_subscribed_subscribed_subreddits_multiselection_activity;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_subscribed_subscribed_subreddits_multiselection_activity;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_subscribed_subreddits_multiselection_activity;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a CoordinatorLayout. Argument
      // order must follow the constructor. An AppBarLayout is also a LinearLayout, so swapping
      // appBarLayout with noSubscriptionsLayout would still compile.
      return new SubscribedSubredditsMultiselectionBinding((CoordinatorLayout) rootView, appBarLayout,
          collapsingToolbarLayout, errorTextView, noSubscriptionsImageView, noSubscriptionsLayout,
          recyclerView, swipeRefreshLayout, toolbar);
    }
    // A missing view yields a NullPointerException whose message ends with the resource name. For
    // example, it ends in id/error_text_view_subscribed_subreddits_multiselection_activity when
    // that text view is absent but the two before it were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
