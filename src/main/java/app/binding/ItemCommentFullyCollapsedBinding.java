/*
 * Holds typed references to the views of the item_comment_fully_collapsed layout: a LinearLayout
 * root with an author icon, a child count, a divider, a score, a time, a user name and a
 * CommentIndentationView. inflate creates the tree from that resource and passes its root to bind.
 * bind looks up all seven children by id and throws as soon as one is absent, so the constructor
 * only runs with every reference present. The divider is bound as a plain View, so any view class
 * with that id satisfies its lookup, while each of the other lookups requires its declared class.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.customviews.CommentIndentationView;
import ml.docilealligator.infinityforreddit.plus.R;

public final class ItemCommentFullyCollapsedBinding {
  public final LinearLayout rootView;

  public final ImageView authorIconImageViewItemCommentFullyCollapsed;

  public final TextView childCountTextViewItemCommentFullyCollapsed;

  public final View dividerItemCommentFullyCollapsed;

  public final TextView scoreTextViewItemCommentFullyCollapsed;

  public final TextView timeTextViewItemCommentFullyCollapsed;

  public final TextView userNameTextViewItemCommentFullyCollapsed;

  /**
   * Declared as CommentIndentationView from the customviews package; bind assigns the lookup to
   * this type, so a view of another class under this id fails with ClassCastException.
   */
  public final CommentIndentationView verticalBlockIndentationItemCommentFullyCollapsed;

  /**
   * Takes the references as they are; bind passes them in the same order it looked them up, which
   * is also the order of the fields.
   */
  public ItemCommentFullyCollapsedBinding(LinearLayout rootView,
      ImageView authorIconImageViewItemCommentFullyCollapsed,
      TextView childCountTextViewItemCommentFullyCollapsed,
      View dividerItemCommentFullyCollapsed,
      TextView scoreTextViewItemCommentFullyCollapsed,
      TextView timeTextViewItemCommentFullyCollapsed,
      TextView userNameTextViewItemCommentFullyCollapsed,
      CommentIndentationView verticalBlockIndentationItemCommentFullyCollapsed) {
    this.rootView = rootView;
    this.authorIconImageViewItemCommentFullyCollapsed = authorIconImageViewItemCommentFullyCollapsed;
    this.childCountTextViewItemCommentFullyCollapsed = childCountTextViewItemCommentFullyCollapsed;
    this.dividerItemCommentFullyCollapsed = dividerItemCommentFullyCollapsed;
    this.scoreTextViewItemCommentFullyCollapsed = scoreTextViewItemCommentFullyCollapsed;
    this.timeTextViewItemCommentFullyCollapsed = timeTextViewItemCommentFullyCollapsed;
    this.userNameTextViewItemCommentFullyCollapsed = userNameTextViewItemCommentFullyCollapsed;
    this.verticalBlockIndentationItemCommentFullyCollapsed = verticalBlockIndentationItemCommentFullyCollapsed;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemCommentFullyCollapsedBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's root instead of parent, while parent
    // still supplies LayoutParams for it; attaching happens afterwards, and only on request.
    View root = inflater.inflate(R.layout.item_comment_fully_collapsed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemCommentFullyCollapsedBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The first lookup to fail wins: id keeps the value set just before that lookup, and later
      // views are never checked, so with the author icon and the divider both absent the message
      // names only the author icon's id.
      id = R.id.author_icon_image_view_item_comment_fully_collapsed;
      ImageView authorIconImageViewItemCommentFullyCollapsed = ViewBindings.findChildViewById(rootView, id);
      if (authorIconImageViewItemCommentFullyCollapsed == null) {
        break missingId;
      }

      id = R.id.child_count_text_view_item_comment_fully_collapsed;
      TextView childCountTextViewItemCommentFullyCollapsed = ViewBindings.findChildViewById(rootView, id);
      if (childCountTextViewItemCommentFullyCollapsed == null) {
        break missingId;
      }

      id = R.id.divider_item_comment_fully_collapsed;
      // Typed as View, so this check tests only that the view is present, not what class it is.
      View dividerItemCommentFullyCollapsed = ViewBindings.findChildViewById(rootView, id);
      if (dividerItemCommentFullyCollapsed == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_comment_fully_collapsed;
      TextView scoreTextViewItemCommentFullyCollapsed = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemCommentFullyCollapsed == null) {
        break missingId;
      }

      id = R.id.time_text_view_item_comment_fully_collapsed;
      TextView timeTextViewItemCommentFullyCollapsed = ViewBindings.findChildViewById(rootView, id);
      if (timeTextViewItemCommentFullyCollapsed == null) {
        break missingId;
      }

      id = R.id.user_name_text_view_item_comment_fully_collapsed;
      TextView userNameTextViewItemCommentFullyCollapsed = ViewBindings.findChildViewById(rootView, id);
      if (userNameTextViewItemCommentFullyCollapsed == null) {
        break missingId;
      }

      id = R.id.vertical_block_indentation_item_comment_fully_collapsed;
      CommentIndentationView verticalBlockIndentationItemCommentFullyCollapsed = ViewBindings.findChildViewById(rootView, id);
      if (verticalBlockIndentationItemCommentFullyCollapsed == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; if bind is given a root of another
      // type, it throws ClassCastException here, after all lookups have passed.
      return new ItemCommentFullyCollapsedBinding((LinearLayout) rootView,
          authorIconImageViewItemCommentFullyCollapsed, childCountTextViewItemCommentFullyCollapsed,
          dividerItemCommentFullyCollapsed, scoreTextViewItemCommentFullyCollapsed,
          timeTextViewItemCommentFullyCollapsed, userNameTextViewItemCommentFullyCollapsed,
          verticalBlockIndentationItemCommentFullyCollapsed);
    }
    // Builds the message from the resource name of id, which still holds the failed lookup's id
    // when the block was left by break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
