/*
 * Binds the user-and-subreddit search sort-type bottom sheet, whose NestedScrollView root holds
 * two text choices, one for activity and one for relevance. inflate creates the layout and passes
 * it to bind. bind finds both text views by ID and either returns the binding or throws an
 * exception naming the missing one.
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

public final class SearchUserAndSubredditSortTypeBottomSheetBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView activityTypeText;

  @NonNull
  public final TextView relevanceTypeText;

  public SearchUserAndSubredditSortTypeBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView activityTypeText, @NonNull TextView relevanceTypeText) {
    this.rootView = rootView;
    this.activityTypeText = activityTypeText;
    this.relevanceTypeText = relevanceTypeText;
  }

  @NonNull
  public NestedScrollView getRootView() {
    return rootView;
  }

  @NonNull
  public static SearchUserAndSubredditSortTypeBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters here; attaching happens in the next
    // step and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_search_user_and_subreddit_sort_type_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchUserAndSubredditSortTypeBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // The activity entry is checked before the relevance entry, so if both are absent the error
    // names the activity ID.
    missingId: {
      id = R.id.activity_type_text_view_search_user_and_subreddit_sort_type_bottom_sheet_fragment;
      TextView activityTypeText = ViewBindings.findChildViewById(rootView, id);
      if (activityTypeText == null) {
        break missingId;
      }

      id = R.id.relevance_type_text_view_search_user_and_subreddit_sort_type_bottom_sheet_fragment;
      TextView relevanceTypeText = ViewBindings.findChildViewById(rootView, id);
      if (relevanceTypeText == null) {
        break missingId;
      }

      // Both lookups have succeeded at this point; the root must be a NestedScrollView for this
      // cast to pass.
      return new SearchUserAndSubredditSortTypeBottomSheetBinding((NestedScrollView) rootView,
          activityTypeText, relevanceTypeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
