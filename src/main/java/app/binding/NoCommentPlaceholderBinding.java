/*
 * Wraps the item_no_comment_placeholder layout, a LinearLayout root with one required text view,
 * and fails fast in bind when that view is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.plus.R;

public final class NoCommentPlaceholderBinding {
  public final LinearLayout rootView;

  public final TextView errorTextView;

  public NoCommentPlaceholderBinding(LinearLayout rootView,
      TextView errorTextView) {
    this.rootView = rootView;
    this.errorTextView = errorTextView;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static NoCommentPlaceholderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the LinearLayout, not parent, is returned; attaching with a null
    // parent throws.
    View root = inflater.inflate(R.layout.item_no_comment_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NoCommentPlaceholderBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.error_text_view_item_no_comment_placeholder;
      TextView errorTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after the text view was
      // already found.
      return new NoCommentPlaceholderBinding((LinearLayout) rootView, errorTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of error_text_view_item_no_comment_placeholder, the
    // only id this bind can report.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
