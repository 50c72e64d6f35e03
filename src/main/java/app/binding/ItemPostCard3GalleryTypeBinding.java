/*
 * Binds the third card-style post layout for gallery posts. The root is a MaterialCardView, and
 * the layout has eighteen required children: five MaterialButtons, five TextViews, two ImageViews,
 * a ConstraintLayout, a FrameLayout, a RecyclerView, a Guideline, an AspectRatioGifImageView and a
 * CustomTextView. inflate inflates detached, optionally attaches to parent, and passes the root to
 * bind. bind searches for the children one after another, stops at the first one missing and
 * throws, naming its id. Otherwise it passes everything to the constructor, which stores each view
 * in a public final field. Callers read views straight from those fields after binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;
import ml.docilealligator.infinityforreddit.plus.R;

/**
 * One instance wraps one inflated card. Its fields are final, so a different card view needs its
 * own binding from bind or inflate.
 */
public final class ItemPostCard3GalleryTypeBinding {

    @NonNull
    public static ItemPostCard3GalleryTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // Without a parent the inflater would drop the root's layout_ attributes. Passing parent
      // keeps them, while false leaves attaching to the lines below.
      View root = inflater.inflate(R.layout.item_post_card_3_gallery_type, parent, false);
      if (attachToParent) {
        // Reached only when attachToParent is true, which requires a non-null parent.
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ItemPostCard3GalleryTypeBinding bind(@NonNull View rootView) {
        // The id of the view being looked up is kept so a missing one can be named in the exception.
        int id;
        // The eighteen checks run in alphabetical order of their ids, and the first absent child
        // ends the block. For example, if both the save and share buttons are missing, the message
        // names the save button id, because its check comes first.
        missingId: {
          id = R.id.bottom_constraint_layout_item_post_card_3_gallery_type;
          ConstraintLayout bottomConstraintLayoutItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
          if (bottomConstraintLayoutItemPostCard3GalleryType == null) {
            break missingId;
          }

          id = R.id.comments_count_button_item_post_card_3_gallery_type;
          MaterialButton commentsCountButtonItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
          if (commentsCountButtonItemPostCard3GalleryType == null) {
            break missingId;
          }

          id = R.id.downvote_button_item_post_card_3_gallery_type;
          MaterialButton downvoteButtonItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
          if (downvoteButtonItemPostCard3GalleryType == null) {
            break missingId;
          }

          id = R.id.gallery_frame_layout_item_post_card_3_gallery_type;
          FrameLayout galleryFrameLayoutItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
          if (galleryFrameLayoutItemPostCard3GalleryType == null) {
            break missingId;
          }

          id = R.id.gallery_recycler_view_item_post_card_3_gallery_type;
          RecyclerView galleryRecyclerViewItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
          if (galleryRecyclerViewItemPostCard3GalleryType == null) {
            break missingId;
          }

          // Unlike its siblings, this id carries no layout suffix. It is looked up as guideline2
          // and stored in the field named guideline.
          id = R.id.guideline2;
          Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
          if (guideline2 == null) {
            break missingId;
          }

          id = R.id.icon_gif_image_view_item_post_card_3_gallery_type;
          // findChildViewById is generic, and the cast happens at this assignment. The view behind
          // this id must therefore be an AspectRatioGifImageView or a subclass, or a
          // ClassCastException is thrown here rather than the missing-view message.
          AspectRatioGifImageView iconGifImageViewItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
          if (iconGifImageViewItemPostCard3GalleryType == null) {
            break missingId;
          }

          id = R.id.image_index_text_view_item_post_card_3_gallery_type;
          // The same typed-assignment rule applies. A view of another class under this id throws
          // ClassCastException.
          CustomTextView imageIndexTextViewItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
          if (imageIndexTextViewItemPostCard3GalleryType == null) {
            break missingId;
          }

          id = R.id.no_preview_image_view_item_post_card_3_gallery_type;
          ImageView noPreviewImageViewItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
          if (noPreviewImageViewItemPostCard3GalleryType == null) {
            break missingId;
          }

          id = R.id.post_time_text_view_item_post_card_3_gallery_type;
          TextView postTimeTextViewItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
          if (postTimeTextViewItemPostCard3GalleryType == null) {
            break missingId;
          }

          id = R.id.save_button_item_post_card_3_gallery_type;
          MaterialButton saveButtonItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
          if (saveButtonItemPostCard3GalleryType == null) {
            break missingId;
          }

          id = R.id.score_text_view_item_post_card_3_gallery_type;
          TextView scoreTextViewItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
          if (scoreTextViewItemPostCard3GalleryType == null) {
            break missingId;
          }

          id = R.id.share_button_item_post_card_3_gallery_type;
          MaterialButton shareButtonItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
          if (shareButtonItemPostCard3GalleryType == null) {
            break missingId;
          }

          id = R.id.stickied_post_image_view_item_post_card_3_gallery_type;
          ImageView stickiedPostImageViewItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
          if (stickiedPostImageViewItemPostCard3GalleryType == null) {
            break missingId;
          }

          id = R.id.subreddit_name_text_view_item_post_card_3_gallery_type;
          TextView subredditNameTextViewItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
          if (subredditNameTextViewItemPostCard3GalleryType == null) {
            break missingId;
          }

          id = R.id.title_text_view_item_post_card_3_gallery_type;
          TextView titleTextViewItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
          if (titleTextViewItemPostCard3GalleryType == null) {
            break missingId;
          }

          id = R.id.upvote_button_item_post_card_3_gallery_type;
          MaterialButton upvoteButtonItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
          if (upvoteButtonItemPostCard3GalleryType == null) {
            break missingId;
          }

          id = R.id.user_text_view_item_post_card_3_gallery_type;
          TextView userTextViewItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
          if (userTextViewItemPostCard3GalleryType == null) {
            break missingId;
          }

          // The arguments are positional, and several share a type: five MaterialButtons, five
          // TextViews and two ImageViews. Swapping two of the same type still compiles but stores
          // the wrong view in a field, so this order must match the constructor's parameters
          // exactly.
          return new ItemPostCard3GalleryTypeBinding((MaterialCardView) rootView,
              bottomConstraintLayoutItemPostCard3GalleryType, commentsCountButtonItemPostCard3GalleryType, downvoteButtonItemPostCard3GalleryType, galleryFrameLayoutItemPostCard3GalleryType, galleryRecyclerViewItemPostCard3GalleryType, guideline2, iconGifImageViewItemPostCard3GalleryType, imageIndexTextViewItemPostCard3GalleryType, noPreviewImageViewItemPostCard3GalleryType, postTimeTextViewItemPostCard3GalleryType, saveButtonItemPostCard3GalleryType, scoreTextViewItemPostCard3GalleryType, shareButtonItemPostCard3GalleryType, stickiedPostImageViewItemPostCard3GalleryType, subredditNameTextViewItemPostCard3GalleryType, titleTextViewItemPostCard3GalleryType, upvoteButtonItemPostCard3GalleryType, userTextViewItemPostCard3GalleryType);
        }
        // id holds the lookup that failed. For example, when the stickied image check fails, the
        // message names stickied_post_image_view_item_post_card_3_gallery_type, not the last id
        // that was found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  public ItemPostCard3GalleryTypeBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostCard3GalleryType,
      @NonNull MaterialButton commentsCountButtonItemPostCard3GalleryType,
      @NonNull MaterialButton downvoteButtonItemPostCard3GalleryType,
      @NonNull FrameLayout galleryFrameLayoutItemPostCard3GalleryType,
      @NonNull RecyclerView galleryRecyclerViewItemPostCard3GalleryType,
      @NonNull Guideline guideline2,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostCard3GalleryType,
      @NonNull CustomTextView imageIndexTextViewItemPostCard3GalleryType,
      @NonNull ImageView noPreviewImageViewItemPostCard3GalleryType,
      @NonNull TextView postTimeTextViewItemPostCard3GalleryType,
      @NonNull MaterialButton saveButtonItemPostCard3GalleryType,
      @NonNull TextView scoreTextViewItemPostCard3GalleryType,
      @NonNull MaterialButton shareButtonItemPostCard3GalleryType,
      @NonNull ImageView stickiedPostImageViewItemPostCard3GalleryType,
      @NonNull TextView subredditNameTextViewItemPostCard3GalleryType,
      @NonNull TextView titleTextViewItemPostCard3GalleryType,
      @NonNull MaterialButton upvoteButtonItemPostCard3GalleryType,
      @NonNull TextView userTextViewItemPostCard3GalleryType) {
    this.rootView = rootView;
    this.bottomConstraintLayout = bottomConstraintLayoutItemPostCard3GalleryType;
    this.commentsCountButton = commentsCountButtonItemPostCard3GalleryType;
    this.downvoteButton = downvoteButtonItemPostCard3GalleryType;
    this.galleryFrameLayout = galleryFrameLayoutItemPostCard3GalleryType;
    this.galleryRecyclerView = galleryRecyclerViewItemPostCard3GalleryType;
    // The guideline2 parameter is stored under the shorter field name guideline.
    this.guideline = guideline2;
    this.iconGifImageView = iconGifImageViewItemPostCard3GalleryType;
    this.imageIndexTextView = imageIndexTextViewItemPostCard3GalleryType;
    this.noPreviewImageView = noPreviewImageViewItemPostCard3GalleryType;
    this.postTimeTextView = postTimeTextViewItemPostCard3GalleryType;
    this.saveButton = saveButtonItemPostCard3GalleryType;
    this.scoreTextView = scoreTextViewItemPostCard3GalleryType;
    this.shareButton = shareButtonItemPostCard3GalleryType;
    this.stickiedPostImageView = stickiedPostImageViewItemPostCard3GalleryType;
    this.subredditNameTextView = subredditNameTextViewItemPostCard3GalleryType;
    this.titleTextView = titleTextViewItemPostCard3GalleryType;
    this.upvoteButton = upvoteButtonItemPostCard3GalleryType;
    this.userTextView = userTextViewItemPostCard3GalleryType;
  }

  @NonNull
  public MaterialCardView getRoot() {
    // Returns the same object as the rootView field.
    return rootView;
  }

  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout bottomConstraintLayout;

  @NonNull
  public final MaterialButton commentsCountButton;

  @NonNull
  public final MaterialButton downvoteButton;

  @NonNull
  public final FrameLayout galleryFrameLayout;

  @NonNull
  public final RecyclerView galleryRecyclerView;

  /**
   * Guideline is a ConstraintLayout helper that is not drawn. Holding it here lets code read or
   * change the position that other views constrain to.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AspectRatioGifImageView iconGifImageView;

  /**
   * Typed as CustomTextView, not TextView, so the view under this id must be that class for bind
   * to succeed.
   */
  @NonNull
  public final CustomTextView imageIndexTextView;

  @NonNull
  public final ImageView noPreviewImageView;

  @NonNull
  public final TextView postTimeTextView;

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

  /**
   * This is the last of the eighteen child references. Together with rootView, the binding exposes
   * nineteen views, all assigned once in the constructor.
   */
  @NonNull
  public final TextView userTextView;
}
