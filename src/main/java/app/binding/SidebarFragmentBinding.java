/*
 * Binds the sidebar fragment's layout: a CoordinatorLayout root with a RecyclerView for markdown
 * content and a SwipeRefreshLayout. inflate creates the tree and passes its root to bind. bind
 * requires both children and checks the recycler view first. It builds the holder only when both
 * exist and otherwise throws a NullPointerException naming the missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.plus.R;

public final class SidebarFragmentBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView markdownRecyclerViewSidebarFragment;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutSidebarFragment;

  /**
   * The views are stored as given, with no checks, so only instances built by bind are known to
   * hold two non-null children.
   */
  public SidebarFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView markdownRecyclerViewSidebarFragment,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutSidebarFragment) {
    this.rootView = rootView;
    this.markdownRecyclerViewSidebarFragment = markdownRecyclerViewSidebarFragment;
    this.swipeRefreshLayoutSidebarFragment = swipeRefreshLayoutSidebarFragment;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SidebarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the CoordinatorLayout root itself is returned; attaching needs a
    // non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_sidebar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SidebarFragmentBinding bind(@NonNull View rootView) {
    // Required views are looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.markdown_recycler_view_sidebar_fragment;
      // The lookup searches each child of rootView and that child's subtree, so the recycler view
      // is found even when it sits inside the swipe-refresh layout.
      RecyclerView markdownRecyclerViewSidebarFragment = ViewBindings.findChildViewById(rootView, id);
      if (markdownRecyclerViewSidebarFragment == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_sidebar_fragment;
      SwipeRefreshLayout swipeRefreshLayoutSidebarFragment = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutSidebarFragment == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a CoordinatorLayout.
      return new SidebarFragmentBinding((CoordinatorLayout) rootView,
          markdownRecyclerViewSidebarFragment, swipeRefreshLayoutSidebarFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
