/*
 * Holds typed references to the views of the fragment_followed_users_listing layout, whose root is
 * a CoordinatorLayout: an error TextView, a no-subscriptions ImageView and LinearLayout, a
 * RecyclerView and a SwipeRefreshLayout. inflate builds the tree from that layout resource and
 * hands its root to bind. bind finds each required child by id, checks each for null, and calls
 * the constructor only when all are present, so a binding made through either factory never holds
 * a null field. Callers show the tree through getRoot and reach the children through the public
 * final fields, which never change after construction.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.plus.R;

public final class FollowedUsersListingBinding {
  /**
   * Root of the tree: the same View object bind received, cast to CoordinatorLayout.
   */
  public final CoordinatorLayout rootView;

  public final TextView errorTextViewFollowedUsersListingFragment;

  public final ImageView noSubscriptionsImageViewFollowedUsersListingFragment;

  public final LinearLayout noSubscriptionsLinearLayoutFollowedUsersListingFragment;

  public final RecyclerView recyclerViewFollowedUsersListingFragment;

  public final SwipeRefreshLayout swipeRefreshLayoutFollowedUsersListingFragment;

  /**
   * Stores the references as given without checking them; the null checks happen in bind before
   * this runs.
   */
  public FollowedUsersListingBinding(CoordinatorLayout rootView,
      TextView errorTextViewFollowedUsersListingFragment,
      ImageView noSubscriptionsImageViewFollowedUsersListingFragment,
      LinearLayout noSubscriptionsLinearLayoutFollowedUsersListingFragment,
      RecyclerView recyclerViewFollowedUsersListingFragment,
      SwipeRefreshLayout swipeRefreshLayoutFollowedUsersListingFragment) {
    this.rootView = rootView;
    this.errorTextViewFollowedUsersListingFragment = errorTextViewFollowedUsersListingFragment;
    this.noSubscriptionsImageViewFollowedUsersListingFragment = noSubscriptionsImageViewFollowedUsersListingFragment;
    this.noSubscriptionsLinearLayoutFollowedUsersListingFragment = noSubscriptionsLinearLayoutFollowedUsersListingFragment;
    this.recyclerViewFollowedUsersListingFragment = recyclerViewFollowedUsersListingFragment;
    this.swipeRefreshLayoutFollowedUsersListingFragment = swipeRefreshLayoutFollowedUsersListingFragment;
  }

  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static FollowedUsersListingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent; parent is still passed so the root's layout_ attributes become LayoutParams suited
    // to that parent.
    View root = inflater.inflate(R.layout.fragment_followed_users_listing, parent, false);
    if (attachToParent) {
      // Attaching by hand leaves the returned root unchanged; when attachToParent is true, parent
      // must not be null or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FollowedUsersListingBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The label and the later local String share the name missingId; Java keeps labels and
    // variables in separate namespaces, so they do not clash.
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that failed; the
      // checks run in this order, so if both the error text and the RecyclerView were absent, only
      // the error text's id is reported.
      id = R.id.error_text_view_followed_users_listing_fragment;
      TextView errorTextViewFollowedUsersListingFragment = ViewBindings.findChildViewById(rootView, id);
      if (errorTextViewFollowedUsersListingFragment == null) {
        break missingId;
      }

      id = R.id.no_subscriptions_image_view_followed_users_listing_fragment;
      ImageView noSubscriptionsImageViewFollowedUsersListingFragment = ViewBindings.findChildViewById(rootView, id);
      if (noSubscriptionsImageViewFollowedUsersListingFragment == null) {
        break missingId;
      }

      id = R.id.no_subscriptions_linear_layout_followed_users_listing_fragment;
      LinearLayout noSubscriptionsLinearLayoutFollowedUsersListingFragment = ViewBindings.findChildViewById(rootView, id);
      if (noSubscriptionsLinearLayoutFollowedUsersListingFragment == null) {
        break missingId;
      }

      id = R.id.recycler_view_followed_users_listing_fragment;
      RecyclerView recyclerViewFollowedUsersListingFragment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFollowedUsersListingFragment == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_followed_users_listing_fragment;
      SwipeRefreshLayout swipeRefreshLayoutFollowedUsersListingFragment = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutFollowedUsersListingFragment == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast throws ClassCastException if
      // rootView is not a CoordinatorLayout.
      return new FollowedUsersListingBinding((CoordinatorLayout) rootView,
          errorTextViewFollowedUsersListingFragment, noSubscriptionsImageViewFollowedUsersListingFragment,
          noSubscriptionsLinearLayoutFollowedUsersListingFragment, recyclerViewFollowedUsersListingFragment,
          swipeRefreshLayoutFollowedUsersListingFragment);
    }
    // getResourceName turns the numeric id into its full resource name (package, type and entry),
    // so the exception message names the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
