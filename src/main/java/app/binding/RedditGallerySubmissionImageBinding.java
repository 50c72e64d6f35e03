/*
 * Binds the three child views of a gallery image item layout under a FrameLayout root: an
 * aspect-ratio GIF image view, a close image and a loading indicator. inflate builds the layout
 * for a given parent and passes its root to bind. bind looks the children up by id in that order
 * and throws a NullPointerException naming the first absent one. Otherwise it stores all three in
 * final fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.loadingindicator.LoadingIndicator;

import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;
import ml.docilealligator.infinityforreddit.plus.R;

public final class RedditGallerySubmissionImageBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AspectRatioGifImageView aspectRatioGifImageView;

  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final LoadingIndicator progressBar;

  public RedditGallerySubmissionImageBinding(@NonNull FrameLayout rootView,
      @NonNull AspectRatioGifImageView aspectRatioGifImageView,
      @NonNull ImageView closeImageView, @NonNull LoadingIndicator progressBar) {
    this.rootView = rootView;
    this.aspectRatioGifImageView = aspectRatioGifImageView;
    this.closeImageView = closeImageView;
    this.progressBar = progressBar;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Only this three-argument form exists; a true attachToParent requires a non-null parent,
   * because addView is called on it.
   */
  @NonNull
  public static RedditGallerySubmissionImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps parent only for layout params, so bind receives the FrameLayout
    // root rather than parent.
    View root = inflater.inflate(R.layout.item_reddit_gallery_submission_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedditGallerySubmissionImageBinding bind(@NonNull View rootView) {
    // Looks up every required child; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.aspect_ratio_gif_image_view_item_reddit_gallery_submission_image;
      AspectRatioGifImageView aspectRatioGifImageView = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioGifImageView == null) {
        break missingId;
      }

      id = R.id.close_image_view_item_reddit_gallery_submission_image;
      ImageView closeImageView = ViewBindings.findChildViewById(rootView, id);
      if (closeImageView == null) {
        break missingId;
      }

      id = R.id.progress_bar_item_reddit_gallery_submission_image;
      LoadingIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached after all three lookups succeed; the root cast throws ClassCastException if the
      // given view is not a FrameLayout.
      return new RedditGallerySubmissionImageBinding((FrameLayout) rootView, aspectRatioGifImageView,
          closeImageView, progressBar);
    }
    // id holds the last id tried. For example, if only the close image is missing, the message
    // ends in package:id/close_image_view_item_reddit_gallery_submission_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
