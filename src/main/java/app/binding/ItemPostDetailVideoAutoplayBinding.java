/*
 * Collects typed references to the views of a post detail item that can autoplay video: a
 * LinearLayout root, a media3 PlayerView and AspectRatioFrameLayout, preview and error images,
 * header texts and labels, a content list, and vote, comment, save and share buttons. inflate
 * creates item_post_detail_video_autoplay and delegates to bind. bind resolves 28 child ids one by
 * one, in the same order as the fields, and builds the binding only when every lookup succeeds.
 * The first absent id aborts the whole bind with a NullPointerException naming that id, so a
 * partly filled binding is never returned.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;
import ml.docilealligator.infinityforreddit.plus.R;

import pl.droidsonroids.gif.GifImageView;

public final class ItemPostDetailVideoAutoplayBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView archivedImageViewItemPostDetailVideoAutoplay;

  /**
   * The media3 frame that sizes its content to a set aspect ratio. It is found by its own id, so
   * where it sits relative to the PlayerView is decided by the layout, not by this class.
   */
  @NonNull
  public final AspectRatioFrameLayout aspectRatioFrameLayoutItemPostDetailVideoAutoplay;

  @NonNull
  public final TextView authorFlairTextViewItemPostDetailVideoAutoplay;

  /**
   * Bound by bottom_constraint_layout_item_post_detail_video_autoplay. The field two below has a
   * similar name but uses constraint_layout_item_post_detail_video_autoplay, so the two hold
   * different views and each can separately cause bind to fail.
   */
  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostDetailVideoAutoplay;

  @NonNull
  public final MaterialButton commentsCountButtonItemPostDetailVideoAutoplay;

  @NonNull
  public final ConstraintLayout constraintLayoutItemPostDetailVideoAutoplay;

  /**
   * Named as a markdown view but typed as RecyclerView. What it shows depends on the adapter a
   * caller sets, and the layout element must be a RecyclerView or a subclass for the typed
   * assignment in bind to hold.
   */
  @NonNull
  public final RecyclerView contentMarkdownViewItemPostDetailVideoAutoplay;

  @NonNull
  public final ImageView crosspostImageViewItemPostDetailVideoAutoplay;

  @NonNull
  public final MaterialButton downvoteButtonItemPostDetailVideoAutoplay;

  @NonNull
  public final ImageView errorLoadingVideoImageViewItemPostDetailVideoAutoplay;

  /**
   * One of four labels typed as the com.libRG CustomTextView, together with the nsfw, spoiler and
   * type fields below. A plain TextView at any of these ids would fail the typed assignment in
   * bind with ClassCastException.
   */
  @NonNull
  public final CustomTextView flairCustomTextViewItemPostDetailVideoAutoplay;

  /**
   * The only child field without the item suffix, bound by the plain id R.id.guideline. It is a
   * ConstraintLayout Guideline, which positions sibling views and draws nothing itself.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * Typed as the app's AspectRatioGifImageView, a different class from the GifImageView used for
   * the preview further down, so the two are not interchangeable in the layout.
   */
  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostDetailVideoAutoplay;

  @NonNull
  public final ImageView lockedImageViewItemPostDetailVideoAutoplay;

  @NonNull
  public final CustomTextView nsfwTextViewItemPostDetailVideoAutoplay;

  /**
   * A media3 PlayerView, which renders a Player that is attached to it. The binding only holds the
   * view; nothing in this class creates a player or starts playback.
   */
  @NonNull
  public final PlayerView playerViewItemPostDetailVideoAutoplay;

  @NonNull
  public final TextView postTimeTextViewItemPostDetailVideoAutoplay;

  /**
   * A GifImageView from pl.droidsonroids.gif rather than a plain ImageView, so the layout element
   * at this id must be that class.
   */
  @NonNull
  public final GifImageView previewImageViewItemPostDetailVideoAutoplay;

  @NonNull
  public final MaterialButton saveButtonItemPostDetailVideoAutoplay;

  @NonNull
  public final TextView scoreTextViewItemPostDetailVideoAutoplay;

  @NonNull
  public final MaterialButton shareButtonItemPostDetailVideoAutoplay;

  @NonNull
  public final CustomTextView spoilerCustomTextViewItemPostDetailVideoAutoplay;

  @NonNull
  public final TextView subredditTextViewItemPostDetailVideoAutoplay;

  @NonNull
  public final TextView titleTextViewItemPostDetailVideoAutoplay;

  /**
   * Bound by the id type_text_view_item_post_detail_video_autoplay, which lacks the Custom part
   * that the field name has. Renaming either side must keep bind pointing at the same layout id.
   */
  @NonNull
  public final CustomTextView typeCustomTextViewItemPostDetailVideoAutoplay;

  @NonNull
  public final MaterialButton upvoteButtonItemPostDetailVideoAutoplay;

  @NonNull
  public final TextView upvoteRatioTextViewItemPostDetailVideoAutoplay;

  @NonNull
  public final TextView userTextViewItemPostDetailVideoAutoplay;

  /**
   * Takes the root plus 28 children, in the same order as the fields. Arguments are matched by
   * position only, so two views of the same type, such as two MaterialButtons or two TextViews,
   * would compile if swapped and end up in each other's fields.
   */
  public ItemPostDetailVideoAutoplayBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView archivedImageViewItemPostDetailVideoAutoplay,
      @NonNull AspectRatioFrameLayout aspectRatioFrameLayoutItemPostDetailVideoAutoplay,
      @NonNull TextView authorFlairTextViewItemPostDetailVideoAutoplay,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostDetailVideoAutoplay,
      @NonNull MaterialButton commentsCountButtonItemPostDetailVideoAutoplay,
      @NonNull ConstraintLayout constraintLayoutItemPostDetailVideoAutoplay,
      @NonNull RecyclerView contentMarkdownViewItemPostDetailVideoAutoplay,
      @NonNull ImageView crosspostImageViewItemPostDetailVideoAutoplay,
      @NonNull MaterialButton downvoteButtonItemPostDetailVideoAutoplay,
      @NonNull ImageView errorLoadingVideoImageViewItemPostDetailVideoAutoplay,
      @NonNull CustomTextView flairCustomTextViewItemPostDetailVideoAutoplay,
      @NonNull Guideline guideline,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostDetailVideoAutoplay,
      @NonNull ImageView lockedImageViewItemPostDetailVideoAutoplay,
      @NonNull CustomTextView nsfwTextViewItemPostDetailVideoAutoplay,
      @NonNull PlayerView playerViewItemPostDetailVideoAutoplay,
      @NonNull TextView postTimeTextViewItemPostDetailVideoAutoplay,
      @NonNull GifImageView previewImageViewItemPostDetailVideoAutoplay,
      @NonNull MaterialButton saveButtonItemPostDetailVideoAutoplay,
      @NonNull TextView scoreTextViewItemPostDetailVideoAutoplay,
      @NonNull MaterialButton shareButtonItemPostDetailVideoAutoplay,
      @NonNull CustomTextView spoilerCustomTextViewItemPostDetailVideoAutoplay,
      @NonNull TextView subredditTextViewItemPostDetailVideoAutoplay,
      @NonNull TextView titleTextViewItemPostDetailVideoAutoplay,
      @NonNull CustomTextView typeCustomTextViewItemPostDetailVideoAutoplay,
      @NonNull MaterialButton upvoteButtonItemPostDetailVideoAutoplay,
      @NonNull TextView upvoteRatioTextViewItemPostDetailVideoAutoplay,
      @NonNull TextView userTextViewItemPostDetailVideoAutoplay) {
    this.rootView = rootView;
    this.archivedImageViewItemPostDetailVideoAutoplay = archivedImageViewItemPostDetailVideoAutoplay;
    this.aspectRatioFrameLayoutItemPostDetailVideoAutoplay = aspectRatioFrameLayoutItemPostDetailVideoAutoplay;
    this.authorFlairTextViewItemPostDetailVideoAutoplay = authorFlairTextViewItemPostDetailVideoAutoplay;
    this.bottomConstraintLayoutItemPostDetailVideoAutoplay = bottomConstraintLayoutItemPostDetailVideoAutoplay;
    this.commentsCountButtonItemPostDetailVideoAutoplay = commentsCountButtonItemPostDetailVideoAutoplay;
    this.constraintLayoutItemPostDetailVideoAutoplay = constraintLayoutItemPostDetailVideoAutoplay;
    this.contentMarkdownViewItemPostDetailVideoAutoplay = contentMarkdownViewItemPostDetailVideoAutoplay;
    this.crosspostImageViewItemPostDetailVideoAutoplay = crosspostImageViewItemPostDetailVideoAutoplay;
    this.downvoteButtonItemPostDetailVideoAutoplay = downvoteButtonItemPostDetailVideoAutoplay;
    this.errorLoadingVideoImageViewItemPostDetailVideoAutoplay = errorLoadingVideoImageViewItemPostDetailVideoAutoplay;
    this.flairCustomTextViewItemPostDetailVideoAutoplay = flairCustomTextViewItemPostDetailVideoAutoplay;
    this.guideline = guideline;
    this.iconGifImageViewItemPostDetailVideoAutoplay = iconGifImageViewItemPostDetailVideoAutoplay;
    this.lockedImageViewItemPostDetailVideoAutoplay = lockedImageViewItemPostDetailVideoAutoplay;
    this.nsfwTextViewItemPostDetailVideoAutoplay = nsfwTextViewItemPostDetailVideoAutoplay;
    this.playerViewItemPostDetailVideoAutoplay = playerViewItemPostDetailVideoAutoplay;
    this.postTimeTextViewItemPostDetailVideoAutoplay = postTimeTextViewItemPostDetailVideoAutoplay;
    this.previewImageViewItemPostDetailVideoAutoplay = previewImageViewItemPostDetailVideoAutoplay;
    this.saveButtonItemPostDetailVideoAutoplay = saveButtonItemPostDetailVideoAutoplay;
    this.scoreTextViewItemPostDetailVideoAutoplay = scoreTextViewItemPostDetailVideoAutoplay;
    this.shareButtonItemPostDetailVideoAutoplay = shareButtonItemPostDetailVideoAutoplay;
    this.spoilerCustomTextViewItemPostDetailVideoAutoplay = spoilerCustomTextViewItemPostDetailVideoAutoplay;
    this.subredditTextViewItemPostDetailVideoAutoplay = subredditTextViewItemPostDetailVideoAutoplay;
    this.titleTextViewItemPostDetailVideoAutoplay = titleTextViewItemPostDetailVideoAutoplay;
    this.typeCustomTextViewItemPostDetailVideoAutoplay = typeCustomTextViewItemPostDetailVideoAutoplay;
    this.upvoteButtonItemPostDetailVideoAutoplay = upvoteButtonItemPostDetailVideoAutoplay;
    this.upvoteRatioTextViewItemPostDetailVideoAutoplay = upvoteRatioTextViewItemPostDetailVideoAutoplay;
    this.userTextViewItemPostDetailVideoAutoplay = userTextViewItemPostDetailVideoAutoplay;
  }

  /**
   * Returns the same LinearLayout each time: the one created by inflate or passed to bind. Every
   * child field is a descendant of it.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostDetailVideoAutoplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the return value is the LinearLayout itself. With true,
    // LayoutInflater returns the parent instead, and bind would then search and cast the wrong
    // view.
    View root = inflater.inflate(R.layout.item_post_detail_video_autoplay, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView, after
    // inflation has already run.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing child is only detected once the item may
    // already sit in parent. A throw at that point leaves it attached.
    return bind(root);
  }

  @NonNull
  public static ItemPostDetailVideoAutoplayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Each step sets id before its lookup, so on failure id already holds the id to report. Moving
    // an assignment after its lookup would make the message name the previous view instead.
    missingId: {
      id = R.id.archived_image_view_item_post_detail_video_autoplay;
      ImageView archivedImageViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.aspect_ratio_frame_layout_item_post_detail_video_autoplay;
      AspectRatioFrameLayout aspectRatioFrameLayoutItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioFrameLayoutItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.author_flair_text_view_item_post_detail_video_autoplay;
      TextView authorFlairTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (authorFlairTextViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_detail_video_autoplay;
      ConstraintLayout bottomConstraintLayoutItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_detail_video_autoplay;
      MaterialButton commentsCountButtonItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButtonItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.constraint_layout_item_post_detail_video_autoplay;
      ConstraintLayout constraintLayoutItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.content_markdown_view_item_post_detail_video_autoplay;
      RecyclerView contentMarkdownViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (contentMarkdownViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_detail_video_autoplay;
      ImageView crosspostImageViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_detail_video_autoplay;
      MaterialButton downvoteButtonItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.error_loading_video_image_view_item_post_detail_video_autoplay;
      ImageView errorLoadingVideoImageViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (errorLoadingVideoImageViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_detail_video_autoplay;
      CustomTextView flairCustomTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      // R.id.guideline is one id shared by every layout that uses that name. The search is limited
      // to views under rootView, so only this item's guideline can be returned.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_detail_video_autoplay;
      AspectRatioGifImageView iconGifImageViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_detail_video_autoplay;
      ImageView lockedImageViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_detail_video_autoplay;
      CustomTextView nsfwTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      // Found like any other child. If this id is missing, the 15 earlier lookups have already run
      // and are discarded along with it.
      id = R.id.player_view_item_post_detail_video_autoplay;
      PlayerView playerViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (playerViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_detail_video_autoplay;
      TextView postTimeTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.preview_image_view_item_post_detail_video_autoplay;
      GifImageView previewImageViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (previewImageViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_detail_video_autoplay;
      MaterialButton saveButtonItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_detail_video_autoplay;
      TextView scoreTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_detail_video_autoplay;
      MaterialButton shareButtonItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_detail_video_autoplay;
      CustomTextView spoilerCustomTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.subreddit_text_view_item_post_detail_video_autoplay;
      TextView subredditTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (subredditTextViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_detail_video_autoplay;
      TextView titleTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      // Uses the id without the Custom part, matching the constructor's typeCustomTextView
      // parameter by position only.
      id = R.id.type_text_view_item_post_detail_video_autoplay;
      CustomTextView typeCustomTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (typeCustomTextViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_detail_video_autoplay;
      MaterialButton upvoteButtonItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.upvote_ratio_text_view_item_post_detail_video_autoplay;
      TextView upvoteRatioTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (upvoteRatioTextViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.user_text_view_item_post_detail_video_autoplay;
      TextView userTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. The root cast requires
      // item_post_detail_video_autoplay to have a LinearLayout at its top; any other root type
      // throws ClassCastException here, even though every child was found.
      return new ItemPostDetailVideoAutoplayBinding((LinearLayout) rootView,
          archivedImageViewItemPostDetailVideoAutoplay, aspectRatioFrameLayoutItemPostDetailVideoAutoplay,
          authorFlairTextViewItemPostDetailVideoAutoplay, bottomConstraintLayoutItemPostDetailVideoAutoplay,
          commentsCountButtonItemPostDetailVideoAutoplay, constraintLayoutItemPostDetailVideoAutoplay,
          contentMarkdownViewItemPostDetailVideoAutoplay, crosspostImageViewItemPostDetailVideoAutoplay,
          downvoteButtonItemPostDetailVideoAutoplay, errorLoadingVideoImageViewItemPostDetailVideoAutoplay,
          flairCustomTextViewItemPostDetailVideoAutoplay, guideline, iconGifImageViewItemPostDetailVideoAutoplay,
          lockedImageViewItemPostDetailVideoAutoplay, nsfwTextViewItemPostDetailVideoAutoplay,
          playerViewItemPostDetailVideoAutoplay, postTimeTextViewItemPostDetailVideoAutoplay,
          previewImageViewItemPostDetailVideoAutoplay, saveButtonItemPostDetailVideoAutoplay,
          scoreTextViewItemPostDetailVideoAutoplay, shareButtonItemPostDetailVideoAutoplay,
          spoilerCustomTextViewItemPostDetailVideoAutoplay, subredditTextViewItemPostDetailVideoAutoplay,
          titleTextViewItemPostDetailVideoAutoplay, typeCustomTextViewItemPostDetailVideoAutoplay,
          upvoteButtonItemPostDetailVideoAutoplay, upvoteRatioTextViewItemPostDetailVideoAutoplay,
          userTextViewItemPostDetailVideoAutoplay);
    }
    // Example: if only preview_image_view_item_post_detail_video_autoplay were absent, the first
    // seventeen lookups succeed and the eighteenth breaks out with id set to that value, so the
    // message ends in id/preview_image_view_item_post_detail_video_autoplay. Had user_text_view
    // also been missing, the preview id would still be the one named, since lookups stop at the
    // first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
