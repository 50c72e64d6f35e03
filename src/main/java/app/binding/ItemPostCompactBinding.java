/*
 * Binds the compact post item layout (item_post_compact_2) to its ConstraintLayout root and twenty
 * required child views. These cover the vote buttons and score, the title, name and time texts,
 * the preview, no-preview, play and stickied images, a loading indicator, and the Barrier and
 * Guideline that position them. inflate builds the tree and passes the root to bind, which looks
 * up each id in a fixed order and constructs the holder only once all are found. A missing view
 * stops binding with a NullPointerException naming the first absent id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.loadingindicator.LoadingIndicator;

import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;
import ml.docilealligator.infinityforreddit.plus.R;

public final class ItemPostCompactBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Barrier is a ConstraintLayout helper and a View subclass, so bind finds it by id like any
   * widget, and its absence fails the whole bind.
   */
  @NonNull
  public final Barrier barrier2;

  /**
   * Held as a plain View, so bind accepts any view class under this id and only checks that one
   * exists.
   */
  @NonNull
  public final View dividerItemPostCompact2;

  @NonNull
  public final MaterialButton downvoteButtonItemPostCompact2;

  @NonNull
  public final FrameLayout frameLayoutImageViewNoPreviewLinkItemPostCompact2;

  /**
   * Guideline is also a View subclass and is treated as a required view like the rest.
   */
  @NonNull
  public final Guideline guideline2;

  /**
   * Typed as AspectRatioGifImageView; if a view with this id has another class, the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostCompact2;

  @NonNull
  public final ImageView imageViewItemPostCompact2;

  @NonNull
  public final ImageView imageViewNoPreviewLinkItemPostCompact2;

  /**
   * Held as a RelativeLayout, so the layout's element under this id must be that class or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final RelativeLayout imageViewWrapperItemPostCompact2;

  @NonNull
  public final TextView nameTextViewItemPostCompact2;

  @NonNull
  public final ImageView playButtonImageViewItemPostCompact2;

  @NonNull
  public final ConstraintLayout postInfoConstraintLayout;

  @NonNull
  public final TextView postTimeTextViewItemPostCompact2;

  @NonNull
  public final LoadingIndicator progressBarItemPostCompact2;

  @NonNull
  public final TextView scoreTextViewItemPostCompact2;

  @NonNull
  public final ImageView stickiedPostImageViewItemPostCompact2;

  /**
   * Typed as ConstraintLayout, and bind casts the found view to that class.
   */
  @NonNull
  public final ConstraintLayout titleAndImageLinearLayout;

  @NonNull
  public final TextView titleTextViewItemPostCompact2;

  @NonNull
  public final MaterialButton upvoteButtonItemPostCompact2;

  @NonNull
  public final LinearLayout voteButtonGroupsLinearLayout;

  /**
   * Twenty-one views, root first, are taken in field-declaration order. Several parameters share a
   * type: ImageView appears four times, TextView four, ConstraintLayout three and MaterialButton
   * twice, so callers other than bind can swap two of them without any compile error.
   */
  public ItemPostCompactBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier2,
      @NonNull View dividerItemPostCompact2, @NonNull MaterialButton downvoteButtonItemPostCompact2,
      @NonNull FrameLayout frameLayoutImageViewNoPreviewLinkItemPostCompact2,
      @NonNull Guideline guideline2, @NonNull AspectRatioGifImageView iconGifImageViewItemPostCompact2,
      @NonNull ImageView imageViewItemPostCompact2,
      @NonNull ImageView imageViewNoPreviewLinkItemPostCompact2,
      @NonNull RelativeLayout imageViewWrapperItemPostCompact2,
      @NonNull TextView nameTextViewItemPostCompact2,
      @NonNull ImageView playButtonImageViewItemPostCompact2,
      @NonNull ConstraintLayout postInfoConstraintLayout,
      @NonNull TextView postTimeTextViewItemPostCompact2,
      @NonNull LoadingIndicator progressBarItemPostCompact2,
      @NonNull TextView scoreTextViewItemPostCompact2,
      @NonNull ImageView stickiedPostImageViewItemPostCompact2,
      @NonNull ConstraintLayout titleAndImageLinearLayout,
      @NonNull TextView titleTextViewItemPostCompact2,
      @NonNull MaterialButton upvoteButtonItemPostCompact2,
      @NonNull LinearLayout voteButtonGroupsLinearLayout) {
    this.rootView = rootView;
    this.barrier2 = barrier2;
    this.dividerItemPostCompact2 = dividerItemPostCompact2;
    this.downvoteButtonItemPostCompact2 = downvoteButtonItemPostCompact2;
    this.frameLayoutImageViewNoPreviewLinkItemPostCompact2 = frameLayoutImageViewNoPreviewLinkItemPostCompact2;
    this.guideline2 = guideline2;
    this.iconGifImageViewItemPostCompact2 = iconGifImageViewItemPostCompact2;
    this.imageViewItemPostCompact2 = imageViewItemPostCompact2;
    this.imageViewNoPreviewLinkItemPostCompact2 = imageViewNoPreviewLinkItemPostCompact2;
    this.imageViewWrapperItemPostCompact2 = imageViewWrapperItemPostCompact2;
    this.nameTextViewItemPostCompact2 = nameTextViewItemPostCompact2;
    this.playButtonImageViewItemPostCompact2 = playButtonImageViewItemPostCompact2;
    this.postInfoConstraintLayout = postInfoConstraintLayout;
    this.postTimeTextViewItemPostCompact2 = postTimeTextViewItemPostCompact2;
    this.progressBarItemPostCompact2 = progressBarItemPostCompact2;
    this.scoreTextViewItemPostCompact2 = scoreTextViewItemPostCompact2;
    this.stickiedPostImageViewItemPostCompact2 = stickiedPostImageViewItemPostCompact2;
    this.titleAndImageLinearLayout = titleAndImageLinearLayout;
    this.titleTextViewItemPostCompact2 = titleTextViewItemPostCompact2;
    this.upvoteButtonItemPostCompact2 = upvoteButtonItemPostCompact2;
    this.voteButtonGroupsLinearLayout = voteButtonGroupsLinearLayout;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostCompactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the item root itself is returned; when attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_post_compact_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostCompactBinding bind(@NonNull View rootView) {
    // Required views are looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Lookups follow alphabetical field order, so with several views absent only the earliest is
      // reported; with both the divider and the upvote button missing, the message names
      // divider_item_post_compact_2.
      id = R.id.barrier2;
      Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id.divider_item_post_compact_2;
      // Because the local is a plain View, this check can fail only when the id is absent, never
      // because of the view's class.
      View dividerItemPostCompact2 = ViewBindings.findChildViewById(rootView, id);
      if (dividerItemPostCompact2 == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_compact_2;
      MaterialButton downvoteButtonItemPostCompact2 = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostCompact2 == null) {
        break missingId;
      }

      id = R.id.frame_layout_image_view_no_preview_link_item_post_compact_2;
      FrameLayout frameLayoutImageViewNoPreviewLinkItemPostCompact2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutImageViewNoPreviewLinkItemPostCompact2 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_compact_2;
      // The generic lookup casts to the declared type at assignment, so a class mismatch here
      // throws before the null check is reached.
      AspectRatioGifImageView iconGifImageViewItemPostCompact2 = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostCompact2 == null) {
        break missingId;
      }

      id = R.id.image_view_item_post_compact_2;
      ImageView imageViewItemPostCompact2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemPostCompact2 == null) {
        break missingId;
      }

      id = R.id.image_view_no_preview_link_item_post_compact_2;
      ImageView imageViewNoPreviewLinkItemPostCompact2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNoPreviewLinkItemPostCompact2 == null) {
        break missingId;
      }

      id = R.id.image_view_wrapper_item_post_compact_2;
      RelativeLayout imageViewWrapperItemPostCompact2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWrapperItemPostCompact2 == null) {
        break missingId;
      }

      id = R.id.name_text_view_item_post_compact_2;
      TextView nameTextViewItemPostCompact2 = ViewBindings.findChildViewById(rootView, id);
      if (nameTextViewItemPostCompact2 == null) {
        break missingId;
      }

      id = R.id.play_button_image_view_item_post_compact_2;
      ImageView playButtonImageViewItemPostCompact2 = ViewBindings.findChildViewById(rootView, id);
      if (playButtonImageViewItemPostCompact2 == null) {
        break missingId;
      }

      id = R.id.post_info_constraint_layout;
      ConstraintLayout postInfoConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (postInfoConstraintLayout == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_compact_2;
      TextView postTimeTextViewItemPostCompact2 = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostCompact2 == null) {
        break missingId;
      }

      id = R.id.progress_bar_item_post_compact_2;
      // The value is assigned as a Material LoadingIndicator, so a different progress widget under
      // this id throws ClassCastException instead of the missing-view error.
      LoadingIndicator progressBarItemPostCompact2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBarItemPostCompact2 == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_compact_2;
      TextView scoreTextViewItemPostCompact2 = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostCompact2 == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_compact_2;
      ImageView stickiedPostImageViewItemPostCompact2 = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageViewItemPostCompact2 == null) {
        break missingId;
      }

      id = R.id.title_and_image_linear_layout;
      // Assigned as ConstraintLayout to match the field type that the constructor takes.
      ConstraintLayout titleAndImageLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleAndImageLinearLayout == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_compact_2;
      TextView titleTextViewItemPostCompact2 = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostCompact2 == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_compact_2;
      MaterialButton upvoteButtonItemPostCompact2 = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostCompact2 == null) {
        break missingId;
      }

      id = R.id.vote_button_groups_linear_layout;
      LinearLayout voteButtonGroupsLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (voteButtonGroupsLinearLayout == null) {
        break missingId;
      }

      // Reached only after all twenty checks pass; the root cast fails with ClassCastException if
      // the item's root is not a ConstraintLayout.
      return new ItemPostCompactBinding((ConstraintLayout) rootView, barrier2,
          dividerItemPostCompact2, downvoteButtonItemPostCompact2,
          frameLayoutImageViewNoPreviewLinkItemPostCompact2, guideline2,
          iconGifImageViewItemPostCompact2, imageViewItemPostCompact2,
          imageViewNoPreviewLinkItemPostCompact2, imageViewWrapperItemPostCompact2,
          nameTextViewItemPostCompact2, playButtonImageViewItemPostCompact2,
          postInfoConstraintLayout, postTimeTextViewItemPostCompact2, progressBarItemPostCompact2,
          scoreTextViewItemPostCompact2, stickiedPostImageViewItemPostCompact2,
          titleAndImageLinearLayout, titleTextViewItemPostCompact2, upvoteButtonItemPostCompact2,
          voteButtonGroupsLinearLayout);
    }
    // id holds the id whose lookup returned null, because every lookup writes id before searching.
    // The message joins the fixed prefix with the resource name in "package:id/entry" form, ending
    // in id/guideline2 when that guideline is the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
