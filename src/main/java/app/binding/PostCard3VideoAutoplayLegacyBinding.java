/*
 * Holds final references to a card root and eighteen child views of one layout: a media frame and
 * player view, image views, text views, buttons, a constraint layout and a guideline. inflate
 * produces the view tree and hands it to bind. bind resolves the children one by one and builds
 * the binding only when every one is found. Otherwise it throws NullPointerException naming the
 * first id it could not find. The class keeps no other state; each instance just mirrors the views
 * under one root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;
import ml.docilealligator.infinityforreddit.plus.R;

import pl.droidsonroids.gif.GifImageView;

public final class PostCard3VideoAutoplayLegacyBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final AspectRatioFrameLayout aspectRatioFrame;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final MaterialButton commentsButton;

  @NonNull
  public final MaterialButton downvoteButton;

  @NonNull
  public final ImageView errorImage;

  /**
   * A Guideline only positions siblings inside a ConstraintLayout and draws nothing, yet bind
   * still requires it like any other child.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AspectRatioGifImageView iconGif;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView postTimeText;

  @NonNull
  public final GifImageView previewImage;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final MaterialButton shareButton;

  @NonNull
  public final ImageView stickiedImage;

  @NonNull
  public final TextView subredditNameText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final MaterialButton upvoteButton;

  @NonNull
  public final TextView userText;

  /**
   * The constructor only stores its arguments and performs no lookup or null check. bind is the
   * path that guarantees every argument was found under the same root.
   */
  public PostCard3VideoAutoplayLegacyBinding(@NonNull final MaterialCardView rootView,
      @NonNull final AspectRatioFrameLayout aspectRatioFrame,
      @NonNull final ConstraintLayout bottomLayout,
      @NonNull final MaterialButton commentsButton,
      @NonNull final MaterialButton downvoteButton, @NonNull final ImageView errorImage,
      @NonNull final Guideline guideline, @NonNull final AspectRatioGifImageView iconGif,
      @NonNull final PlayerView playerView, @NonNull final TextView postTimeText,
      @NonNull final GifImageView previewImage, @NonNull final MaterialButton saveButton,
      @NonNull final TextView scoreText, @NonNull final MaterialButton shareButton,
      @NonNull final ImageView stickiedImage, @NonNull final TextView subredditNameText,
      @NonNull final TextView titleText, @NonNull final MaterialButton upvoteButton,
      @NonNull final TextView userText) {
    this.rootView = rootView;
    this.aspectRatioFrame = aspectRatioFrame;
    this.bottomLayout = bottomLayout;
    this.commentsButton = commentsButton;
    this.downvoteButton = downvoteButton;
    this.errorImage = errorImage;
    this.guideline = guideline;
    this.iconGif = iconGif;
    this.playerView = playerView;
    this.postTimeText = postTimeText;
    this.previewImage = previewImage;
    this.saveButton = saveButton;
    this.scoreText = scoreText;
    this.shareButton = shareButton;
    this.stickiedImage = stickiedImage;
    this.subredditNameText = subredditNameText;
    this.titleText = titleText;
    this.upvoteButton = upvoteButton;
    this.userText = userText;
  }

  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PostCard3VideoAutoplayLegacyBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // The inflater never attaches here, so the root passed to bind is the card itself. Attaching
    // happens afterwards only when attachToParent is true, and that requires a non-null parent.
    final View root = inflater.inflate(R.layout.item_post_card_3_video_type_autoplay_legacy_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostCard3VideoAutoplayLegacyBinding bind(@NonNull final View rootView) {
    // Looks up each child view; the first one missing is reported by its resource name.
    int id;
    // Lookups run in a fixed order and stop at the first failure. So if both the player view and
    // the title text were absent, only the player view, the eighth lookup, is reported. Each id
    // assignment must come before its lookup so that the value left in id after a break is the
    // failed one.
    missingId: {
      id = R.id.aspect_ratio_frame_layout_item_post_card_3_video_type_autoplay;
      final AspectRatioFrameLayout aspectRatioFrame = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioFrame == null) {
        break missingId;
      }
      id = R.id.bottom_constraint_layout_item_post_card_3_video_type_autoplay;
      final ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }
      id = R.id.comments_count_button_item_post_card_3_video_type_autoplay;
      final MaterialButton commentsButton = ViewBindings.findChildViewById(rootView, id);
      if (commentsButton == null) {
        break missingId;
      }
      id = R.id.downvote_button_item_post_card_3_video_type_autoplay;
      final MaterialButton downvoteButton = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButton == null) {
        break missingId;
      }
      id = R.id.error_loading_video_image_view_item_post_card_3_video_type_autoplay;
      final ImageView errorImage = ViewBindings.findChildViewById(rootView, id);
      if (errorImage == null) {
        break missingId;
      }
      // A layout variant without this guideline makes bind fail even though the guideline is
      // invisible.
      id = R.id.guideline2;
      final Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }
      id = R.id.icon_gif_image_view_item_post_card_3_video_type_autoplay;
      final AspectRatioGifImageView iconGif = ViewBindings.findChildViewById(rootView, id);
      if (iconGif == null) {
        break missingId;
      }
      id = R.id.player_view_item_post_card_3_video_type_autoplay;
      final PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }
      id = R.id.post_time_text_view_item_post_card_3_video_type_autoplay;
      final TextView postTimeText = ViewBindings.findChildViewById(rootView, id);
      if (postTimeText == null) {
        break missingId;
      }
      id = R.id.preview_image_view_item_post_card_3_video_type_autoplay;
      final GifImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }
      id = R.id.save_button_item_post_card_3_video_type_autoplay;
      final MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }
      id = R.id.score_text_view_item_post_card_3_video_type_autoplay;
      final TextView scoreText = ViewBindings.findChildViewById(rootView, id);
      if (scoreText == null) {
        break missingId;
      }
      id = R.id.share_button_item_post_card_3_video_type_autoplay;
      final MaterialButton shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }
      id = R.id.stickied_post_image_view_item_post_card_3_video_type_autoplay;
      final ImageView stickiedImage = ViewBindings.findChildViewById(rootView, id);
      if (stickiedImage == null) {
        break missingId;
      }
      id = R.id.subreddit_name_text_view_item_post_card_3_video_type_autoplay;
      final TextView subredditNameText = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameText == null) {
        break missingId;
      }
      id = R.id.title_text_view_item_post_card_3_video_type_autoplay;
      final TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }
      id = R.id.upvote_button_item_post_card_3_video_type_autoplay;
      final MaterialButton upvoteButton = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButton == null) {
        break missingId;
      }
      id = R.id.user_text_view_item_post_card_3_video_type_autoplay;
      final TextView userText = ViewBindings.findChildViewById(rootView, id);
      if (userText == null) {
        break missingId;
      }
      // The root must be a MaterialCardView or the cast throws. The argument order must match the
      // constructor exactly. There are five MaterialButtons, five TextViews and two ImageViews, so
      // swapping two of the same type still compiles but stores the wrong views in the fields.
      return new PostCard3VideoAutoplayLegacyBinding((MaterialCardView) rootView,
          aspectRatioFrame, bottomLayout, commentsButton, downvoteButton, errorImage, guideline,
          iconGif, playerView, postTimeText, previewImage, saveButton, scoreText, shareButton,
          stickiedImage, subredditNameText, titleText, upvoteButton, userText);
    }
    // This point is reached only through a break, with id holding the failed lookup's id.
    // getResourceName turns that id into text of the form package:id/entry, which is appended to
    // the exception message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
