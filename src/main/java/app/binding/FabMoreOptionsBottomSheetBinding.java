/*
 * Binds the views of the floating-action-button options bottom sheet, whose root is a
 * NestedScrollView holding ten text entries. inflate builds the layout and delegates to bind. bind
 * looks up the ten text views in a fixed order and passes them, with the root, to the constructor.
 * The binding then exposes each view as a final field, so no lookup is repeated after
 * construction. If any entry is absent, bind stops at the first one and throws instead of
 * returning a partial binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.plus.R;

public final class FabMoreOptionsBottomSheetBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView changePostLayoutText;

  @NonNull
  public final TextView changeSortTypeText;

  @NonNull
  public final TextView filterPostsText;

  @NonNull
  public final TextView goToSubredditText;

  @NonNull
  public final TextView goToTopText;

  @NonNull
  public final TextView goToUserText;

  @NonNull
  public final TextView hideReadPostsText;

  @NonNull
  public final TextView refreshText;

  @NonNull
  public final TextView searchText;

  @NonNull
  public final TextView submitPostText;

  /**
   * The constructor only stores the references it is given, so callers that skip bind must supply
   * non-null views themselves.
   */
  public FabMoreOptionsBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView changePostLayoutText, @NonNull TextView changeSortTypeText,
      @NonNull TextView filterPostsText, @NonNull TextView goToSubredditText,
      @NonNull TextView goToTopText, @NonNull TextView goToUserText,
      @NonNull TextView hideReadPostsText, @NonNull TextView refreshText,
      @NonNull TextView searchText, @NonNull TextView submitPostText) {
    this.rootView = rootView;
    this.changePostLayoutText = changePostLayoutText;
    this.changeSortTypeText = changeSortTypeText;
    this.filterPostsText = filterPostsText;
    this.goToSubredditText = goToSubredditText;
    this.goToTopText = goToTopText;
    this.goToUserText = goToUserText;
    this.hideReadPostsText = hideReadPostsText;
    this.refreshText = refreshText;
    this.searchText = searchText;
    this.submitPostText = submitPostText;
  }

  @NonNull
  public NestedScrollView getRootView() {
    return rootView;
  }

  @NonNull
  public static FabMoreOptionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here stops the inflater from adding the view, so the attachToParent branch
    // below is the only place the root joins the parent; a true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_fab_more_options_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FabMoreOptionsBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order listed, and id is overwritten only as each step is reached.
    // When several views are missing, the exception therefore reports the first one in this
    // sequence: a layout lacking both the refresh and search entries reports the refresh ID.
    missingId: {
      id = R.id.change_post_layout_text_view_fab_more_options_bottom_sheet_fragment;
      TextView changePostLayoutText = ViewBindings.findChildViewById(rootView, id);
      if (changePostLayoutText == null) {
        break missingId;
      }

      id = R.id.change_sort_type_text_view_fab_more_options_bottom_sheet_fragment;
      TextView changeSortTypeText = ViewBindings.findChildViewById(rootView, id);
      if (changeSortTypeText == null) {
        break missingId;
      }

      id = R.id.filter_posts_text_view_fab_more_options_bottom_sheet_fragment;
      TextView filterPostsText = ViewBindings.findChildViewById(rootView, id);
      if (filterPostsText == null) {
        break missingId;
      }

      id = R.id.go_to_subreddit_text_view_fab_more_options_bottom_sheet_fragment;
      TextView goToSubredditText = ViewBindings.findChildViewById(rootView, id);
      if (goToSubredditText == null) {
        break missingId;
      }

      id = R.id.go_to_top_text_view_fab_more_options_bottom_sheet_fragment;
      TextView goToTopText = ViewBindings.findChildViewById(rootView, id);
      if (goToTopText == null) {
        break missingId;
      }

      id = R.id.go_to_user_text_view_fab_more_options_bottom_sheet_fragment;
      TextView goToUserText = ViewBindings.findChildViewById(rootView, id);
      if (goToUserText == null) {
        break missingId;
      }

      id = R.id.hide_read_posts_text_view_fab_more_options_bottom_sheet_fragment;
      TextView hideReadPostsText = ViewBindings.findChildViewById(rootView, id);
      if (hideReadPostsText == null) {
        break missingId;
      }

      id = R.id.refresh_text_view_fab_more_options_bottom_sheet_fragment;
      TextView refreshText = ViewBindings.findChildViewById(rootView, id);
      if (refreshText == null) {
        break missingId;
      }

      id = R.id.search_text_view_fab_more_options_bottom_sheet_fragment;
      TextView searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      id = R.id.submit_post_text_view_fab_more_options_bottom_sheet_fragment;
      TextView submitPostText = ViewBindings.findChildViewById(rootView, id);
      if (submitPostText == null) {
        break missingId;
      }

      // Reaching this return means all ten lookups found a view. The cast requires the root to be
      // a NestedScrollView; any other root throws a ClassCastException rather than the
      // missing-view error.
      return new FabMoreOptionsBottomSheetBinding((NestedScrollView) rootView, changePostLayoutText,
          changeSortTypeText, filterPostsText, goToSubredditText, goToTopText, goToUserText,
          hideReadPostsText, refreshText, searchText, submitPostText);
    }
    // Converts the numeric ID into its full resource name, in package:id/entry form, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
