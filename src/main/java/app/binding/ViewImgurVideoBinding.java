/*
 * Wraps a layout whose root is itself a media3 PlayerView with no child views to resolve. inflate
 * creates the view and passes it to bind, which checks it for null and stores it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;

import ml.docilealligator.infinityforreddit.plus.R;

public final class ViewImgurVideoBinding {
  @NonNull
  public final PlayerView rootView;

  public ViewImgurVideoBinding(@NonNull PlayerView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public PlayerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewImgurVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_view_imgur_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewImgurVideoBinding bind(@NonNull View rootView) {
    // No child lookup ever touches rootView here, and casting null succeeds. Without this check, a
    // null root would yield a binding holding null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewImgurVideoBinding((PlayerView) rootView);
  }
}
