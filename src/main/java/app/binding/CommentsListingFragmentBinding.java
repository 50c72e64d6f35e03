/*
 * Holds typed references to the views of the comment-listing layout so callers can reach them
 * without repeated lookups. inflate builds the view tree from the layout resource and hands its
 * root to bind. bind looks up each required child by ID in a fixed order and either builds the
 * binding from all five views or throws an exception naming the first ID it could not find. After
 * construction the binding holds only these final references.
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

public final class CommentsListingFragmentBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ImageView fetchCommentsInfoImageView;

  @NonNull
  public final LinearLayout fetchCommentsInfoLinearLayout;

  @NonNull
  public final TextView fetchCommentsInfoTextView;

  @NonNull
  public final RecyclerView commentsRecyclerView;

  @NonNull
  public final SwipeRefreshLayout commentsSwipeRefreshLayout;

  public CommentsListingFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView fetchCommentsInfoImageView,
      @NonNull LinearLayout fetchCommentsInfoLinearLayout,
      @NonNull TextView fetchCommentsInfoTextView, @NonNull RecyclerView commentsRecyclerView,
      @NonNull SwipeRefreshLayout commentsSwipeRefreshLayout) {
    this.rootView = rootView;
    this.fetchCommentsInfoImageView = fetchCommentsInfoImageView;
    this.fetchCommentsInfoLinearLayout = fetchCommentsInfoLinearLayout;
    this.fetchCommentsInfoTextView = fetchCommentsInfoTextView;
    this.commentsRecyclerView = commentsRecyclerView;
    this.commentsSwipeRefreshLayout = commentsSwipeRefreshLayout;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentsListingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root instead of the parent,
    // which is the view bind needs. The parent is still passed so the root gets layout parameters
    // suited to it. Attaching is then done by hand, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_comments_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentsListingFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup jumps to one shared error path. id is set before each lookup, so after a
    // break it still holds the ID of the missing view.
    missingId: {
      id = R.id.fetch_comments_info_image_view_comments_listing_fragment;
      ImageView fetchCommentsInfoImageView = ViewBindings.findChildViewById(rootView, id);
      if (fetchCommentsInfoImageView == null) {
        break missingId;
      }

      id = R.id.fetch_comments_info_linear_layout_comments_listing_fragment;
      LinearLayout fetchCommentsInfoLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (fetchCommentsInfoLinearLayout == null) {
        break missingId;
      }

      id = R.id.fetch_comments_info_text_view_comments_listing_fragment;
      TextView fetchCommentsInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (fetchCommentsInfoTextView == null) {
        break missingId;
      }

      id = R.id.recycler_view_comments_listing_fragment;
      RecyclerView commentsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (commentsRecyclerView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_view_comments_listing_fragment;
      SwipeRefreshLayout commentsSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentsSwipeRefreshLayout == null) {
        break missingId;
      }

      // This point is reached only when all five lookups found a view. The cast throws
      // ClassCastException if the layout's root element is not a CoordinatorLayout.
      return new CommentsListingFragmentBinding((CoordinatorLayout) rootView,
          fetchCommentsInfoImageView, fetchCommentsInfoLinearLayout, fetchCommentsInfoTextView,
          commentsRecyclerView, commentsSwipeRefreshLayout);
    }
    // getResourceName turns the numeric ID into its package:type/entry form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
