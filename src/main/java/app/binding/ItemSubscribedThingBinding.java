/*
 * Wraps the item_subscribed_thing layout in one immutable object. inflate builds the tree, adds it
 * to a parent if asked, and hands the root to bind. bind finds a favorite ImageView, a
 * GifImageView icon and a name TextView, then stores them with the root LinearLayout. A missing
 * child stops bind with a NullPointerException that names that child's resource.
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

import pl.droidsonroids.gif.GifImageView;

public final class ItemSubscribedThingBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView favoriteImageView;

  @NonNull
  public final GifImageView thingIconGifImageView;

  @NonNull
  public final TextView thingNameTextView;

  public ItemSubscribedThingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView favoriteImageView, @NonNull GifImageView thingIconGifImageView,
      @NonNull TextView thingNameTextView) {
    this.rootView = rootView;
    this.favoriteImageView = favoriteImageView;
    this.thingIconGifImageView = thingIconGifImageView;
    this.thingNameTextView = thingNameTextView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without attaching so the returned root is the item itself. parent must be non-null
   * when attachToParent is true, because addView is called on it.
   */
  @NonNull
  public static ItemSubscribedThingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_subscribed_thing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubscribedThingBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    // Three checks run in order: favorite image, icon, name. A layout missing both the icon and
    // the name reports only the icon's id.
    missingId: {
      id = R.id.favorite_image_view_item_subscribed_thing;
      ImageView favoriteImageView = ViewBindings.findChildViewById(rootView, R.id.favorite_image_view_item_subscribed_thing);
      if (favoriteImageView == null) {
        break missingId;
      }

      id = R.id.thing_icon_gif_image_view_item_subscribed_thing;
      GifImageView thingIconGifImageView = ViewBindings.findChildViewById(rootView, R.id.thing_icon_gif_image_view_item_subscribed_thing);
      if (thingIconGifImageView == null) {
        break missingId;
      }

      id = R.id.thing_name_text_view_item_subscribed_thing;
      TextView thingNameTextView = ViewBindings.findChildViewById(rootView, R.id.thing_name_text_view_item_subscribed_thing);
      if (thingNameTextView == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all three lookups, so a wrong root type throws
      // ClassCastException rather than the missing-view error.
      return new ItemSubscribedThingBinding((LinearLayout) rootView, favoriteImageView,
          thingIconGifImageView, thingNameTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
