/*
 * Wraps an inflated comment-filter row and holds direct references to its name label and its usage
 * list, so callers need no repeated view lookups. inflate builds the view tree and hands it to
 * bind. bind resolves each child by ID and throws a NullPointerException naming the first ID it
 * cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.customviews.InterceptTouchEventLinearLayout;
import ml.docilealligator.infinityforreddit.plus.R;

public final class CommentFilterWithUsageBinding {
  @NonNull
  public final InterceptTouchEventLinearLayout rootView;

  @NonNull
  public final TextView commentFilterNameText;

  @NonNull
  public final RecyclerView commentFilterUsageRecyclerView;

  public CommentFilterWithUsageBinding(@NonNull InterceptTouchEventLinearLayout rootView,
      @NonNull TextView commentFilterNameText,
      @NonNull RecyclerView commentFilterUsageRecyclerView) {
    this.rootView = rootView;
    this.commentFilterNameText = commentFilterNameText;
    this.commentFilterUsageRecyclerView = commentFilterUsageRecyclerView;
  }

  @NonNull
  public InterceptTouchEventLinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static CommentFilterWithUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, but a given parent still supplies
    // layout parameters; attaching happens in the next step and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_comment_filter_with_usage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentFilterWithUsageBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID just searched, so
    // the message names exactly that view. For example, if the label is found but the list is not,
    // the message ends with the list's resource name.
    missingId: {
      id = R.id.comment_filter_name_text_view_item_comment_filter;
      TextView commentFilterNameText = ViewBindings.findChildViewById(rootView, id);
      if (commentFilterNameText == null) {
        break missingId;
      }

      id = R.id.comment_filter_usage_recycler_view_item_comment_filter;
      RecyclerView commentFilterUsageRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (commentFilterUsageRecyclerView == null) {
        break missingId;
      }

      // The root is cast rather than searched, so bind only accepts a root that is an
      // InterceptTouchEventLinearLayout.
      return new CommentFilterWithUsageBinding((InterceptTouchEventLinearLayout) rootView,
          commentFilterNameText, commentFilterUsageRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
