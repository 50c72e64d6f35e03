/*
 * Gives typed access to the twenty-one child views of a post card layout that has a preview image,
 * rooted in a TouchInterceptableMaterialCardView. inflate builds the layout for a given parent and
 * passes the root to bind. bind looks each child up by id in the order the fields are declared and
 * stops at the first absent one, throwing a NullPointerException that names it. Only when every
 * lookup succeeds does the constructor store the children, together with the root cast to the card
 * type, in final fields, so one binding stays tied to one inflated card.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.loadingindicator.LoadingIndicator;

import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;
import ml.docilealligator.infinityforreddit.customviews.TouchInterceptableMaterialCardView;
import ml.docilealligator.infinityforreddit.plus.R;

public final class PostCard3WithPreviewBinding {
  /**
   * The card root itself, which is not found by id; bind casts whatever view it is given to this
   * type.
   */
  @NonNull
  public final TouchInterceptableMaterialCardView rootView;

  @NonNull
  public final ConstraintLayout bottomConstraintLayout;

  @NonNull
  public final MaterialButton commentsCountButton;

  @NonNull
  public final MaterialButton downvoteButton;

  /**
   * Bound to the layout id guideline2, which does not follow the naming pattern of the other ids;
   * renaming either the field or the id needs the matching change in bind.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * Shares its class with imageView; the two are told apart only by their ids in bind.
   */
  @NonNull
  public final AspectRatioGifImageView iconGifImageView;

  @NonNull
  public final AspectRatioGifImageView imageView;

  @NonNull
  public final ImageView imageViewNoPreviewGallery;

  /**
   * Typed FrameLayout even though it is looked up under an id named image_wrapper_relative_layout.
   * findChildViewById returns a generic type, so if the layout's view were of an unrelated class,
   * the assignment in bind would throw ClassCastException.
   */
  @NonNull
  public final FrameLayout imageWrapper;

  @NonNull
  public final TextView linkTextView;

  @NonNull
  public final TextView loadImageErrorTextView;

  @NonNull
  public final TextView postTimeTextView;

  /**
   * Holds a LoadingIndicator from the Material library under the name progressBar, which matches
   * its layout id.
   */
  @NonNull
  public final LoadingIndicator progressBar;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final TextView scoreTextView;

  @NonNull
  public final MaterialButton shareButton;

  @NonNull
  public final ImageView stickiedPostImageView;

  @NonNull
  public final TextView subredditNameTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final MaterialButton upvoteButton;

  @NonNull
  public final TextView userTextView;

  @NonNull
  public final ImageView videoOrGifIndicatorImageView;

  /**
   * Assigns the references as given, with no checks; only bind guarantees that none is null.
   */
  public PostCard3WithPreviewBinding(@NonNull TouchInterceptableMaterialCardView rootView,
      @NonNull ConstraintLayout bottomConstraintLayout,
      @NonNull MaterialButton commentsCountButton, @NonNull MaterialButton downvoteButton,
      @NonNull Guideline guideline, @NonNull AspectRatioGifImageView iconGifImageView,
      @NonNull AspectRatioGifImageView imageView, @NonNull ImageView imageViewNoPreviewGallery,
      @NonNull FrameLayout imageWrapper, @NonNull TextView linkTextView,
      @NonNull TextView loadImageErrorTextView, @NonNull TextView postTimeTextView,
      @NonNull LoadingIndicator progressBar, @NonNull MaterialButton saveButton,
      @NonNull TextView scoreTextView, @NonNull MaterialButton shareButton,
      @NonNull ImageView stickiedPostImageView, @NonNull TextView subredditNameTextView,
      @NonNull TextView titleTextView, @NonNull MaterialButton upvoteButton,
      @NonNull TextView userTextView, @NonNull ImageView videoOrGifIndicatorImageView) {
    this.rootView = rootView;
    this.bottomConstraintLayout = bottomConstraintLayout;
    this.commentsCountButton = commentsCountButton;
    this.downvoteButton = downvoteButton;
    this.guideline = guideline;
    this.iconGifImageView = iconGifImageView;
    this.imageView = imageView;
    this.imageViewNoPreviewGallery = imageViewNoPreviewGallery;
    this.imageWrapper = imageWrapper;
    this.linkTextView = linkTextView;
    this.loadImageErrorTextView = loadImageErrorTextView;
    this.postTimeTextView = postTimeTextView;
    this.progressBar = progressBar;
    this.saveButton = saveButton;
    this.scoreTextView = scoreTextView;
    this.shareButton = shareButton;
    this.stickiedPostImageView = stickiedPostImageView;
    this.subredditNameTextView = subredditNameTextView;
    this.titleTextView = titleTextView;
    this.upvoteButton = upvoteButton;
    this.userTextView = userTextView;
    this.videoOrGifIndicatorImageView = videoOrGifIndicatorImageView;
  }

  @NonNull
  public TouchInterceptableMaterialCardView getRoot() {
    return rootView;
  }

  /**
   * No one-argument form exists here, so every caller supplies a parent, which may be null,
   * together with the attach flag.
   */
  @NonNull
  public static PostCard3WithPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching is a separate step so that bind always
    // receives the card root; letting the inflater attach would make it return parent instead.
    View root = inflater.inflate(R.layout.item_post_card_3_with_preview, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then fails with
      // NullPointerException at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostCard3WithPreviewBinding bind(@NonNull View rootView) {
    // Looks up every required child; the id of the first missing one is reported.
    int id;
    missingId: {
      // Each step sets id before its lookup, so a break leaves in id the view that failed. When
      // several views are absent, only the first in this order is reported, so reordering these
      // steps changes the message.
      id = R.id.bottom_constraint_layout_item_post_card_3_with_preview;
      ConstraintLayout bottomConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayout == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_card_3_with_preview;
      MaterialButton commentsCountButton = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButton == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_card_3_with_preview;
      MaterialButton downvoteButton = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButton == null) {
        break missingId;
      }

      // The one id outside the item_post_card_3_with_preview suffix pattern; this lookup fails if
      // the layout's guideline carries any other id.
      id = R.id.guideline2;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_card_3_with_preview;
      AspectRatioGifImageView iconGifImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageView == null) {
        break missingId;
      }

      id = R.id.image_view_item_post_card_3_with_preview;
      AspectRatioGifImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.image_view_no_preview_gallery_item_post_card_3_with_preview;
      ImageView imageViewNoPreviewGallery = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNoPreviewGallery == null) {
        break missingId;
      }

      id = R.id.image_wrapper_relative_layout_item_post_card_3_with_preview;
      FrameLayout imageWrapper = ViewBindings.findChildViewById(rootView, id);
      if (imageWrapper == null) {
        break missingId;
      }

      id = R.id.link_text_view_item_post_card_3_with_preview;
      TextView linkTextView = ViewBindings.findChildViewById(rootView, id);
      if (linkTextView == null) {
        break missingId;
      }

      id = R.id.load_image_error_text_view_item_post_card_3_with_preview;
      TextView loadImageErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (loadImageErrorTextView == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_card_3_with_preview;
      TextView postTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextView == null) {
        break missingId;
      }

      id = R.id.progress_bar_item_post_card_3_with_preview;
      LoadingIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_card_3_with_preview;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_card_3_with_preview;
      TextView scoreTextView = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextView == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_card_3_with_preview;
      MaterialButton shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_card_3_with_preview;
      ImageView stickiedPostImageView = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageView == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_item_post_card_3_with_preview;
      TextView subredditNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextView == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_card_3_with_preview;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_card_3_with_preview;
      MaterialButton upvoteButton = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButton == null) {
        break missingId;
      }

      id = R.id.user_text_view_item_post_card_3_with_preview;
      TextView userTextView = ViewBindings.findChildViewById(rootView, id);
      if (userTextView == null) {
        break missingId;
      }

      id = R.id.video_or_gif_indicator_image_view_item_post_card_3_with_preview;
      ImageView videoOrGifIndicatorImageView = ViewBindings.findChildViewById(rootView, id);
      if (videoOrGifIndicatorImageView == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups succeed. The root cast throws ClassCastException
      // if bind is handed a view that is not a TouchInterceptableMaterialCardView.
      return new PostCard3WithPreviewBinding((TouchInterceptableMaterialCardView) rootView, bottomConstraintLayout, commentsCountButton, downvoteButton, guideline, iconGifImageView, imageView, imageViewNoPreviewGallery, imageWrapper, linkTextView, loadImageErrorTextView, postTimeTextView, progressBar, saveButton, scoreTextView, shareButton, stickiedPostImageView, subredditNameTextView, titleTextView, upvoteButton, userTextView, videoOrGifIndicatorImageView);
    }
    // For example, if everything up to userTextView is present but the upvote button is absent,
    // the loop breaks at that step and the message ends in
    // package:id/upvote_button_item_post_card_3_with_preview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
