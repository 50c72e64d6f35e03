/*
 * Wraps a placeholder row whose root is a LinearLayout holding a divider View, a TextView and a
 * CommentIndentationView, each kept in a final field. inflate creates the row's view tree from its
 * layout and passes it to bind. bind finds the three children by ID in the order divider, text,
 * indentation, and only then builds the binding. When several children are missing, only the first
 * in that order is named in the thrown NullPointerException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import ml.docilealligator.infinityforreddit.customviews.CommentIndentationView;
import ml.docilealligator.infinityforreddit.plus.R;
import androidx.viewbinding.ViewBindings;

public final class LoadMoreCommentsPlaceholderBinding {
  public final LinearLayout rootView;

  /**
   * Typed as plain View, so a view of any class under this ID satisfies the lookup.
   */
  public final View dividerItemLoadMoreCommentsPlaceholder;

  public final TextView placeholderTextViewItemLoadMoreComments;

  public final CommentIndentationView verticalBlockIndentationItemLoadMoreCommentsPlaceholder;

  public LoadMoreCommentsPlaceholderBinding(LinearLayout rootView,
      View dividerItemLoadMoreCommentsPlaceholder,
      TextView placeholderTextViewItemLoadMoreComments,
      CommentIndentationView verticalBlockIndentationItemLoadMoreCommentsPlaceholder) {
    this.rootView = rootView;
    this.dividerItemLoadMoreCommentsPlaceholder = dividerItemLoadMoreCommentsPlaceholder;
    this.placeholderTextViewItemLoadMoreComments = placeholderTextViewItemLoadMoreComments;
    this.verticalBlockIndentationItemLoadMoreCommentsPlaceholder = verticalBlockIndentationItemLoadMoreCommentsPlaceholder;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static LoadMoreCommentsPlaceholderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With false here, parent only supplies layout params; attaching is left to the next step and
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_load_more_comments_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LoadMoreCommentsPlaceholderBinding bind(View rootView) {
    // id holds the last looked-up ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.divider_item_load_more_comments_placeholder;
      // findChildViewById returns null when no view below rootView has this ID, which sends
      // control to the error path after the block.
      View dividerItemLoadMoreCommentsPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (dividerItemLoadMoreCommentsPlaceholder == null) {
        break missingId;
      }

      id = R.id.placeholder_text_view_item_load_more_comments;
      TextView placeholderTextViewItemLoadMoreComments = ViewBindings.findChildViewById(rootView, id);
      if (placeholderTextViewItemLoadMoreComments == null) {
        break missingId;
      }

      id = R.id.vertical_block_indentation_item_load_more_comments_placeholder;
      // The result type is taken from this local's declared type, so a view of another class under
      // this ID fails with ClassCastException at this assignment rather than later at use.
      CommentIndentationView verticalBlockIndentationItemLoadMoreCommentsPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (verticalBlockIndentationItemLoadMoreCommentsPlaceholder == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout; any other root class throws ClassCastException
      // here, after all three lookups succeeded.
      return new LoadMoreCommentsPlaceholderBinding((LinearLayout) rootView,
          dividerItemLoadMoreCommentsPlaceholder, placeholderTextViewItemLoadMoreComments,
          verticalBlockIndentationItemLoadMoreCommentsPlaceholder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
