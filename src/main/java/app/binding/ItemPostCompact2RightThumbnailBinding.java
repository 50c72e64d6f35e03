/*
 * Binds a compact post row, rooted at a ConstraintLayout, to twenty required child views held in
 * public final fields. inflate creates the view tree from the layout resource and passes it to
 * bind; bind resolves each child by id in a fixed sequence and builds the binding only after all
 * have been found. The first lookup that returns null leaves the block and becomes a
 * NullPointerException naming that resource, so a binding returned by bind never has a null field.
 */
package app.binding;

import ml.docilealligator.infinityforreddit.plus.R;

import androidx.viewbinding.ViewBindings;

public final class ItemPostCompact2RightThumbnailBinding {
  /**
   * The same object that was passed to bind, cast to ConstraintLayout; getRoot returns it
   * unchanged.
   */
  public final androidx.constraintlayout.widget.ConstraintLayout root;
  /**
   * Layout helpers such as this barrier and the guideline below are required like any visible
   * widget, so a layout lacking them makes bind throw.
   */
  public final androidx.constraintlayout.widget.Barrier barrier;
  /**
   * Typed as plain View, so any widget class carrying the divider id satisfies the lookup.
   */
  public final android.view.View divider;
  public final com.google.android.material.button.MaterialButton downvoteButton;
  public final android.widget.FrameLayout noPreviewLinkFrameLayout;
  public final androidx.constraintlayout.widget.Guideline guideline;
  public final ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView iconGifImageView;
  public final android.widget.ImageView imageView;
  public final android.widget.ImageView noPreviewImageView;
  public final android.widget.RelativeLayout imageViewWrapper;
  public final android.widget.TextView nameTextView;
  public final android.widget.ImageView playButtonImageView;
  public final androidx.constraintlayout.widget.ConstraintLayout postInfoConstraintLayout;
  public final android.widget.TextView postTimeTextView;
  public final com.google.android.material.loadingindicator.LoadingIndicator progressBar;
  public final android.widget.TextView scoreTextView;
  public final android.widget.ImageView stickiedPostImageView;
  public final androidx.constraintlayout.widget.ConstraintLayout titleAndImageLayout;
  public final android.widget.TextView titleTextView;
  public final com.google.android.material.button.MaterialButton upvoteButton;
  public final android.widget.LinearLayout voteButtonGroupsLayout;

  /**
   * Stores each reference as given with no checks; the NonNull annotations are not enforced at run
   * time, so only bind guarantees that every field is filled.
   */
  public ItemPostCompact2RightThumbnailBinding(
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout root,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.Barrier barrier,
      @androidx.annotation.NonNull android.view.View divider,
      @androidx.annotation.NonNull com.google.android.material.button.MaterialButton downvoteButton,
      @androidx.annotation.NonNull android.widget.FrameLayout noPreviewLinkFrameLayout,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.Guideline guideline,
      @androidx.annotation.NonNull ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView iconGifImageView,
      @androidx.annotation.NonNull android.widget.ImageView imageView,
      @androidx.annotation.NonNull android.widget.ImageView noPreviewImageView,
      @androidx.annotation.NonNull android.widget.RelativeLayout imageViewWrapper,
      @androidx.annotation.NonNull android.widget.TextView nameTextView,
      @androidx.annotation.NonNull android.widget.ImageView playButtonImageView,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout postInfoConstraintLayout,
      @androidx.annotation.NonNull android.widget.TextView postTimeTextView,
      @androidx.annotation.NonNull com.google.android.material.loadingindicator.LoadingIndicator progressBar,
      @androidx.annotation.NonNull android.widget.TextView scoreTextView,
      @androidx.annotation.NonNull android.widget.ImageView stickiedPostImageView,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout titleAndImageLayout,
      @androidx.annotation.NonNull android.widget.TextView titleTextView,
      @androidx.annotation.NonNull com.google.android.material.button.MaterialButton upvoteButton,
      @androidx.annotation.NonNull android.widget.LinearLayout voteButtonGroupsLayout) {
    this.root = root;
    this.barrier = barrier;
    this.divider = divider;
    this.downvoteButton = downvoteButton;
    this.noPreviewLinkFrameLayout = noPreviewLinkFrameLayout;
    this.guideline = guideline;
    this.iconGifImageView = iconGifImageView;
    this.imageView = imageView;
    this.noPreviewImageView = noPreviewImageView;
    this.imageViewWrapper = imageViewWrapper;
    this.nameTextView = nameTextView;
    this.playButtonImageView = playButtonImageView;
    this.postInfoConstraintLayout = postInfoConstraintLayout;
    this.postTimeTextView = postTimeTextView;
    this.progressBar = progressBar;
    this.scoreTextView = scoreTextView;
    this.stickiedPostImageView = stickiedPostImageView;
    this.titleAndImageLayout = titleAndImageLayout;
    this.titleTextView = titleTextView;
    this.upvoteButton = upvoteButton;
    this.voteButtonGroupsLayout = voteButtonGroupsLayout;
  }

