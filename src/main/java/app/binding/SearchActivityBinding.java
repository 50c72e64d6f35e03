/*
 * Binds the search screen layout: a CoordinatorLayout root with an app bar, toolbar, search
 * EditText, clear and link-handler images, a search-in label, a subreddit name row, a divider, a
 * delete-all-recent-searches button, a NestedScrollView and two RecyclerViews for recent queries
 * and subreddit autocompletion. Both inflate overloads produce the view tree and finish in bind,
 * which resolves 13 child views by id in a fixed order and then casts the root. The resulting
 * object only holds these references and sets no listeners or content.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import ml.docilealligator.infinityforreddit.plus.R;

public final class SearchActivityBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView clearSearchEditView;

  @NonNull
  public final MaterialButton deleteAllRecentSearchesButton;

  /**
   * Declared as plain View, so bind accepts a view of any class at this id.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView linkHandlerImageView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recentSearchQueryRecyclerView;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final TextView searchInTextView;

  @NonNull
  public final RecyclerView subredditAutocompleteRecyclerView;

  @NonNull
  public final RelativeLayout subredditNameRelativeLayout;

  @NonNull
  public final TextView subredditNameTextView;

  @NonNull
  public final Toolbar toolbar;

  public SearchActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView clearSearchEditView,
      @NonNull MaterialButton deleteAllRecentSearchesButton, @NonNull View divider,
      @NonNull ImageView linkHandlerImageView, @NonNull NestedScrollView nestedScrollView,
      @NonNull RecyclerView recentSearchQueryRecyclerView, @NonNull EditText searchEditText,
      @NonNull TextView searchInTextView, @NonNull RecyclerView subredditAutocompleteRecyclerView,
      @NonNull RelativeLayout subredditNameRelativeLayout,
      @NonNull TextView subredditNameTextView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.clearSearchEditView = clearSearchEditView;
    this.deleteAllRecentSearchesButton = deleteAllRecentSearchesButton;
    this.divider = divider;
    this.linkHandlerImageView = linkHandlerImageView;
    this.nestedScrollView = nestedScrollView;
    this.recentSearchQueryRecyclerView = recentSearchQueryRecyclerView;
    this.searchEditText = searchEditText;
    this.searchInTextView = searchInTextView;
    this.subredditAutocompleteRecyclerView = subredditAutocompleteRecyclerView;
    this.subredditNameRelativeLayout = subredditNameRelativeLayout;
    this.subredditNameTextView = subredditNameTextView;
    this.toolbar = toolbar;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so no container LayoutParams are generated for the root and
   * nothing is attached.
   */
  @NonNull
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so inflate returns the new root itself; when attachToParent is
    // true the root is added afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchActivityBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup jumps straight to the error code after this block; because id is set just
    // before each search, after a break it holds the first id, in the order below, that had no
    // view.
    missingId: {
      id = R.id.appbar_layout_search_activity;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.clear_search_edit_view_search_activity;
      ImageView clearSearchEditView = ViewBindings.findChildViewById(rootView, id);
      if (clearSearchEditView == null) {
        break missingId;
      }

      id = R.id.delete_all_recent_searches_button_search_activity;
      MaterialButton deleteAllRecentSearchesButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteAllRecentSearchesButton == null) {
        break missingId;
      }

      id = R.id.divider_search_activity;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.link_handler_image_view_search_activity;
      ImageView linkHandlerImageView = ViewBindings.findChildViewById(rootView, id);
      if (linkHandlerImageView == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view_search_activity;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.recent_search_query_recycler_view_search_activity;
      RecyclerView recentSearchQueryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recentSearchQueryRecyclerView == null) {
        break missingId;
      }

      id = R.id.search_edit_text_search_activity;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.search_in_text_view_search_activity;
      TextView searchInTextView = ViewBindings.findChildViewById(rootView, id);
      if (searchInTextView == null) {
        break missingId;
      }

      id = R.id.subreddit_autocomplete_recycler_view_search_activity;
      RecyclerView subredditAutocompleteRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (subredditAutocompleteRecyclerView == null) {
        break missingId;
      }

      id = R.id.subreddit_name_relative_layout_search_activity;
      RelativeLayout subredditNameRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameRelativeLayout == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_search_activity;
      TextView subredditNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextView == null) {
        break missingId;
      }

      // Unlike the other ids here this one has no search_activity suffix, and the same
      // R.id.toolbar is looked up in MainActivityBinding, so renaming it affects both bindings.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only after all lookups pass, so a root that is not a CoordinatorLayout
      // throws ClassCastException rather than the missing-view error.
      return new SearchActivityBinding((CoordinatorLayout) rootView, appBarLayout,
          clearSearchEditView, deleteAllRecentSearchesButton, divider, linkHandlerImageView,
          nestedScrollView, recentSearchQueryRecyclerView, searchEditText, searchInTextView,
          subredditAutocompleteRecyclerView, subredditNameRelativeLayout, subredditNameTextView,
          toolbar);
    }
    // Example: if every view up to searchEditText exists but searchInTextView does not, id is
    // R.id.search_in_text_view_search_activity and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
