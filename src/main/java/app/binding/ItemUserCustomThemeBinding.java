/*
 * Holds the views of one custom-theme list item under a LinearLayout root; bind finds four
 * children by ID and throws at the first missing one, and inflate creates the item layout,
 * optionally attaches it, and binds it.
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

public final class ItemUserCustomThemeBinding {
  public final LinearLayout rootView;

  public final ImageView addImageView;
  /**
   * Typed as plain View, so any view class under the color_primary ID binds without a cast
   * failure.
   */
  public final View colorPrimaryView;
  public final TextView nameTextView;
  public final ImageView shareImageView;

  /**
   * Takes references as given; bind is what ensures they are non-null.
   */
  public ItemUserCustomThemeBinding(@NonNull LinearLayout rootView,
                                    @NonNull ImageView addImageView,
                                    @NonNull View colorPrimaryView,
                                    @NonNull TextView nameTextView,
                                    @NonNull ImageView shareImageView) {
    this.rootView = rootView;
    this.addImageView = addImageView;
    this.colorPrimaryView = colorPrimaryView;
    this.nameTextView = nameTextView;
    this.shareImageView = shareImageView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemUserCustomThemeBinding bind(@NonNull View rootView) {
    // Lookups run add, color, name, share, so if the add and share views are both absent the
    // exception names the add ID.
    ImageView addImageView = ViewBindings.findChildViewById(rootView, R.id.add_image_view_item_user_custom_theme);
    if (addImageView == null) {
      throwMissingId(rootView, R.id.add_image_view_item_user_custom_theme);
    }

    View colorPrimaryView = ViewBindings.findChildViewById(rootView, R.id.color_primary_item_user_custom_theme);
    if (colorPrimaryView == null) {
      throwMissingId(rootView, R.id.color_primary_item_user_custom_theme);
    }

    TextView nameTextView = ViewBindings.findChildViewById(rootView, R.id.name_text_view_item_user_custom_theme);
    if (nameTextView == null) {
      throwMissingId(rootView, R.id.name_text_view_item_user_custom_theme);
    }

    ImageView shareImageView = ViewBindings.findChildViewById(rootView, R.id.share_image_view_item_user_custom_theme);
    if (shareImageView == null) {
      throwMissingId(rootView, R.id.share_image_view_item_user_custom_theme);
    }

    // Casting after the lookups means a root that is not a LinearLayout is detected only once
    // every child was found.
    return new ItemUserCustomThemeBinding((LinearLayout) rootView, addImageView, colorPrimaryView,
        nameTextView, shareImageView);
  }

  public static ItemUserCustomThemeBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
    // attachToRoot is false so LayoutInflater returns the item root; when attachToParent is true,
    // parent must be non-null for addView.
    View rootView = inflater.inflate(R.layout.item_user_custom_theme, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Never returns normally; the message uses getResourceName to show the ID's full name.
   */
  private static void throwMissingId(@NonNull View rootView, int idRes) {
    throw new NullPointerException("Missing required view with ID: "
        + rootView.getResources().getResourceName(idRes));
  }
}
