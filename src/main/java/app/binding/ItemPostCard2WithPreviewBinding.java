/*
 * Inflates or binds a list-item layout rooted in a LinearLayout and keeps one typed, non-null
 * reference per required child view, twenty-seven in all plus the root. inflate creates the view
 * tree and hands it to bind; bind looks each child up in a fixed order inside a labelled block,
 * and the first lookup that returns null ends the block so the shared id variable names the
 * missing view in the thrown exception. Only when every lookup succeeds is the root cast and the
 * constructor called, which just stores the references.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.loadingindicator.LoadingIndicator;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;
import ml.docilealligator.infinityforreddit.plus.R;

public final class ItemPostCard2WithPreviewBinding {
  /**
   * The root of the bound tree; bind casts it to LinearLayout, so a tree rooted in any other class
   * cannot produce this holder.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView archivedImageViewItemPostCard2WithPreview;

  /**
   * Typed as ConstraintLayout, so the view carrying this id must be that class or a subclass for
   * bind to assign it.
   */
  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostCard2WithPreview;

  @NonNull
  public final MaterialButton commentsCountButtonItemPostCard2WithPreview;

  @NonNull
  public final ImageView crosspostImageViewItemPostCard2WithPreview;

  /**
   * Declared as a plain View, so any view class carrying this id satisfies the lookup, unlike the
   * more specific fields around it.
   */
  @NonNull
  public final View dividerItemPostCard2WithPreview;

  @NonNull
  public final MaterialButton downvoteButtonItemPostCard2WithPreview;

  @NonNull
  public final CustomTextView flairCustomTextViewItemPostCard2WithPreview;

  /**
   * Shares the AspectRatioGifImageView class with imageViewItemPostCard2WithPreview; each is found
   * by its own id, so the class alone never decides which field receives a view.
   */
  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostCard2WithPreview;

  @NonNull
  public final AspectRatioGifImageView imageViewItemPostCard2WithPreview;

  @NonNull
  public final ImageView imageViewNoPreviewGalleryItemPostCard2WithPreview;

  @NonNull
  public final TextView linkTextViewItemPostCard2WithPreview;

  @NonNull
  public final TextView loadImageErrorTextViewItemPostCard2WithPreview;

  @NonNull
  public final ImageView lockedImageViewItemPostCard2WithPreview;

  @NonNull
  public final CustomTextView nsfwTextViewItemPostCard2WithPreview;

  @NonNull
  public final TextView postTimeTextViewItemPostCard2WithPreview;

  /**
   * Typed as LoadingIndicator; a different progress widget under this id would fail at the
   * assignment in bind with a ClassCastException.
   */
  @NonNull
  public final LoadingIndicator progressBarItemPostCard2WithPreview;

  @NonNull
  public final MaterialButton saveButtonItemPostCard2WithPreview;

  @NonNull
  public final TextView scoreTextViewItemPostCard2WithPreview;

  @NonNull
  public final MaterialButton shareButtonItemPostCard2WithPreview;

  @NonNull
  public final CustomTextView spoilerCustomTextViewItemPostCard2WithPreview;

  @NonNull
  public final ImageView stickiedPostImageViewItemPostCard2WithPreview;

  @NonNull
  public final TextView subredditNameTextViewItemPostCard2WithPreview;

  @NonNull
  public final TextView titleTextViewItemPostCard2WithPreview;

  @NonNull
  public final CustomTextView typeTextViewItemPostCard2WithPreview;

  @NonNull
  public final MaterialButton upvoteButtonItemPostCard2WithPreview;

  @NonNull
  public final TextView userTextViewItemPostCard2WithPreview;

  @NonNull
  public final ImageView videoOrGifIndicatorImageViewItemPostCard2WithPreview;

  public ItemPostCard2WithPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView archivedImageViewItemPostCard2WithPreview,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostCard2WithPreview,
      @NonNull MaterialButton commentsCountButtonItemPostCard2WithPreview,
      @NonNull ImageView crosspostImageViewItemPostCard2WithPreview,
      @NonNull View dividerItemPostCard2WithPreview,
      @NonNull MaterialButton downvoteButtonItemPostCard2WithPreview,
      @NonNull CustomTextView flairCustomTextViewItemPostCard2WithPreview,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostCard2WithPreview,
      @NonNull AspectRatioGifImageView imageViewItemPostCard2WithPreview,
      @NonNull ImageView imageViewNoPreviewGalleryItemPostCard2WithPreview,
      @NonNull TextView linkTextViewItemPostCard2WithPreview,
      @NonNull TextView loadImageErrorTextViewItemPostCard2WithPreview,
      @NonNull ImageView lockedImageViewItemPostCard2WithPreview,
      @NonNull CustomTextView nsfwTextViewItemPostCard2WithPreview,
      @NonNull TextView postTimeTextViewItemPostCard2WithPreview,
      @NonNull LoadingIndicator progressBarItemPostCard2WithPreview,
      @NonNull MaterialButton saveButtonItemPostCard2WithPreview,
      @NonNull TextView scoreTextViewItemPostCard2WithPreview,
      @NonNull MaterialButton shareButtonItemPostCard2WithPreview,
      @NonNull CustomTextView spoilerCustomTextViewItemPostCard2WithPreview,
      @NonNull ImageView stickiedPostImageViewItemPostCard2WithPreview,
      @NonNull TextView subredditNameTextViewItemPostCard2WithPreview,
      @NonNull TextView titleTextViewItemPostCard2WithPreview,
      @NonNull CustomTextView typeTextViewItemPostCard2WithPreview,
      @NonNull MaterialButton upvoteButtonItemPostCard2WithPreview,
      @NonNull TextView userTextViewItemPostCard2WithPreview,
      @NonNull ImageView videoOrGifIndicatorImageViewItemPostCard2WithPreview) {
    this.rootView = rootView;
    this.archivedImageViewItemPostCard2WithPreview = archivedImageViewItemPostCard2WithPreview;
    this.bottomConstraintLayoutItemPostCard2WithPreview = bottomConstraintLayoutItemPostCard2WithPreview;
    this.commentsCountButtonItemPostCard2WithPreview = commentsCountButtonItemPostCard2WithPreview;
    this.crosspostImageViewItemPostCard2WithPreview = crosspostImageViewItemPostCard2WithPreview;
    this.dividerItemPostCard2WithPreview = dividerItemPostCard2WithPreview;
    this.downvoteButtonItemPostCard2WithPreview = downvoteButtonItemPostCard2WithPreview;
    this.flairCustomTextViewItemPostCard2WithPreview = flairCustomTextViewItemPostCard2WithPreview;
    this.iconGifImageViewItemPostCard2WithPreview = iconGifImageViewItemPostCard2WithPreview;
    this.imageViewItemPostCard2WithPreview = imageViewItemPostCard2WithPreview;
    this.imageViewNoPreviewGalleryItemPostCard2WithPreview = imageViewNoPreviewGalleryItemPostCard2WithPreview;
    this.linkTextViewItemPostCard2WithPreview = linkTextViewItemPostCard2WithPreview;
    this.loadImageErrorTextViewItemPostCard2WithPreview = loadImageErrorTextViewItemPostCard2WithPreview;
    this.lockedImageViewItemPostCard2WithPreview = lockedImageViewItemPostCard2WithPreview;
    this.nsfwTextViewItemPostCard2WithPreview = nsfwTextViewItemPostCard2WithPreview;
    this.postTimeTextViewItemPostCard2WithPreview = postTimeTextViewItemPostCard2WithPreview;
    this.progressBarItemPostCard2WithPreview = progressBarItemPostCard2WithPreview;
    this.saveButtonItemPostCard2WithPreview = saveButtonItemPostCard2WithPreview;
    this.scoreTextViewItemPostCard2WithPreview = scoreTextViewItemPostCard2WithPreview;
    this.shareButtonItemPostCard2WithPreview = shareButtonItemPostCard2WithPreview;
    this.spoilerCustomTextViewItemPostCard2WithPreview = spoilerCustomTextViewItemPostCard2WithPreview;
    this.stickiedPostImageViewItemPostCard2WithPreview = stickiedPostImageViewItemPostCard2WithPreview;
    this.subredditNameTextViewItemPostCard2WithPreview = subredditNameTextViewItemPostCard2WithPreview;
    this.titleTextViewItemPostCard2WithPreview = titleTextViewItemPostCard2WithPreview;
    this.typeTextViewItemPostCard2WithPreview = typeTextViewItemPostCard2WithPreview;
    this.upvoteButtonItemPostCard2WithPreview = upvoteButtonItemPostCard2WithPreview;
    this.userTextViewItemPostCard2WithPreview = userTextViewItemPostCard2WithPreview;
    this.videoOrGifIndicatorImageViewItemPostCard2WithPreview = videoOrGifIndicatorImageViewItemPostCard2WithPreview;
  }

  /**
   * Returns the same root instance that was passed to the constructor, so views added to it are
   * part of the tree the fields point into.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The only inflate overload here, so callers always state a parent and whether to attach; a null
   * parent is accepted only when attachToParent is false, because addView is called on it
   * otherwise.
   */
  @NonNull
  public static ItemPostCard2WithPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent, if any, only supplies layout
    // params for the root, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.item_post_card_2_with_preview, parent, false);
    if (attachToParent) {
      // Attaching after inflation rather than through the inflater keeps the returned root equal
      // to the inflated layout root, which bind then casts.
      parent.addView(root);
    }
    // The freshly inflated tree goes through the same checks as a tree supplied from elsewhere, so
    // both paths fail the same way.
    return bind(root);
  }

  @NonNull
  public static ItemPostCard2WithPreviewBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; because it is updated before each search, its value
    // after a break identifies exactly the view that was not found.
    int id;
    // Breaking out of this labelled block skips the return and falls through to the exception code
    // after it, giving one failure path for all twenty-seven lookups.
    missingId:
    {
      id = R.id.archived_image_view_item_post_card_2_with_preview;
      // findChildViewById returns the view cast to the declared type, so a view of an unrelated
      // class under this id causes a ClassCastException here rather than the missing-id exception.
      ImageView archivedImageViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      // Lookups run in field order; if both this view and one further down were absent, only this
      // one would be named, since the first null stops the search.
      id = R.id.bottom_constraint_layout_item_post_card_2_with_preview;
      ConstraintLayout bottomConstraintLayoutItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_card_2_with_preview;
      MaterialButton commentsCountButtonItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButtonItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_card_2_with_preview;
      ImageView crosspostImageViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.divider_item_post_card_2_with_preview;
      // Any view class passes here because the local is a plain View; only a missing id ends the
      // block.
      View dividerItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (dividerItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_card_2_with_preview;
      MaterialButton downvoteButtonItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_card_2_with_preview;
      CustomTextView flairCustomTextViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_card_2_with_preview;
      // The first of two AspectRatioGifImageView lookups; each is matched by its own id, so
      // swapping the ids in the layout swaps which field holds which view.
      AspectRatioGifImageView iconGifImageViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.image_view_item_post_card_2_with_preview;
      // Second AspectRatioGifImageView lookup; reached only when the icon view above was found.
      AspectRatioGifImageView imageViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.image_view_no_preview_gallery_item_post_card_2_with_preview;
      ImageView imageViewNoPreviewGalleryItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNoPreviewGalleryItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.link_text_view_item_post_card_2_with_preview;
      TextView linkTextViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (linkTextViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.load_image_error_text_view_item_post_card_2_with_preview;
      TextView loadImageErrorTextViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (loadImageErrorTextViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_card_2_with_preview;
      ImageView lockedImageViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_card_2_with_preview;
      CustomTextView nsfwTextViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_card_2_with_preview;
      TextView postTimeTextViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.progress_bar_item_post_card_2_with_preview;
      // Breaking here leaves id at the progress indicator's id, so the message names it even
      // though every earlier lookup already succeeded.
      LoadingIndicator progressBarItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (progressBarItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_card_2_with_preview;
      MaterialButton saveButtonItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_card_2_with_preview;
      TextView scoreTextViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      // Each earlier local stays in scope inside the block, which is what lets the final
      // constructor call receive all of them at once.
      id = R.id.share_button_item_post_card_2_with_preview;
      MaterialButton shareButtonItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_card_2_with_preview;
      CustomTextView spoilerCustomTextViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_card_2_with_preview;
      ImageView stickiedPostImageViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_item_post_card_2_with_preview;
      TextView subredditNameTextViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      // If the title view is missing, the block ends here and the later lookups for type, upvote,
      // user and indicator views are never attempted.
      id = R.id.title_text_view_item_post_card_2_with_preview;
      TextView titleTextViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_card_2_with_preview;
      CustomTextView typeTextViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_card_2_with_preview;
      MaterialButton upvoteButtonItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.user_text_view_item_post_card_2_with_preview;
      TextView userTextViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      // Last lookup; getting past it means every required child exists with a compatible class.
      id = R.id.video_or_gif_indicator_image_view_item_post_card_2_with_preview;
      ImageView videoOrGifIndicatorImageViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (videoOrGifIndicatorImageViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      // The cast to LinearLayout is attempted only after all lookups pass; a root of another class
      // throws ClassCastException here instead of the missing-id exception.
      return new ItemPostCard2WithPreviewBinding((LinearLayout) rootView,
          archivedImageViewItemPostCard2WithPreview, bottomConstraintLayoutItemPostCard2WithPreview,
          commentsCountButtonItemPostCard2WithPreview, crosspostImageViewItemPostCard2WithPreview,
          dividerItemPostCard2WithPreview, downvoteButtonItemPostCard2WithPreview,
          flairCustomTextViewItemPostCard2WithPreview, iconGifImageViewItemPostCard2WithPreview,
          imageViewItemPostCard2WithPreview, imageViewNoPreviewGalleryItemPostCard2WithPreview,
          linkTextViewItemPostCard2WithPreview, loadImageErrorTextViewItemPostCard2WithPreview,
          lockedImageViewItemPostCard2WithPreview, nsfwTextViewItemPostCard2WithPreview,
          postTimeTextViewItemPostCard2WithPreview, progressBarItemPostCard2WithPreview,
          saveButtonItemPostCard2WithPreview, scoreTextViewItemPostCard2WithPreview,
          shareButtonItemPostCard2WithPreview, spoilerCustomTextViewItemPostCard2WithPreview,
          stickiedPostImageViewItemPostCard2WithPreview, subredditNameTextViewItemPostCard2WithPreview,
          titleTextViewItemPostCard2WithPreview, typeTextViewItemPostCard2WithPreview,
          upvoteButtonItemPostCard2WithPreview, userTextViewItemPostCard2WithPreview,
          videoOrGifIndicatorImageViewItemPostCard2WithPreview);
    }
    // Reached only through a break; getResourceName turns the numeric id into a resource name, so
    // a tree lacking the title view yields a message ending in that view's entry name rather than
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an unchecked NullPointerException; nothing in this class catches
    // it, so it propagates to whoever called inflate or bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
