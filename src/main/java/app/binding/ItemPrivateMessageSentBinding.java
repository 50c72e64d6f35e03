/*
 * Holds the root ConstraintLayout of the item_private_message_sent layout together with its copy
 * image, message text and time text views. inflate builds the tree and gives its root to bind,
 * which resolves the three ids in order and either builds the binding or throws, naming the first
 * id it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.plus.R;

public final class ItemPrivateMessageSentBinding {
  public final ConstraintLayout rootView;

  public final ImageView copyImageViewItemPrivateMessageSent;

  public final TextView messageTextViewItemPrivateMessageSent;

  public final TextView timeTextViewItemPrivateMessageSent;

  /**
   * No checks here; bind has already confirmed that all three references are non-null before
   * calling.
   */
  public ItemPrivateMessageSentBinding(ConstraintLayout rootView,
      ImageView copyImageViewItemPrivateMessageSent,
      TextView messageTextViewItemPrivateMessageSent,
      TextView timeTextViewItemPrivateMessageSent) {
    this.rootView = rootView;
    this.copyImageViewItemPrivateMessageSent = copyImageViewItemPrivateMessageSent;
    this.messageTextViewItemPrivateMessageSent = messageTextViewItemPrivateMessageSent;
    this.timeTextViewItemPrivateMessageSent = timeTextViewItemPrivateMessageSent;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemPrivateMessageSentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return this layout's root and not parent; adding the root to
    // parent happens afterwards, and only when asked.
    View root = inflater.inflate(R.layout.item_private_message_sent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemPrivateMessageSentBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checked first, so when several views are absent, this id is the one reported if it is
      // among them; id keeps the failing value for the message built after the block.
      id = R.id.copy_image_view_item_private_message_sent;
      ImageView copyImageViewItemPrivateMessageSent = ViewBindings.findChildViewById(rootView, id);
      if (copyImageViewItemPrivateMessageSent == null) {
        break missingId;
      }

      id = R.id.message_text_view_item_private_message_sent;
      TextView messageTextViewItemPrivateMessageSent = ViewBindings.findChildViewById(rootView, id);
      if (messageTextViewItemPrivateMessageSent == null) {
        break missingId;
      }

      id = R.id.time_text_view_item_private_message_sent;
      TextView timeTextViewItemPrivateMessageSent = ViewBindings.findChildViewById(rootView, id);
      if (timeTextViewItemPrivateMessageSent == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, even though all
      // lookups passed.
      return new ItemPrivateMessageSentBinding((ConstraintLayout) rootView,
          copyImageViewItemPrivateMessageSent, messageTextViewItemPrivateMessageSent,
          timeTextViewItemPrivateMessageSent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
