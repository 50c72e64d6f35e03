/*
 * Wraps the fragment_select_subreddits_or_users_options_bottom_sheet layout, exposing its root
 * NestedScrollView and two TextViews as final fields. inflate builds the tree and passes its root
 * to bind, which requires both ids and throws a NullPointerException naming the first one it
 * cannot find.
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

public final class SelectSubredditsOrUsersOptionsBottomSheetBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView selectSubredditsTextViewSearchUserAndSubredditSortTypeBottomSheetFragment;

  @NonNull
  public final TextView selectUsersTextViewSearchUserAndSubredditSortTypeBottomSheetFragment;

  /**
   * Field names carry SearchUserAndSubredditSortTypeBottomSheetFragment because they mirror the
   * layout's ids, not this class name; renaming them means renaming the ids in the layout too.
   */
  public SelectSubredditsOrUsersOptionsBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView selectSubredditsTextViewSearchUserAndSubredditSortTypeBottomSheetFragment,
      @NonNull TextView selectUsersTextViewSearchUserAndSubredditSortTypeBottomSheetFragment) {
    this.rootView = rootView;
    this.selectSubredditsTextViewSearchUserAndSubredditSortTypeBottomSheetFragment = selectSubredditsTextViewSearchUserAndSubredditSortTypeBottomSheetFragment;
    this.selectUsersTextViewSearchUserAndSubredditSortTypeBottomSheetFragment = selectUsersTextViewSearchUserAndSubredditSortTypeBottomSheetFragment;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectSubredditsOrUsersOptionsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so the call returns the layout root, then attaches only if asked;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_select_subreddits_or_users_options_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectSubredditsOrUsersOptionsBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // The subreddits id is tried first, so a layout missing both views reports only
    // select_subreddits_text_view_search_user_and_subreddit_sort_type_bottom_sheet_fragment.
    missingId: {
      id = R.id.select_subreddits_text_view_search_user_and_subreddit_sort_type_bottom_sheet_fragment;
      TextView selectSubredditsTextViewSearchUserAndSubredditSortTypeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (selectSubredditsTextViewSearchUserAndSubredditSortTypeBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.select_users_text_view_search_user_and_subreddit_sort_type_bottom_sheet_fragment;
      TextView selectUsersTextViewSearchUserAndSubredditSortTypeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (selectUsersTextViewSearchUserAndSubredditSortTypeBottomSheetFragment == null) {
        break missingId;
      }

      // Both lookups succeeded; the cast still throws ClassCastException if the root is not a
      // NestedScrollView.
      return new SelectSubredditsOrUsersOptionsBottomSheetBinding((NestedScrollView) rootView,
          selectSubredditsTextViewSearchUserAndSubredditSortTypeBottomSheetFragment,
          selectUsersTextViewSearchUserAndSubredditSortTypeBottomSheetFragment);
    }
    // Builds the message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
