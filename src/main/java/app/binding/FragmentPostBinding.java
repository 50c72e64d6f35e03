/*
 * Holds typed references to the post list screen's views: a CoordinatorLayout root, a
 * SwipeRefreshLayout, the post list container, and an image, a text and a LinearLayout used to
 * show fetch status. Callers get an instance from inflate, which builds fragment_post and
 * delegates to bind, or they call bind directly on a tree that is already inflated. bind looks up
 * all five children in sequence and builds the binding only when every lookup succeeds. Otherwise
 * it throws, naming the first id it could not find.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.customviews.CustomToroContainer;
import ml.docilealligator.infinityforreddit.plus.R;

public final class FragmentPostBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ImageView fetchPostInfoImageViewPostFragment;

  @NonNull
  public final LinearLayout fetchPostInfoLinearLayoutPostFragment;

  @NonNull
  public final TextView fetchPostInfoTextViewPostFragment;

  /**
   * Typed as the app's CustomToroContainer rather than a plain RecyclerView. The layout element
   * with this id must be that class or a subclass, or the typed assignment in bind fails with
   * ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final CustomToroContainer recyclerViewPostFragment;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutPostFragment;

  public FragmentPostBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView fetchPostInfoImageViewPostFragment,
      @NonNull LinearLayout fetchPostInfoLinearLayoutPostFragment,
      @NonNull TextView fetchPostInfoTextViewPostFragment,
      @NonNull CustomToroContainer recyclerViewPostFragment,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutPostFragment) {
    this.rootView = rootView;
    this.fetchPostInfoImageViewPostFragment = fetchPostInfoImageViewPostFragment;
    this.fetchPostInfoLinearLayoutPostFragment = fetchPostInfoLinearLayoutPostFragment;
    this.fetchPostInfoTextViewPostFragment = fetchPostInfoTextViewPostFragment;
    this.recyclerViewPostFragment = recyclerViewPostFragment;
    this.swipeRefreshLayoutPostFragment = swipeRefreshLayoutPostFragment;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent generate layout params for the
    // CoordinatorLayout root while the return value stays the root itself. Attachment, if asked
    // for, happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_post, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPostBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // The labelled block lets every failed lookup jump to the shared error path below. A
    // successful run never reaches that path, because the return leaves the method first.
    missingId: {
      id = R.id.fetch_post_info_image_view_post_fragment;
      ImageView fetchPostInfoImageViewPostFragment = ViewBindings.findChildViewById(rootView, id);
      if (fetchPostInfoImageViewPostFragment == null) {
        break missingId;
      }

      id = R.id.fetch_post_info_linear_layout_post_fragment;
      LinearLayout fetchPostInfoLinearLayoutPostFragment = ViewBindings.findChildViewById(rootView, id);
      if (fetchPostInfoLinearLayoutPostFragment == null) {
        break missingId;
      }

      id = R.id.fetch_post_info_text_view_post_fragment;
      TextView fetchPostInfoTextViewPostFragment = ViewBindings.findChildViewById(rootView, id);
      if (fetchPostInfoTextViewPostFragment == null) {
        break missingId;
      }

      id = R.id.recycler_view_post_fragment;
      CustomToroContainer recyclerViewPostFragment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPostFragment == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_post_fragment;
      SwipeRefreshLayout swipeRefreshLayoutPostFragment = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutPostFragment == null) {
        break missingId;
      }

      // The cast requires fragment_post to have a CoordinatorLayout at its top. It runs only after
      // all five children were found.
      return new FragmentPostBinding((CoordinatorLayout) rootView,
          fetchPostInfoImageViewPostFragment, fetchPostInfoLinearLayoutPostFragment,
          fetchPostInfoTextViewPostFragment, recyclerViewPostFragment,
          swipeRefreshLayoutPostFragment);
    }
    // id still holds the last id tried, which is the one that was not found. getResourceName turns
    // it into its package:type/entry name for the message; for example, the message ends in
    // id/recycler_view_post_fragment when the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
