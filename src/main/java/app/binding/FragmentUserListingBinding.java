/*
 * Gives typed access to the user listing screen's views: a CoordinatorLayout root, a
 * SwipeRefreshLayout, a RecyclerView, and an image, a text and a LinearLayout used for a
 * fetch-status message. inflate builds fragment_user_listing without attaching it, adds it to the
 * parent if asked, and then runs bind, so both entry points share one validation path. bind
 * resolves the five children in a fixed order and throws at the first one it cannot find.
 * Otherwise it passes all of them, with the cast root, to the constructor, whose final fields keep
 * them for the binding's lifetime.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.plus.R;

public final class FragmentUserListingBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ImageView fetchUserListingInfoImageViewUserListingFragment;

  @NonNull
  public final LinearLayout fetchUserListingInfoLinearLayoutUserListingFragment;

  @NonNull
  public final TextView fetchUserListingInfoTextViewUserListingFragment;

  @NonNull
  public final RecyclerView recyclerViewUserListingFragment;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutUserListingFragment;

  /**
   * Stores the views as given without checking them. bind is the route that guarantees each
   * argument was found in the tree, so a caller who uses this constructor directly must supply
   * non-null views itself.
   */
  public FragmentUserListingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView fetchUserListingInfoImageViewUserListingFragment,
      @NonNull LinearLayout fetchUserListingInfoLinearLayoutUserListingFragment,
      @NonNull TextView fetchUserListingInfoTextViewUserListingFragment,
      @NonNull RecyclerView recyclerViewUserListingFragment,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutUserListingFragment) {
    this.rootView = rootView;
    this.fetchUserListingInfoImageViewUserListingFragment = fetchUserListingInfoImageViewUserListingFragment;
    this.fetchUserListingInfoLinearLayoutUserListingFragment = fetchUserListingInfoLinearLayoutUserListingFragment;
    this.fetchUserListingInfoTextViewUserListingFragment = fetchUserListingInfoTextViewUserListingFragment;
    this.recyclerViewUserListingFragment = recyclerViewUserListingFragment;
    this.swipeRefreshLayoutUserListingFragment = swipeRefreshLayoutUserListingFragment;
  }

  /**
   * Returns the same CoordinatorLayout each time: the one that inflate created or that was passed
   * to bind.
   */
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the LinearLayout-free CoordinatorLayout root, not the parent, comes
    // back from inflate. The parent, when non-null, still supplies its layout params.
    View root = inflater.inflate(R.layout.fragment_user_listing, parent, false);
    // A true flag with a null parent throws NullPointerException at addView, after inflation has
    // already run.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserListingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Lookups run in field order. If both the image and the RecyclerView were missing, the
      // exception names fetch_user_listing_info_image_view_user_listing_fragment, the first one
      // tried.
      id = R.id.fetch_user_listing_info_image_view_user_listing_fragment;
      ImageView fetchUserListingInfoImageViewUserListingFragment = ViewBindings.findChildViewById(rootView, id);
      if (fetchUserListingInfoImageViewUserListingFragment == null) {
        break missingId;
      }

      id = R.id.fetch_user_listing_info_linear_layout_user_listing_fragment;
      LinearLayout fetchUserListingInfoLinearLayoutUserListingFragment = ViewBindings.findChildViewById(rootView, id);
      if (fetchUserListingInfoLinearLayoutUserListingFragment == null) {
        break missingId;
      }

      id = R.id.fetch_user_listing_info_text_view_user_listing_fragment;
      TextView fetchUserListingInfoTextViewUserListingFragment = ViewBindings.findChildViewById(rootView, id);
      if (fetchUserListingInfoTextViewUserListingFragment == null) {
        break missingId;
      }

      id = R.id.recycler_view_user_listing_fragment;
      RecyclerView recyclerViewUserListingFragment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewUserListingFragment == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_user_listing_fragment;
      SwipeRefreshLayout swipeRefreshLayoutUserListingFragment = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutUserListingFragment == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views. The cast still requires
      // fragment_user_listing's top element to be a CoordinatorLayout.
      return new FragmentUserListingBinding((CoordinatorLayout) rootView,
          fetchUserListingInfoImageViewUserListingFragment,
          fetchUserListingInfoLinearLayoutUserListingFragment,
          fetchUserListingInfoTextViewUserListingFragment, recyclerViewUserListingFragment,
          swipeRefreshLayoutUserListingFragment);
    }
    // Reaching this line means a lookup failed. The NullPointerException then carries the id's
    // full resource name rather than a raw integer, so the missing view can be read from the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
