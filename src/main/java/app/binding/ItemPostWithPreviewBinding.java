/*
 * Inflates or binds a list-item layout rooted in a MaterialCardView and keeps one typed, non-null
 * reference per required child, twenty-eight in all plus the root. inflate builds the tree and
 * passes it to bind, which searches for each child in a fixed order inside a labelled block; the
 * first missing child breaks out, and the id variable shared by all lookups then names it in the
 * exception. The root cast and the constructor, which only stores references, run only after every
 * lookup has succeeded.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.loadingindicator.LoadingIndicator;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;
import ml.docilealligator.infinityforreddit.plus.R;

public final class ItemPostWithPreviewBinding {
  /**
   * The bound root; bind casts it to MaterialCardView, so a tree rooted in any other class cannot
   * yield this holder.
   */
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final ImageView archivedImageViewItemPostWithPreview;

  /**
   * Typed as ConstraintLayout, so bind accepts only that class or a subclass under this id.
   */
  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostWithPreview;

  @NonNull
  public final MaterialButton commentsCountButtonItemPostWithPreview;

  @NonNull
  public final ImageView crosspostImageViewItemPostWithPreview;

  @NonNull
  public final MaterialButton downvoteButtonItemPostWithPreview;

  @NonNull
  public final CustomTextView flairCustomTextViewItemPostWithPreview;

  /**
   * A Guideline is required like every other field; a layout without this id makes bind throw with
   * this entry's resource name.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostWithPreview;

  /**
   * Same AspectRatioGifImageView class as the icon field above; the two are told apart only by
   * their ids.
   */
  @NonNull
  public final AspectRatioGifImageView imageViewItemPostWithPreview;

  @NonNull
  public final ImageView imageViewNoPreviewGalleryItemPostWithPreview;

  /**
   * Typed as FrameLayout whatever its name says, so the view under this id must be a FrameLayout
   * or subclass for bind to accept it.
   */
  @NonNull
  public final FrameLayout imageWrapperRelativeLayoutItemPostWithPreview;

  @NonNull
  public final TextView linkTextViewItemPostWithPreview;

  @NonNull
  public final TextView loadImageErrorTextViewItemPostWithPreview;

  @NonNull
  public final ImageView lockedImageViewItemPostWithPreview;

  @NonNull
  public final CustomTextView nsfwTextViewItemPostWithPreview;

  @NonNull
  public final TextView postTimeTextViewItemPostWithPreview;

  /**
   * Typed as LoadingIndicator; another progress widget class under this id would throw
   * ClassCastException at the assignment in bind.
   */
  @NonNull
  public final LoadingIndicator progressBarItemPostWithPreview;

  @NonNull
  public final MaterialButton saveButtonItemPostWithPreview;

  @NonNull
  public final TextView scoreTextViewItemPostWithPreview;

  @NonNull
  public final MaterialButton shareButtonItemPostWithPreview;

  @NonNull
  public final CustomTextView spoilerCustomTextViewItemPostWithPreview;

  @NonNull
  public final ImageView stickiedPostImageViewItemPostWithPreview;

  @NonNull
  public final TextView subredditNameTextViewItemPostWithPreview;

  @NonNull
  public final TextView titleTextViewItemPostWithPreview;

  @NonNull
  public final CustomTextView typeTextViewItemPostWithPreview;

  @NonNull
  public final MaterialButton upvoteButtonItemPostWithPreview;

  @NonNull
  public final TextView userTextViewItemPostWithPreview;

  @NonNull
  public final ImageView videoOrGifIndicatorImageViewItemPostWithPreview;

  public ItemPostWithPreviewBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView archivedImageViewItemPostWithPreview,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostWithPreview,
      @NonNull MaterialButton commentsCountButtonItemPostWithPreview,
      @NonNull ImageView crosspostImageViewItemPostWithPreview,
      @NonNull MaterialButton downvoteButtonItemPostWithPreview,
      @NonNull CustomTextView flairCustomTextViewItemPostWithPreview,
      @NonNull Guideline guideline2, @NonNull AspectRatioGifImageView iconGifImageViewItemPostWithPreview,
      @NonNull AspectRatioGifImageView imageViewItemPostWithPreview,
      @NonNull ImageView imageViewNoPreviewGalleryItemPostWithPreview,
      @NonNull FrameLayout imageWrapperRelativeLayoutItemPostWithPreview,
      @NonNull TextView linkTextViewItemPostWithPreview,
      @NonNull TextView loadImageErrorTextViewItemPostWithPreview,
      @NonNull ImageView lockedImageViewItemPostWithPreview,
      @NonNull CustomTextView nsfwTextViewItemPostWithPreview,
      @NonNull TextView postTimeTextViewItemPostWithPreview,
      @NonNull LoadingIndicator progressBarItemPostWithPreview,
      @NonNull MaterialButton saveButtonItemPostWithPreview,
      @NonNull TextView scoreTextViewItemPostWithPreview,
      @NonNull MaterialButton shareButtonItemPostWithPreview,
      @NonNull CustomTextView spoilerCustomTextViewItemPostWithPreview,
      @NonNull ImageView stickiedPostImageViewItemPostWithPreview,
      @NonNull TextView subredditNameTextViewItemPostWithPreview,
      @NonNull TextView titleTextViewItemPostWithPreview,
      @NonNull CustomTextView typeTextViewItemPostWithPreview,
      @NonNull MaterialButton upvoteButtonItemPostWithPreview,
      @NonNull TextView userTextViewItemPostWithPreview,
      @NonNull ImageView videoOrGifIndicatorImageViewItemPostWithPreview) {
    this.rootView = rootView;
    this.archivedImageViewItemPostWithPreview = archivedImageViewItemPostWithPreview;
    this.bottomConstraintLayoutItemPostWithPreview = bottomConstraintLayoutItemPostWithPreview;
    this.commentsCountButtonItemPostWithPreview = commentsCountButtonItemPostWithPreview;
    this.crosspostImageViewItemPostWithPreview = crosspostImageViewItemPostWithPreview;
    this.downvoteButtonItemPostWithPreview = downvoteButtonItemPostWithPreview;
    this.flairCustomTextViewItemPostWithPreview = flairCustomTextViewItemPostWithPreview;
    this.guideline2 = guideline2;
    this.iconGifImageViewItemPostWithPreview = iconGifImageViewItemPostWithPreview;
    this.imageViewItemPostWithPreview = imageViewItemPostWithPreview;
    this.imageViewNoPreviewGalleryItemPostWithPreview = imageViewNoPreviewGalleryItemPostWithPreview;
    this.imageWrapperRelativeLayoutItemPostWithPreview = imageWrapperRelativeLayoutItemPostWithPreview;
    this.linkTextViewItemPostWithPreview = linkTextViewItemPostWithPreview;
    this.loadImageErrorTextViewItemPostWithPreview = loadImageErrorTextViewItemPostWithPreview;
    this.lockedImageViewItemPostWithPreview = lockedImageViewItemPostWithPreview;
    this.nsfwTextViewItemPostWithPreview = nsfwTextViewItemPostWithPreview;
    this.postTimeTextViewItemPostWithPreview = postTimeTextViewItemPostWithPreview;
    this.progressBarItemPostWithPreview = progressBarItemPostWithPreview;
    this.saveButtonItemPostWithPreview = saveButtonItemPostWithPreview;
    this.scoreTextViewItemPostWithPreview = scoreTextViewItemPostWithPreview;
    this.shareButtonItemPostWithPreview = shareButtonItemPostWithPreview;
    this.spoilerCustomTextViewItemPostWithPreview = spoilerCustomTextViewItemPostWithPreview;
    this.stickiedPostImageViewItemPostWithPreview = stickiedPostImageViewItemPostWithPreview;
    this.subredditNameTextViewItemPostWithPreview = subredditNameTextViewItemPostWithPreview;
    this.titleTextViewItemPostWithPreview = titleTextViewItemPostWithPreview;
    this.typeTextViewItemPostWithPreview = typeTextViewItemPostWithPreview;
    this.upvoteButtonItemPostWithPreview = upvoteButtonItemPostWithPreview;
    this.userTextViewItemPostWithPreview = userTextViewItemPostWithPreview;
    this.videoOrGifIndicatorImageViewItemPostWithPreview = videoOrGifIndicatorImageViewItemPostWithPreview;
  }

  /**
   * Returns the root instance given to the constructor, typed as MaterialCardView so callers need
   * no cast.
   */
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * The only inflate overload in this class; attachToParent true requires a non-null parent,
   * because parent.addView is called on it.
   */
  @NonNull
  public static ItemPostWithPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater does not attach the root; a given parent only supplies its layout
    // params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.item_post_with_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflated tree is checked by bind exactly like a tree supplied from elsewhere.
    return bind(root);
  }

  @NonNull
  public static ItemPostWithPreviewBinding bind(@NonNull View rootView) {
    // Updated before every search, so after a break it still holds the id of the first child that
    // was not found.
    int id;
    // A break from this block skips the return and lands on the exception code, one shared failure
    // path for all twenty-eight lookups.
    missingId:
    {
      id = R.id.archived_image_view_item_post_with_preview;
      // The generic lookup result is cast to the declared local type on assignment, so a view of
      // an unrelated class with this id throws ClassCastException instead of being reported as
      // missing.
      ImageView archivedImageViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_with_preview;
      // Lookups follow field order; when several children are absent, only the earliest in this
      // order is reported.
      ConstraintLayout bottomConstraintLayoutItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_with_preview;
      MaterialButton commentsCountButtonItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButtonItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_with_preview;
      ImageView crosspostImageViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_with_preview;
      MaterialButton downvoteButtonItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_with_preview;
      CustomTextView flairCustomTextViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.guideline2;
      // A missing guideline stops the search here, so the icon, image and all later lookups are
      // never attempted.
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_with_preview;
      // First of the two AspectRatioGifImageView lookups, each matched only by its own id.
      AspectRatioGifImageView iconGifImageViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.image_view_item_post_with_preview;
      // Second AspectRatioGifImageView lookup; reached only when the icon view was found.
      AspectRatioGifImageView imageViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.image_view_no_preview_gallery_item_post_with_preview;
      ImageView imageViewNoPreviewGalleryItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNoPreviewGalleryItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.image_wrapper_relative_layout_item_post_with_preview;
      // The local type is FrameLayout, so a view of another layout class with this id fails at
      // this assignment.
      FrameLayout imageWrapperRelativeLayoutItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (imageWrapperRelativeLayoutItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.link_text_view_item_post_with_preview;
      TextView linkTextViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (linkTextViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.load_image_error_text_view_item_post_with_preview;
      TextView loadImageErrorTextViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (loadImageErrorTextViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_with_preview;
      ImageView lockedImageViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_with_preview;
      CustomTextView nsfwTextViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_with_preview;
      TextView postTimeTextViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.progress_bar_item_post_with_preview;
      // A break here leaves id at the progress indicator's id, so the message names it although
      // every earlier lookup succeeded.
      LoadingIndicator progressBarItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (progressBarItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_with_preview;
      MaterialButton saveButtonItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_with_preview;
      TextView scoreTextViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_with_preview;
      MaterialButton shareButtonItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_with_preview;
      // Every earlier local remains in scope inside the block, which lets the final constructor
      // call receive them all together.
      CustomTextView spoilerCustomTextViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_with_preview;
      ImageView stickiedPostImageViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_item_post_with_preview;
      TextView subredditNameTextViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_with_preview;
      // If the title view is absent, the block ends here and the remaining type, upvote, user and
      // indicator lookups are skipped.
      TextView titleTextViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_with_preview;
      CustomTextView typeTextViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_with_preview;
      MaterialButton upvoteButtonItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.user_text_view_item_post_with_preview;
      TextView userTextViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.video_or_gif_indicator_image_view_item_post_with_preview;
      // Final lookup; passing it means all twenty-eight children exist with compatible classes.
      ImageView videoOrGifIndicatorImageViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (videoOrGifIndicatorImageViewItemPostWithPreview == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed; a root that is not a MaterialCardView
      // throws ClassCastException here rather than the missing-id exception.
      return new ItemPostWithPreviewBinding((MaterialCardView) rootView,
          archivedImageViewItemPostWithPreview, bottomConstraintLayoutItemPostWithPreview,
          commentsCountButtonItemPostWithPreview, crosspostImageViewItemPostWithPreview,
          downvoteButtonItemPostWithPreview, flairCustomTextViewItemPostWithPreview, guideline2,
          iconGifImageViewItemPostWithPreview, imageViewItemPostWithPreview,
          imageViewNoPreviewGalleryItemPostWithPreview, imageWrapperRelativeLayoutItemPostWithPreview,
          linkTextViewItemPostWithPreview, loadImageErrorTextViewItemPostWithPreview,
          lockedImageViewItemPostWithPreview, nsfwTextViewItemPostWithPreview,
          postTimeTextViewItemPostWithPreview, progressBarItemPostWithPreview,
          saveButtonItemPostWithPreview, scoreTextViewItemPostWithPreview,
          shareButtonItemPostWithPreview, spoilerCustomTextViewItemPostWithPreview,
          stickiedPostImageViewItemPostWithPreview, subredditNameTextViewItemPostWithPreview,
          titleTextViewItemPostWithPreview, typeTextViewItemPostWithPreview,
          upvoteButtonItemPostWithPreview, userTextViewItemPostWithPreview,
          videoOrGifIndicatorImageViewItemPostWithPreview);
    }
    // Reached only through a break; getResourceName converts the numeric id into a resource name,
    // so a tree missing the guideline gives a message ending in that entry name instead of a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException that this class never catches, so it
    // reaches whoever called inflate or bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
