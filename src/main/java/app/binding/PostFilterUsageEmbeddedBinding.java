/*
 * Binds a layout whose root is a single TextView with no child views, so bind only checks the root
 * for null and casts it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ml.docilealligator.infinityforreddit.plus.R;

// viewBinding
public final class PostFilterUsageEmbeddedBinding {
  @NonNull
  public final TextView rootView;

  public PostFilterUsageEmbeddedBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PostFilterUsageEmbeddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_post_filter_usage_embedded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostFilterUsageEmbeddedBinding bind(@NonNull View rootView) {
    // A null root throws with the message rootView, since there are no child lookups that could
    // fail first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws a ClassCastException here.
    return new PostFilterUsageEmbeddedBinding((TextView) rootView);
  }
}
