/*
 * Wraps the item_private_message_received layout, exposing its root ConstraintLayout, a
 * GifImageView, an ImageView and two TextViews as final fields. inflate builds the tree and hands
 * its root to bind, which looks the four ids up in alphabetical order of field name. It returns a
 * complete binding only if all four are found; otherwise it throws a NullPointerException naming
 * the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.plus.R;

import pl.droidsonroids.gif.GifImageView;

public final class ItemPrivateMessageReceivedBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as GifImageView from the pl.droidsonroids.gif library, so the layout view with this id
   * must be that class or a subclass.
   */
  @NonNull
  public final GifImageView avatarImageViewItemPrivateMessageReceived;

  @NonNull
  public final ImageView copyImageViewItemPrivateMessageReceived;

  @NonNull
  public final TextView messageTextViewItemPrivateMessageReceived;

  @NonNull
  public final TextView timeTextViewItemPrivateMessageReceived;

  public ItemPrivateMessageReceivedBinding(@NonNull ConstraintLayout rootView,
      @NonNull GifImageView avatarImageViewItemPrivateMessageReceived,
      @NonNull ImageView copyImageViewItemPrivateMessageReceived,
      @NonNull TextView messageTextViewItemPrivateMessageReceived,
      @NonNull TextView timeTextViewItemPrivateMessageReceived) {
    this.rootView = rootView;
    this.avatarImageViewItemPrivateMessageReceived = avatarImageViewItemPrivateMessageReceived;
    this.copyImageViewItemPrivateMessageReceived = copyImageViewItemPrivateMessageReceived;
    this.messageTextViewItemPrivateMessageReceived = messageTextViewItemPrivateMessageReceived;
    this.timeTextViewItemPrivateMessageReceived = timeTextViewItemPrivateMessageReceived;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrivateMessageReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root comes back rather than parent; the addView
    // below attaches it only when asked and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_private_message_received, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrivateMessageReceivedBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out here; e.g. if the copy image view is absent, id holds
    // copy_image_view_item_private_message_received and the message and time lookups are skipped.
    missingId: {
      id = R.id.avatar_image_view_item_private_message_received;
      GifImageView avatarImageViewItemPrivateMessageReceived = ViewBindings.findChildViewById(rootView, id);
      if (avatarImageViewItemPrivateMessageReceived == null) {
        break missingId;
      }

      id = R.id.copy_image_view_item_private_message_received;
      ImageView copyImageViewItemPrivateMessageReceived = ViewBindings.findChildViewById(rootView, id);
      if (copyImageViewItemPrivateMessageReceived == null) {
        break missingId;
      }

      id = R.id.message_text_view_item_private_message_received;
      TextView messageTextViewItemPrivateMessageReceived = ViewBindings.findChildViewById(rootView, id);
      if (messageTextViewItemPrivateMessageReceived == null) {
        break missingId;
      }

      id = R.id.time_text_view_item_private_message_received;
      TextView timeTextViewItemPrivateMessageReceived = ViewBindings.findChildViewById(rootView, id);
      if (timeTextViewItemPrivateMessageReceived == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; any other root type makes this cast throw
      // after every lookup has passed.
      return new ItemPrivateMessageReceivedBinding((ConstraintLayout) rootView,
          avatarImageViewItemPrivateMessageReceived, copyImageViewItemPrivateMessageReceived,
          messageTextViewItemPrivateMessageReceived, timeTextViewItemPrivateMessageReceived);
    }
    // Reports only the first missing id in lookup order, by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
