/*
 * Wraps the load-comments item layout by holding its root LinearLayout and its one circular
 * progress bar in final fields. inflate builds the view tree and hands it to bind, which finds the
 * progress bar by id and throws if it is absent, so a binding from either method always has both
 * references set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.lsjwzh.widget.materialloadingprogressbar.CircleProgressBar;

import ml.docilealligator.infinityforreddit.plus.R;

public final class ItemLoadCommentsBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CircleProgressBar progressBar;

  public ItemLoadCommentsBinding(@NonNull LinearLayout rootView,
      @NonNull CircleProgressBar progressBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoadCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root rather than the parent, and a
    // non-null parent still supplies LayoutParams; the root is added by hand afterwards, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_load_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoadCommentsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.comment_progress_bar_item_load_comments;
      CircleProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ItemLoadCommentsBinding((LinearLayout) rootView, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
