/*
 * Gives typed access to the content and user text views and the two image views of the
 * shared_comment layout, whose root is a MaterialCardView. Both inflate overloads feed bind, which
 * finds all four views before building the binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ml.docilealligator.infinityforreddit.plus.R;

public final class SharedCommentBinding {
  public final MaterialCardView rootView;

  public final TextView contentTextView;

  public final ImageView qrCodeImageView;

  public final ImageView quoteImageView;

  public final TextView userTextView;

  public SharedCommentBinding(MaterialCardView rootView,
      TextView contentTextView, ImageView qrCodeImageView,
      ImageView quoteImageView, TextView userTextView) {
    this.rootView = rootView;
    this.contentTextView = contentTextView;
    this.qrCodeImageView = qrCodeImageView;
    this.quoteImageView = quoteImageView;
    this.userTextView = userTextView;
  }

  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * With a null parent and no attaching, the card's root layout_ attributes have no parent to turn
   * into params; the caller decides where the card goes.
   */
  public static SharedCommentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SharedCommentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false here keeps the card, not parent, as the return value; manual attaching below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.shared_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SharedCommentBinding bind(View rootView) {
    int id;
    missingId: {
      // Each id is stored before its lookup so a null result can be reported by name after the
      // block.
      id = R.id.content_text_view_shared_comment;
      TextView contentTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.qr_code_image_view_shared_comment;
      ImageView qrCodeImageView = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeImageView == null) {
        break missingId;
      }

      id = R.id.quote_image_view_shared_comment;
      ImageView quoteImageView = ViewBindings.findChildViewById(rootView, id);
      if (quoteImageView == null) {
        break missingId;
      }

      id = R.id.user_text_view_shared_comment;
      TextView userTextView = ViewBindings.findChildViewById(rootView, id);
      if (userTextView == null) {
        break missingId;
      }

      // The two TextViews and the two ImageViews each share a type, so swapping a pair would still
      // compile; the order must match the constructor's parameters.
      return new SharedCommentBinding((MaterialCardView) rootView, contentTextView, qrCodeImageView,
          quoteImageView, userTextView);
    }
    // The thrown NullPointerException names only the first of the four views found missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
