package views;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

/**
 * Finds a binding's views by id among the descendants of its root view (the root itself is not
 * matched); null when the id is absent.
 */
public final class ChildViewFinder {
  private ChildViewFinder() {
  }

  @Nullable
  public static View findChildViewById(@NonNull View rootView, @IdRes int id) {
    return ViewBindings.findChildViewById(rootView, id);
  }
}
