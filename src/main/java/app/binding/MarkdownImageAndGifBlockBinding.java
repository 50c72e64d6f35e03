/*
 * Holds the views of one image or GIF block under a LinearLayout root: a caption, an aspect-ratio
 * GIF image view inside a frame wrapper, an error text and a loading indicator. inflate creates
 * markdown_image_and_gif_block and calls bind. bind resolves the five children by id in order and
 * hands them to the constructor. It fails with a NullPointerException naming the first id it
 * cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.loadingindicator.LoadingIndicator;

import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;
import ml.docilealligator.infinityforreddit.plus.R;

// viewBinding
public final class MarkdownImageAndGifBlockBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView captionTextViewMarkdownImageAndGifBlock;

  /**
   * The view under this id must be an AspectRatioGifImageView or a subclass, or bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final AspectRatioGifImageView imageViewMarkdownImageAndGifBlock;

  /**
   * The lookup casts to FrameLayout, so the wrapper view in the layout must be a FrameLayout or a
   * subclass.
   */
  @NonNull
  public final FrameLayout imageWrapperRelativeLayoutMarkdownImageAndGifBlock;

  @NonNull
  public final TextView loadImageErrorTextViewMarkdownImageAndGifBlock;

  @NonNull
  public final LoadingIndicator progressBarMarkdownImageAndGifBlock;

  public MarkdownImageAndGifBlockBinding(@NonNull LinearLayout rootView,
      @NonNull TextView captionTextViewMarkdownImageAndGifBlock,
      @NonNull AspectRatioGifImageView imageViewMarkdownImageAndGifBlock,
      @NonNull FrameLayout imageWrapperRelativeLayoutMarkdownImageAndGifBlock,
      @NonNull TextView loadImageErrorTextViewMarkdownImageAndGifBlock,
      @NonNull LoadingIndicator progressBarMarkdownImageAndGifBlock) {
    this.rootView = rootView;
    this.captionTextViewMarkdownImageAndGifBlock = captionTextViewMarkdownImageAndGifBlock;
    this.imageViewMarkdownImageAndGifBlock = imageViewMarkdownImageAndGifBlock;
    this.imageWrapperRelativeLayoutMarkdownImageAndGifBlock = imageWrapperRelativeLayoutMarkdownImageAndGifBlock;
    this.loadImageErrorTextViewMarkdownImageAndGifBlock = loadImageErrorTextViewMarkdownImageAndGifBlock;
    this.progressBarMarkdownImageAndGifBlock = progressBarMarkdownImageAndGifBlock;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarkdownImageAndGifBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false, so parent only contributes layout params.
    // When attachToParent is true, the root is added before bind runs, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.markdown_image_and_gif_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkdownImageAndGifBlockBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up; it is what the message below reports.
    int id;
    missingId: {
      id = R.id.caption_text_view_markdown_image_and_gif_block;
      TextView captionTextViewMarkdownImageAndGifBlock = ViewBindings.findChildViewById(rootView, id);
      if (captionTextViewMarkdownImageAndGifBlock == null) {
        break missingId;
      }

      id = R.id.image_view_markdown_image_and_gif_block;
      AspectRatioGifImageView imageViewMarkdownImageAndGifBlock = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMarkdownImageAndGifBlock == null) {
        break missingId;
      }

      id = R.id.image_wrapper_relative_layout_markdown_image_and_gif_block;
      FrameLayout imageWrapperRelativeLayoutMarkdownImageAndGifBlock = ViewBindings.findChildViewById(rootView, id);
      if (imageWrapperRelativeLayoutMarkdownImageAndGifBlock == null) {
        break missingId;
      }

      id = R.id.load_image_error_text_view_markdown_image_and_gif_block;
      TextView loadImageErrorTextViewMarkdownImageAndGifBlock = ViewBindings.findChildViewById(rootView, id);
      if (loadImageErrorTextViewMarkdownImageAndGifBlock == null) {
        break missingId;
      }

      id = R.id.progress_bar_markdown_image_and_gif_block;
      LoadingIndicator progressBarMarkdownImageAndGifBlock = ViewBindings.findChildViewById(rootView, id);
      if (progressBarMarkdownImageAndGifBlock == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, which throws a ClassCastException if the layout root is
      // another type.
      return new MarkdownImageAndGifBlockBinding((LinearLayout) rootView,
          captionTextViewMarkdownImageAndGifBlock, imageViewMarkdownImageAndGifBlock,
          imageWrapperRelativeLayoutMarkdownImageAndGifBlock,
          loadImageErrorTextViewMarkdownImageAndGifBlock, progressBarMarkdownImageAndGifBlock);
    }
    // For example, if the caption exists but the image view does not, id holds
    // R.id.image_view_markdown_image_and_gif_block at the break. The message then ends with that
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
