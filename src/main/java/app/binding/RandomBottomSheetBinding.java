/*
 * Gives direct references to the four TextViews of the fragment_random_bottom_sheet tree under its
 * NestedScrollView root. inflate builds the tree, optionally adds it to a parent and calls bind.
 * bind looks up each id in a fixed order and throws NullPointerException naming the first one not
 * found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.plus.R;

public final class RandomBottomSheetBinding {
  public final NestedScrollView rootView;

  public final TextView randomNsfwPostTextView;

  public final TextView randomNsfwSubredditTextView;

  public final TextView randomPostTextView;

  public final TextView randomSubredditTextView;

  /**
   * Stores the arguments with no null check; only bind guarantees all four views are non-null.
   */
  public RandomBottomSheetBinding(NestedScrollView rootView,
      TextView randomNsfwPostTextView, TextView randomNsfwSubredditTextView,
      TextView randomPostTextView, TextView randomSubredditTextView) {
    this.rootView = rootView;
    this.randomNsfwPostTextView = randomNsfwPostTextView;
    this.randomNsfwSubredditTextView = randomNsfwSubredditTextView;
    this.randomPostTextView = randomPostTextView;
    this.randomSubredditTextView = randomSubredditTextView;
  }

  public NestedScrollView getRoot() {
    return rootView;
  }

  public static RandomBottomSheetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the new root, not parent, is returned; a null parent is allowed
    // only when attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_random_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RandomBottomSheetBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks here, leaving id set to the missing view's id.
    missingId: {
      // Lookup order decides which id is reported when several are missing; here the NSFW post
      // view is checked first.
      id = R.id.random_nsfw_post_text_view_random_bottom_sheet_fragment;
      TextView randomNsfwPostTextView = ViewBindings.findChildViewById(rootView, id);
      if (randomNsfwPostTextView == null) {
        break missingId;
      }

      id = R.id.random_nsfw_subreddit_text_view_random_bottom_sheet_fragment;
      TextView randomNsfwSubredditTextView = ViewBindings.findChildViewById(rootView, id);
      if (randomNsfwSubredditTextView == null) {
        break missingId;
      }

      id = R.id.random_post_text_view_random_bottom_sheet_fragment;
      TextView randomPostTextView = ViewBindings.findChildViewById(rootView, id);
      if (randomPostTextView == null) {
        break missingId;
      }

      id = R.id.random_subreddit_text_view_random_bottom_sheet_fragment;
      TextView randomSubredditTextView = ViewBindings.findChildViewById(rootView, id);
      if (randomSubredditTextView == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed; a non-NestedScrollView root then
      // throws ClassCastException.
      return new RandomBottomSheetBinding((NestedScrollView) rootView, randomNsfwPostTextView,
          randomNsfwSubredditTextView, randomPostTextView, randomSubredditTextView);
    }
    // Reached only through a break; the message carries the full resource name of the id that
    // failed.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
