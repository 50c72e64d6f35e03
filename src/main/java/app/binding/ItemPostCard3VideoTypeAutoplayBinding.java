/*
 * Binds the item_post_card_3_video_type_autoplay layout: a MaterialCardView root holding eighteen
 * child views, among them a media3 AspectRatioFrameLayout and PlayerView, GIF image views,
 * Material buttons, text views, a ConstraintLayout and a Guideline. inflate turns the layout
 * resource into a view tree without first attaching it to parent, optionally adds it, and passes
 * the root to bind. bind resolves the eighteen ids one after another and stops at the first absent
 * one, throwing with its resource name. Otherwise it hands all references to the constructor in
 * field order. The resulting object only carries references; it does not configure playback or any
 * view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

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

public final class ItemPostCard3VideoTypeAutoplayBinding {
  /**
   * Root view exactly as passed to bind, cast to MaterialCardView; getRoot returns this object.
   */
  public final MaterialCardView rootView;

  /**
   * AspectRatioFrameLayout from the media3 UI library; this binding only stores it and sets no
   * aspect ratio on it.
   */
  public final AspectRatioFrameLayout aspectRatioFrameLayoutItemPostCard3VideoTypeAutoplay;

  public final ConstraintLayout bottomConstraintLayoutItemPostCard3VideoTypeAutoplay;

  public final MaterialButton commentsCountButtonItemPostCard3VideoTypeAutoplay;

  public final MaterialButton downvoteButtonItemPostCard3VideoTypeAutoplay;

  public final ImageView errorLoadingVideoImageViewItemPostCard3VideoTypeAutoplay;

  /**
   * The name guideline2 is the layout's id as it stands; a Guideline is a ConstraintLayout helper
   * view, yet bind still requires it to be present like every other child.
   */
  public final Guideline guideline2;

  /**
   * Declared as AspectRatioGifImageView from the customviews package, so the view with this id
   * must be of that class or a subclass.
   */
  public final AspectRatioGifImageView iconGifImageViewItemPostCard3VideoTypeAutoplay;

  /**
   * media3 PlayerView; the binding only holds the reference and attaches no player to it.
   */
  public final PlayerView playerViewItemPostCard3VideoTypeAutoplay;

  public final TextView postTimeTextViewItemPostCard3VideoTypeAutoplay;

  /**
   * Typed as GifImageView, a different declared class from the AspectRatioGifImageView above; the
   * lookup for this id must yield a GifImageView or a subclass.
   */
  public final GifImageView previewImageViewItemPostCard3VideoTypeAutoplay;

  public final MaterialButton saveButtonItemPostCard3VideoTypeAutoplay;

  public final TextView scoreTextViewItemPostCard3VideoTypeAutoplay;

  public final MaterialButton shareButtonItemPostCard3VideoTypeAutoplay;

  public final ImageView stickiedPostImageViewItemPostCard3VideoTypeAutoplay;

  public final TextView subredditNameTextViewItemPostCard3VideoTypeAutoplay;

  public final TextView titleTextViewItemPostCard3VideoTypeAutoplay;

  public final MaterialButton upvoteButtonItemPostCard3VideoTypeAutoplay;

  public final TextView userTextViewItemPostCard3VideoTypeAutoplay;

  /**
   * Nineteen references come in and nineteen fields go out, with no checks. Any caller using this
   * directly instead of bind must keep the parameter order exactly, because several neighbouring
   * parameters share a type (commentsCount and downvote are both MaterialButton) and a mix-up
   * would still compile.
   */
  public ItemPostCard3VideoTypeAutoplayBinding(MaterialCardView rootView,
      AspectRatioFrameLayout aspectRatioFrameLayoutItemPostCard3VideoTypeAutoplay,
      ConstraintLayout bottomConstraintLayoutItemPostCard3VideoTypeAutoplay,
      MaterialButton commentsCountButtonItemPostCard3VideoTypeAutoplay,
      MaterialButton downvoteButtonItemPostCard3VideoTypeAutoplay,
      ImageView errorLoadingVideoImageViewItemPostCard3VideoTypeAutoplay,
      Guideline guideline2, AspectRatioGifImageView iconGifImageViewItemPostCard3VideoTypeAutoplay,
      PlayerView playerViewItemPostCard3VideoTypeAutoplay,
      TextView postTimeTextViewItemPostCard3VideoTypeAutoplay,
      GifImageView previewImageViewItemPostCard3VideoTypeAutoplay,
      MaterialButton saveButtonItemPostCard3VideoTypeAutoplay,
      TextView scoreTextViewItemPostCard3VideoTypeAutoplay,
      MaterialButton shareButtonItemPostCard3VideoTypeAutoplay,
      ImageView stickiedPostImageViewItemPostCard3VideoTypeAutoplay,
      TextView subredditNameTextViewItemPostCard3VideoTypeAutoplay,
      TextView titleTextViewItemPostCard3VideoTypeAutoplay,
      MaterialButton upvoteButtonItemPostCard3VideoTypeAutoplay,
      TextView userTextViewItemPostCard3VideoTypeAutoplay) {
    this.rootView = rootView;
    this.aspectRatioFrameLayoutItemPostCard3VideoTypeAutoplay = aspectRatioFrameLayoutItemPostCard3VideoTypeAutoplay;
    this.bottomConstraintLayoutItemPostCard3VideoTypeAutoplay = bottomConstraintLayoutItemPostCard3VideoTypeAutoplay;
    this.commentsCountButtonItemPostCard3VideoTypeAutoplay = commentsCountButtonItemPostCard3VideoTypeAutoplay;
    this.downvoteButtonItemPostCard3VideoTypeAutoplay = downvoteButtonItemPostCard3VideoTypeAutoplay;
    this.errorLoadingVideoImageViewItemPostCard3VideoTypeAutoplay = errorLoadingVideoImageViewItemPostCard3VideoTypeAutoplay;
    this.guideline2 = guideline2;
    this.iconGifImageViewItemPostCard3VideoTypeAutoplay = iconGifImageViewItemPostCard3VideoTypeAutoplay;
    this.playerViewItemPostCard3VideoTypeAutoplay = playerViewItemPostCard3VideoTypeAutoplay;
    this.postTimeTextViewItemPostCard3VideoTypeAutoplay = postTimeTextViewItemPostCard3VideoTypeAutoplay;
    this.previewImageViewItemPostCard3VideoTypeAutoplay = previewImageViewItemPostCard3VideoTypeAutoplay;
    this.saveButtonItemPostCard3VideoTypeAutoplay = saveButtonItemPostCard3VideoTypeAutoplay;
    this.scoreTextViewItemPostCard3VideoTypeAutoplay = scoreTextViewItemPostCard3VideoTypeAutoplay;
    this.shareButtonItemPostCard3VideoTypeAutoplay = shareButtonItemPostCard3VideoTypeAutoplay;
    this.stickiedPostImageViewItemPostCard3VideoTypeAutoplay = stickiedPostImageViewItemPostCard3VideoTypeAutoplay;
    this.subredditNameTextViewItemPostCard3VideoTypeAutoplay = subredditNameTextViewItemPostCard3VideoTypeAutoplay;
    this.titleTextViewItemPostCard3VideoTypeAutoplay = titleTextViewItemPostCard3VideoTypeAutoplay;
    this.upvoteButtonItemPostCard3VideoTypeAutoplay = upvoteButtonItemPostCard3VideoTypeAutoplay;
    this.userTextViewItemPostCard3VideoTypeAutoplay = userTextViewItemPostCard3VideoTypeAutoplay;
  }

  public MaterialCardView getRoot() {
    return rootView;
  }

  public static ItemPostCard3VideoTypeAutoplayBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the card itself rather than parent, which bind
    // needs for its MaterialCardView cast; parent is passed only so the card gets matching
    // LayoutParams.
    View root = inflater.inflate(R.layout.item_post_card_3_video_type_autoplay, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; the card is added before bind
      // runs, so a bind failure still leaves the card attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemPostCard3VideoTypeAutoplayBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The label and the local String below share the name missingId without clashing, because Java
    // labels live in their own namespace.
    missingId: {
      // Each step sets id first, then looks it up, then breaks on null. The order here decides
      // which id is reported: with the player view and the title both absent, only the player
      // view's id appears in the message.
      id = R.id.aspect_ratio_frame_layout_item_post_card_3_video_type_autoplay;
      // The result type is taken from the variable, so a view of another class under this id
      // throws ClassCastException at this assignment instead of reaching the null check.
      AspectRatioFrameLayout aspectRatioFrameLayoutItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioFrameLayoutItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_card_3_video_type_autoplay;
      ConstraintLayout bottomConstraintLayoutItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_card_3_video_type_autoplay;
      MaterialButton commentsCountButtonItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButtonItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_card_3_video_type_autoplay;
      MaterialButton downvoteButtonItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.error_loading_video_image_view_item_post_card_3_video_type_autoplay;
      ImageView errorLoadingVideoImageViewItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (errorLoadingVideoImageViewItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      // A missing Guideline stops binding just as a missing visible view would; no lookup in this
      // method is optional.
      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_card_3_video_type_autoplay;
      AspectRatioGifImageView iconGifImageViewItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.player_view_item_post_card_3_video_type_autoplay;
      PlayerView playerViewItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (playerViewItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_card_3_video_type_autoplay;
      TextView postTimeTextViewItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.preview_image_view_item_post_card_3_video_type_autoplay;
      GifImageView previewImageViewItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (previewImageViewItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_card_3_video_type_autoplay;
      MaterialButton saveButtonItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_card_3_video_type_autoplay;
      TextView scoreTextViewItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_card_3_video_type_autoplay;
      MaterialButton shareButtonItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_card_3_video_type_autoplay;
      ImageView stickiedPostImageViewItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageViewItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_item_post_card_3_video_type_autoplay;
      TextView subredditNameTextViewItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_card_3_video_type_autoplay;
      TextView titleTextViewItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_card_3_video_type_autoplay;
      MaterialButton upvoteButtonItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      // This is the last lookup; if it passes, control falls through to the constructor call below
      // instead of leaving the block.
      id = R.id.user_text_view_item_post_card_3_video_type_autoplay;
      TextView userTextViewItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null; the MaterialCardView cast throws
      // ClassCastException if bind was given another kind of root.
      return new ItemPostCard3VideoTypeAutoplayBinding((MaterialCardView) rootView,
          aspectRatioFrameLayoutItemPostCard3VideoTypeAutoplay,
          bottomConstraintLayoutItemPostCard3VideoTypeAutoplay,
          commentsCountButtonItemPostCard3VideoTypeAutoplay,
          downvoteButtonItemPostCard3VideoTypeAutoplay,
          errorLoadingVideoImageViewItemPostCard3VideoTypeAutoplay, guideline2,
          iconGifImageViewItemPostCard3VideoTypeAutoplay,
          playerViewItemPostCard3VideoTypeAutoplay,
          postTimeTextViewItemPostCard3VideoTypeAutoplay,
          previewImageViewItemPostCard3VideoTypeAutoplay,
          saveButtonItemPostCard3VideoTypeAutoplay, scoreTextViewItemPostCard3VideoTypeAutoplay,
          shareButtonItemPostCard3VideoTypeAutoplay,
          stickiedPostImageViewItemPostCard3VideoTypeAutoplay,
          subredditNameTextViewItemPostCard3VideoTypeAutoplay,
          titleTextViewItemPostCard3VideoTypeAutoplay, upvoteButtonItemPostCard3VideoTypeAutoplay,
          userTextViewItemPostCard3VideoTypeAutoplay);
    }
    // id still holds the last value assigned, the one whose lookup returned null, and
    // getResourceName gives its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown on purpose with the resource name appended, so a layout that
    // lacks one of these ids fails at bind time instead of leaving a null field to be used later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
