package viewbinding;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Finds a binding's views by id among the descendants of its root view (the root itself is not
 * matched); null when the id is absent.
 */
public final class ViewBindings {
  private ViewBindings() {
  }

  @Nullable
  public static View findChildViewById(@NonNull View rootView, @IdRes int id) {
    return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
  }
}