  @androidx.annotation.NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return root;
  }

  @androidx.annotation.NonNull
  public static ItemPostCompact2RightThumbnailBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.NonNull android.view.ViewGroup parent, boolean attachToParent) {
    android.view.View view = inflater.inflate(R.layout.item_post_compact_2_right_thumbnail, parent, false);
    // Attaching here, not through the inflater, means bind always receives the inflated row
    // itself; an inflater call with attach set to true would have returned parent.
    if (attachToParent) {
      parent.addView(view);
    }
    // bind runs after addView, so if a required child is missing the exception is thrown with the
    // row already added to parent.
    return bind(view);
  }

  @androidx.annotation.NonNull
  public static ItemPostCompact2RightThumbnailBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // Holds the id of the lookup in progress; each step writes it before searching so that after a
    // break it names exactly the view that was not found.
    int id;
    // Every break jumps past the block to the error code, and the block's only other exit is the
    // return at its end.
    missingId: {
      id = R.id.barrier2;
      // findChildViewById is generic, so the declared type fixes the cast: a view with this id but
      // another class raises ClassCastException here rather than yielding null.
      androidx.constraintlayout.widget.Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.divider_item_post_compact_2_right_thumbnail;
      android.view.View divider = ViewBindings.findChildViewById(rootView, id);
      // Example: if the barrier is found but no divider exists, id now holds the divider id, the
      // break skips every later lookup, and the message built below names the divider resource.
      if (divider == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_compact_2_right_thumbnail;
      com.google.android.material.button.MaterialButton downvoteButton = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButton == null) {
        break missingId;
      }

      // Only the first missing view is reported; if both this frame layout and the guideline were
      // absent, the error would name only this one.
      id = R.id.frame_layout_image_view_no_preview_link_item_post_compact_2_right_thumbnail;
      android.widget.FrameLayout noPreviewLinkFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (noPreviewLinkFrameLayout == null) {
        break missingId;
      }

      id = R.id.guideline2;
      androidx.constraintlayout.widget.Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_compact_2_right_thumbnail;
      // The match must be an AspectRatioGifImageView or a subclass of it; a plain ImageView with
      // this id fails the cast.
      ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView iconGifImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageView == null) {
        break missingId;
      }

      id = R.id.image_view_item_post_compact_2_right_thumbnail;
      android.widget.ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.image_view_no_preview_link_item_post_compact_2_right_thumbnail;
      android.widget.ImageView noPreviewImageView = ViewBindings.findChildViewById(rootView, id);
      if (noPreviewImageView == null) {
        break missingId;
      }

      id = R.id.image_view_wrapper_item_post_compact_2_right_thumbnail;
      // Expected as a RelativeLayout; a wrapper of any other ViewGroup class fails the cast.
      android.widget.RelativeLayout imageViewWrapper = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWrapper == null) {
        break missingId;
      }

      id = R.id.name_text_view_item_post_compact_2_right_thumbnail;
      android.widget.TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.play_button_image_view_item_post_compact_2_right_thumbnail;
      android.widget.ImageView playButtonImageView = ViewBindings.findChildViewById(rootView, id);
      if (playButtonImageView == null) {
        break missingId;
      }

      id = R.id.post_info_constraint_layout;
      // A nested ConstraintLayout with its own id, separate from root.
      androidx.constraintlayout.widget.ConstraintLayout postInfoConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (postInfoConstraintLayout == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_compact_2_right_thumbnail;
      android.widget.TextView postTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextView == null) {
        break missingId;
      }

      id = R.id.progress_bar_item_post_compact_2_right_thumbnail;
      // The expected class is the Material LoadingIndicator, not a ProgressBar, whatever the field
      // name says.
      com.google.android.material.loadingindicator.LoadingIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_compact_2_right_thumbnail;
      android.widget.TextView scoreTextView = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextView == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_compact_2_right_thumbnail;
      android.widget.ImageView stickiedPostImageView = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageView == null) {
        break missingId;
      }

      id = R.id.title_and_image_linear_layout;
      // The expected class is ConstraintLayout, whatever the id text says; a view of another class
      // here fails the cast.
      androidx.constraintlayout.widget.ConstraintLayout titleAndImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleAndImageLayout == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_compact_2_right_thumbnail;
      android.widget.TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_compact_2_right_thumbnail;
      com.google.android.material.button.MaterialButton upvoteButton = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButton == null) {
        break missingId;
      }

      id = R.id.vote_button_groups_linear_layout;
      // Last required lookup; passing this check means all twenty children were found.
      android.widget.LinearLayout voteButtonGroupsLayout = ViewBindings.findChildViewById(rootView, id);
      if (voteButtonGroupsLayout == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws even when every child was found.
      // Arguments follow the constructor's parameter order; swapping two of the same class, such
      // as imageView and noPreviewImageView, would still compile but bind the wrong views.
      return new ItemPostCompact2RightThumbnailBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          barrier, divider, downvoteButton, noPreviewLinkFrameLayout, guideline, iconGifImageView, imageView,
          noPreviewImageView, imageViewWrapper, nameTextView, playButtonImageView, postInfoConstraintLayout,
          postTimeTextView, progressBar, scoreTextView, stickiedPostImageView, titleAndImageLayout, titleTextView,
          upvoteButton, voteButtonGroupsLayout);
    }
    // Reached only through a break; getResourceName converts the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported as NullPointerException, so code that catches errors from bind must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
