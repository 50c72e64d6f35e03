/*
 * Holds typed references into the wiki screen layout. Under a coordinator root sit an app bar with
 * a collapsing toolbar and a toolbar, a swipe refresh layout, a recycler view, and a linear layout
 * with an image view and a text view. Both inflate overloads end in bind, which checks eight child
 * views in a fixed order and stops at the first one not found, throwing with that view's resource
 * name. The public constructor stores references without checking them, so only bind verifies that
 * each one is non-null.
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

public final class WikiActivityBinding {
  public final CoordinatorLayout rootView;

  public final AppBarLayout appBarLayout;

  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * Looked up under the content_markdown_view_comment_wiki_activity ID rather than one matching
   * the field name; a layout change must keep that ID on a RecyclerView.
   */
  public final RecyclerView recyclerView;

  public final ImageView fetchWikiImageView;

  public final LinearLayout fetchWikiLinearLayout;

  public final TextView fetchWikiTextView;

  public final SwipeRefreshLayout swipeRefreshLayout;

  public final Toolbar toolbar;

  public WikiActivityBinding(CoordinatorLayout rootView,
      AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbarLayout,
      RecyclerView recyclerView, ImageView fetchWikiImageView,
      LinearLayout fetchWikiLinearLayout, TextView fetchWikiTextView,
      SwipeRefreshLayout swipeRefreshLayout, Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.recyclerView = recyclerView;
    this.fetchWikiImageView = fetchWikiImageView;
    this.fetchWikiLinearLayout = fetchWikiLinearLayout;
    this.fetchWikiTextView = fetchWikiTextView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static WikiActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static WikiActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater attaches nothing itself; a supplied parent only shapes the layout params, and
    // any attachment happens in the next step.
    View root = inflater.inflate(R.layout.activity_wiki, parent, false);
    if (attachToParent) {
      // Throws if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static WikiActivityBinding bind(View rootView) {
    int id;
    // The labeled block lets any failed lookup exit with id still holding the ID just searched.
    // Later views are then not looked up, so the message names the first missing one; for example,
    // it names the image view if both the image and text views are absent.
    missingId: {
      id = R.id.appbar_layout_comment_wiki_activity;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_wiki_activity;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.content_markdown_view_comment_wiki_activity;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.fetch_wiki_image_view_wiki_activity;
      ImageView fetchWikiImageView = ViewBindings.findChildViewById(rootView, id);
      if (fetchWikiImageView == null) {
        break missingId;
      }

      id = R.id.fetch_wiki_linear_layout_wiki_activity;
      LinearLayout fetchWikiLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (fetchWikiLinearLayout == null) {
        break missingId;
      }

      id = R.id.fetch_wiki_text_view_wiki_activity;
      TextView fetchWikiTextView = ViewBindings.findChildViewById(rootView, id);
      if (fetchWikiTextView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_wiki_activity;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The toolbar and app bar IDs carry a comment_wiki segment that the other IDs here lack, so
      // these two must be matched exactly in the layout.
      id = R.id.toolbar_comment_wiki_activity;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting rootView to CoordinatorLayout throws ClassCastException if the layout root is
      // another type, even though every child view was found.
      return new WikiActivityBinding((CoordinatorLayout) rootView, appBarLayout,
          collapsingToolbarLayout, recyclerView, fetchWikiImageView, fetchWikiLinearLayout,
          fetchWikiTextView, swipeRefreshLayout, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
