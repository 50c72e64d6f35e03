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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.customviews.CustomToroContainer;
import ml.docilealligator.infinityforreddit.plus.R;

// View binding for the fragment_history_post layout.
public final class FragmentHistoryPostBinding {
  /**
   * Returned by getRoot. bind produces it by casting the inflated root to CoordinatorLayout.
   */
  @NonNull
  // The top-level CoordinatorLayout container.
  public final CoordinatorLayout rootView;

  @NonNull
  // ImageView for the post fetch info.
  public final ImageView fetchPostInfoImage;

  @NonNull
  // LinearLayout for the post fetch info.
  public final LinearLayout fetchPostInfoLayout;

  @NonNull
  // TextView for the post fetch info message.
  public final TextView fetchPostInfoText;

  @NonNull
  // CustomToroContainer listing the posts.
  public final CustomToroContainer recyclerView;

  @NonNull
  // SwipeRefreshLayout for pull-to-refresh.
  public final SwipeRefreshLayout swipeRefresh;

  public FragmentHistoryPostBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView fetchPostInfoImage, @NonNull LinearLayout fetchPostInfoLayout,
      @NonNull TextView fetchPostInfoText, @NonNull CustomToroContainer recyclerView,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.fetchPostInfoImage = fetchPostInfoImage;
    this.fetchPostInfoLayout = fetchPostInfoLayout;
    this.fetchPostInfoText = fetchPostInfoText;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * The layout is inflated without attaching, because inflating with attach true would return the
   * parent rather than the new root. A null parent with attachToParent true throws
   * NullPointerException at addView.
   */
  @NonNull
  public static FragmentHistoryPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_history_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * All five lookups search the root's descendants first. Only after they all succeed is the root
   * cast to CoordinatorLayout, so a wrong root type shows up as ClassCastException rather than a
   * missing-id error.
   */
  @NonNull
  public static FragmentHistoryPostBinding bind(@NonNull View rootView) {
    // Looks up each required view; throws with the id's name if one is missing.
    int id;
    // Each step assigns id before its lookup, so when a break leaves the block, id names the view
    // that was not found.
    missingId: {
      id = R.id.fetch_post_info_image_view_history_post_fragment;
      ImageView fetchPostInfoImage = ViewBindings.findChildViewById(rootView, id);
      if (fetchPostInfoImage == null) {
        break missingId;
      }

      id = R.id.fetch_post_info_linear_layout_history_post_fragment;
      LinearLayout fetchPostInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (fetchPostInfoLayout == null) {
        break missingId;
      }

      id = R.id.fetch_post_info_text_view_history_post_fragment;
      TextView fetchPostInfoText = ViewBindings.findChildViewById(rootView, id);
      if (fetchPostInfoText == null) {
        break missingId;
      }

      id = R.id.recycler_view_history_post_fragment;
      CustomToroContainer recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_history_post_fragment;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      return new FragmentHistoryPostBinding((CoordinatorLayout) rootView, fetchPostInfoImage,
          fetchPostInfoLayout, fetchPostInfoText, recyclerView, swipeRefresh);
    }
    // The exception is unchecked and names the id in package:id/entry form, for example ending in
    // id/swipe_refresh_layout_history_post_fragment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
