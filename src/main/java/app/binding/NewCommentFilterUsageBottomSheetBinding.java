/*
 * Wraps the comment-filter-usage bottom sheet layout, whose root is a NestedScrollView, together
 * with its one required subreddit TextView. inflate creates the tree and defers to bind, which
 * finds the TextView by id and casts the root. A missing TextView raises NullPointerException
 * carrying the id's resource name.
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

public final class NewCommentFilterUsageBottomSheetBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView subredditTextView;

  public NewCommentFilterUsageBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView subredditTextView) {
    this.rootView = rootView;
    this.subredditTextView = subredditTextView;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewCommentFilterUsageBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_new_comment_filter_usage_bottom_sheet, parent, false);
    // Adding the root by hand after inflating with false keeps the returned view the inflated root
    // rather than the parent, and needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewCommentFilterUsageBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.subreddit_text_view_new_comment_filter_usage_bottom_sheet_fragment;
      TextView subredditTextView = ViewBindings.findChildViewById(rootView, id);
      if (subredditTextView == null) {
        break missingId;
      }

      return new NewCommentFilterUsageBottomSheetBinding((NestedScrollView) rootView,
          subredditTextView);
    }
    // Reached only through the break above; getResourceName converts id into a package:type/entry
    // string so the message identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
