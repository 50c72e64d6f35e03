/*
 * Wraps the item_post_card_3_text layout, exposing its root MaterialCardView and fifteen child
 * views as final fields: text views, MaterialButtons, an image view, an AspectRatioGifImageView, a
 * ConstraintLayout and a Guideline. inflate produces the tree and passes its root to bind, which
 * resolves all fifteen ids in alphabetical order of field name before calling the constructor. A
 * missing view stops bind at the first gap with a NullPointerException naming that id, so a
 * returned binding never has an unset field.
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
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;
import ml.docilealligator.infinityforreddit.plus.R;

public final class ItemPostCard3TextBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostCard3TextType;

  @NonNull
  public final MaterialButton commentsCountButtonItemPostCard3TextType;

  @NonNull
  public final TextView contentTextViewItemPostCard3TextType;

  @NonNull
  public final MaterialButton downvoteButtonItemPostCard3TextType;

  /**
   * Required just like the visible views: removing guideline2 from the layout makes bind throw,
   * even though a Guideline draws nothing.
   */
  @NonNull
  public final Guideline guideline2;

  /**
   * Declared as the app's AspectRatioGifImageView, so the layout view with this id must be of that
   * class or the lookup's implicit cast fails with ClassCastException.
   */
  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostCard3TextType;

  @NonNull
  public final TextView postTimeTextViewItemPostCard3TextType;

  @NonNull
  public final MaterialButton saveButtonItemPostCard3TextType;

  @NonNull
  public final TextView scoreTextViewItemPostCard3TextType;

  @NonNull
  public final MaterialButton shareButtonItemPostCard3TextType;

  @NonNull
  public final ImageView stickiedPostImageViewItemPostCard3TextType;

  @NonNull
  public final TextView subredditNameTextViewItemPostCard3TextType;

  @NonNull
  public final TextView titleTextViewItemPostCard3TextType;

  @NonNull
  public final MaterialButton upvoteButtonItemPostCard3TextType;

  @NonNull
  public final TextView userTextViewItemPostCard3TextType;

  /**
   * Takes all sixteen views positionally in alphabetical order after the root, with no null or
   * type checks; swapping two same-typed arguments, such as two TextViews, would compile but wire
   * the wrong views.
   */
  public ItemPostCard3TextBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostCard3TextType,
      @NonNull MaterialButton commentsCountButtonItemPostCard3TextType,
      @NonNull TextView contentTextViewItemPostCard3TextType,
      @NonNull MaterialButton downvoteButtonItemPostCard3TextType,
      @NonNull Guideline guideline2, @NonNull AspectRatioGifImageView iconGifImageViewItemPostCard3TextType,
      @NonNull TextView postTimeTextViewItemPostCard3TextType,
      @NonNull MaterialButton saveButtonItemPostCard3TextType,
      @NonNull TextView scoreTextViewItemPostCard3TextType,
      @NonNull MaterialButton shareButtonItemPostCard3TextType,
      @NonNull ImageView stickiedPostImageViewItemPostCard3TextType,
      @NonNull TextView subredditNameTextViewItemPostCard3TextType,
      @NonNull TextView titleTextViewItemPostCard3TextType,
      @NonNull MaterialButton upvoteButtonItemPostCard3TextType,
      @NonNull TextView userTextViewItemPostCard3TextType) {
    this.rootView = rootView;
    this.bottomConstraintLayoutItemPostCard3TextType = bottomConstraintLayoutItemPostCard3TextType;
    this.commentsCountButtonItemPostCard3TextType = commentsCountButtonItemPostCard3TextType;
    this.contentTextViewItemPostCard3TextType = contentTextViewItemPostCard3TextType;
    this.downvoteButtonItemPostCard3TextType = downvoteButtonItemPostCard3TextType;
    this.guideline2 = guideline2;
    this.iconGifImageViewItemPostCard3TextType = iconGifImageViewItemPostCard3TextType;
    this.postTimeTextViewItemPostCard3TextType = postTimeTextViewItemPostCard3TextType;
    this.saveButtonItemPostCard3TextType = saveButtonItemPostCard3TextType;
    this.scoreTextViewItemPostCard3TextType = scoreTextViewItemPostCard3TextType;
    this.shareButtonItemPostCard3TextType = shareButtonItemPostCard3TextType;
    this.stickiedPostImageViewItemPostCard3TextType = stickiedPostImageViewItemPostCard3TextType;
    this.subredditNameTextViewItemPostCard3TextType = subredditNameTextViewItemPostCard3TextType;
    this.titleTextViewItemPostCard3TextType = titleTextViewItemPostCard3TextType;
    this.upvoteButtonItemPostCard3TextType = upvoteButtonItemPostCard3TextType;
    this.userTextViewItemPostCard3TextType = userTextViewItemPostCard3TextType;
  }

  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostCard3TextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout's MaterialCardView rather than parent, which bind
    // needs for its cast; parent only supplies layout parameters unless attachToParent asks for
    // the addView below.
    View root = inflater.inflate(R.layout.item_post_card_3_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostCard3TextBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out to the throw; since lookups run alphabetically, a layout missing
    // both the save and share buttons reports only save_button_item_post_card_3_text_type, and the
    // share lookup never runs.
    missingId: {
      id = R.id.bottom_constraint_layout_item_post_card_3_text_type;
      ConstraintLayout bottomConstraintLayoutItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostCard3TextType == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_card_3_text_type;
      MaterialButton commentsCountButtonItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButtonItemPostCard3TextType == null) {
        break missingId;
      }

      id = R.id.content_text_view_item_post_card_3_text_type;
      TextView contentTextViewItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (contentTextViewItemPostCard3TextType == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_card_3_text_type;
      MaterialButton downvoteButtonItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostCard3TextType == null) {
        break missingId;
      }

      // The id name breaks the item_post_card_3_text_type naming pattern used by the other fields,
      // but it is looked up and required the same way.
      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_card_3_text_type;
      AspectRatioGifImageView iconGifImageViewItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostCard3TextType == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_card_3_text_type;
      TextView postTimeTextViewItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostCard3TextType == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_card_3_text_type;
      MaterialButton saveButtonItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostCard3TextType == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_card_3_text_type;
      TextView scoreTextViewItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostCard3TextType == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_card_3_text_type;
      MaterialButton shareButtonItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostCard3TextType == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_card_3_text_type;
      ImageView stickiedPostImageViewItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageViewItemPostCard3TextType == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_item_post_card_3_text_type;
      TextView subredditNameTextViewItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewItemPostCard3TextType == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_card_3_text_type;
      TextView titleTextViewItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostCard3TextType == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_card_3_text_type;
      MaterialButton upvoteButtonItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostCard3TextType == null) {
        break missingId;
      }

      id = R.id.user_text_view_item_post_card_3_text_type;
      TextView userTextViewItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostCard3TextType == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the root must be a MaterialCardView or
      // this cast throws.
      return new ItemPostCard3TextBinding((MaterialCardView) rootView,
          bottomConstraintLayoutItemPostCard3TextType, commentsCountButtonItemPostCard3TextType,
          contentTextViewItemPostCard3TextType, downvoteButtonItemPostCard3TextType, guideline2,
          iconGifImageViewItemPostCard3TextType, postTimeTextViewItemPostCard3TextType,
          saveButtonItemPostCard3TextType, scoreTextViewItemPostCard3TextType,
          shareButtonItemPostCard3TextType, stickiedPostImageViewItemPostCard3TextType,
          subredditNameTextViewItemPostCard3TextType, titleTextViewItemPostCard3TextType,
          upvoteButtonItemPostCard3TextType, userTextViewItemPostCard3TextType);
    }
    // Converts the last id tried into a package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
