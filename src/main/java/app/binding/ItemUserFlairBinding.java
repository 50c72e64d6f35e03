/*
 * Binds a user flair row: a LinearLayout root with an ImageView for the edit action and a TextView
 * for the flair text. inflate creates item_user_flair and passes it to bind. bind finds both
 * children in that order and either returns the binding or throws, naming the first one that is
 * missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.plus.R;

public final class ItemUserFlairBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView editUserFlairImageViewItemUserFlair;

  @NonNull
  public final TextView userFlairHtmlTextViewItemUserFlair;

  public ItemUserFlairBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView editUserFlairImageViewItemUserFlair,
      @NonNull TextView userFlairHtmlTextViewItemUserFlair) {
    this.rootView = rootView;
    this.editUserFlairImageViewItemUserFlair = editUserFlairImageViewItemUserFlair;
    this.userFlairHtmlTextViewItemUserFlair = userFlairHtmlTextViewItemUserFlair;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserFlairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false keeps the returned view the row's own LinearLayout,
    // which bind then casts. Attaching is left to the next step.
    View root = inflater.inflate(R.layout.item_user_flair, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserFlairBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.edit_user_flair_image_view_item_user_flair;
      ImageView editUserFlairImageViewItemUserFlair = ViewBindings.findChildViewById(rootView, id);
      if (editUserFlairImageViewItemUserFlair == null) {
        break missingId;
      }

      id = R.id.user_flair_html_text_view_item_user_flair;
      TextView userFlairHtmlTextViewItemUserFlair = ViewBindings.findChildViewById(rootView, id);
      if (userFlairHtmlTextViewItemUserFlair == null) {
        break missingId;
      }

      // Both lookups succeeded. The cast is the last check and fails with ClassCastException if
      // item_user_flair's root is not a LinearLayout.
      return new ItemUserFlairBinding((LinearLayout) rootView, editUserFlairImageViewItemUserFlair,
          userFlairHtmlTextViewItemUserFlair);
    }
    // Reached only from a break, with id holding the absent view's id. If only the TextView were
    // missing, the message would end in id/user_flair_html_text_view_item_user_flair.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
