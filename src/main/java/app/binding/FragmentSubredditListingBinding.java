/*
 * Binds the subreddit listing fragment layout to typed fields. inflate builds the tree from
 * fragment_subreddit_listing and hands the root to bind. bind fetches the fetch-info image, layout
 * and text, then the recycler view and the swipe-refresh layout, in that order. Only when all five
 * are found does it wrap them with the root cast to CoordinatorLayout. Otherwise it throws a
 * NullPointerException naming the first ID that came back null.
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

public final class FragmentSubredditListingBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ImageView fetchInfoImage;

  @NonNull
  public final LinearLayout fetchInfoLayout;

  @NonNull
  public final TextView fetchInfoText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  public FragmentSubredditListingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView fetchInfoImage, @NonNull LinearLayout fetchInfoLayout,
      @NonNull TextView fetchInfoText, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.fetchInfoImage = fetchInfoImage;
    this.fetchInfoLayout = fetchInfoLayout;
    this.fetchInfoText = fetchInfoText;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubredditListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater returns the inflated root rather than the parent,
    // which is what bind needs; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_subreddit_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubredditListingBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the code after this block with id still set. For example, if
    // only the recycler view is absent, the image, layout and text lookups pass, and the message
    // names recycler_view_subreddit_listing_fragment.
    missingId: {
      id = R.id.fetch_subreddit_listing_info_image_view_subreddit_listing_fragment;
      ImageView fetchInfoImage = ViewBindings.findChildViewById(rootView, id);
      if (fetchInfoImage == null) {
        break missingId;
      }

      id = R.id.fetch_subreddit_listing_info_linear_layout_subreddit_listing_fragment;
      LinearLayout fetchInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (fetchInfoLayout == null) {
        break missingId;
      }

      id = R.id.fetch_subreddit_listing_info_text_view_subreddit_listing_fragment;
      TextView fetchInfoText = ViewBindings.findChildViewById(rootView, id);
      if (fetchInfoText == null) {
        break missingId;
      }

      id = R.id.recycler_view_subreddit_listing_fragment;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_subreddit_listing_fragment;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a CoordinatorLayout throws
      // ClassCastException here, after every child was found.
      return new FragmentSubredditListingBinding((CoordinatorLayout) rootView, fetchInfoImage,
          fetchInfoLayout, fetchInfoText, recyclerView, swipeRefreshLayout);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
