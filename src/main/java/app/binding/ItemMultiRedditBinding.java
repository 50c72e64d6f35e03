/*
 * Binds one row of a multi-reddit list: a LinearLayout root holding a favourite ImageView, a
 * GifImageView for the icon and a TextView for the name. inflate creates item_multi_reddit and
 * delegates to bind. bind checks the three children in that order and returns a binding with the
 * root cast to LinearLayout, or throws naming the first id that is missing.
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

public final class ItemMultiRedditBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView favoriteImageViewItemMultiReddit;

  /**
   * Declared as a GifImageView from pl.droidsonroids.gif. The layout element with this id must be
   * that class for the assignment in bind to succeed; a plain ImageView there would fail with
   * ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final GifImageView multiRedditIconGifImageViewItemMultiReddit;

  @NonNull
  public final TextView multiRedditNameTextViewItemMultiReddit;

  public ItemMultiRedditBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView favoriteImageViewItemMultiReddit,
      @NonNull GifImageView multiRedditIconGifImageViewItemMultiReddit,
      @NonNull TextView multiRedditNameTextViewItemMultiReddit) {
    this.rootView = rootView;
    this.favoriteImageViewItemMultiReddit = favoriteImageViewItemMultiReddit;
    this.multiRedditIconGifImageViewItemMultiReddit = multiRedditIconGifImageViewItemMultiReddit;
    this.multiRedditNameTextViewItemMultiReddit = multiRedditNameTextViewItemMultiReddit;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMultiRedditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the row comes back unattached, carrying layout params built by
    // parent when parent is non-null.
    View root = inflater.inflate(R.layout.item_multi_reddit, parent, false);
    // Adding to parent happens before bind validates the children. If a child turns out to be
    // missing, the exception is thrown with the row already added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultiRedditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.favorite_image_view_item_multi_reddit;
      ImageView favoriteImageViewItemMultiReddit = ViewBindings.findChildViewById(rootView, id);
      if (favoriteImageViewItemMultiReddit == null) {
        break missingId;
      }

      id = R.id.multi_reddit_icon_gif_image_view_item_multi_reddit;
      GifImageView multiRedditIconGifImageViewItemMultiReddit = ViewBindings.findChildViewById(rootView, id);
      if (multiRedditIconGifImageViewItemMultiReddit == null) {
        break missingId;
      }

      id = R.id.multi_reddit_name_text_view_item_multi_reddit;
      TextView multiRedditNameTextViewItemMultiReddit = ViewBindings.findChildViewById(rootView, id);
      if (multiRedditNameTextViewItemMultiReddit == null) {
        break missingId;
      }

      // All three lookups succeeded at this point. The cast requires the inflated root to be a
      // LinearLayout.
      return new ItemMultiRedditBinding((LinearLayout) rootView, favoriteImageViewItemMultiReddit,
          multiRedditIconGifImageViewItemMultiReddit, multiRedditNameTextViewItemMultiReddit);
    }
    // id is the one whose lookup failed. If only the name TextView were absent, the message would
    // end in id/multi_reddit_name_text_view_item_multi_reddit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
