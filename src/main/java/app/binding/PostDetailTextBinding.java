/*
 * Wraps a post-detail layout rooted at a LinearLayout and holds 24 child views in final fields:
 * text views, image views, buttons, two ConstraintLayouts, a RecyclerView, a Guideline, and custom
 * text and image views. inflate turns the layout into a view tree and passes the root to bind,
 * which looks each child up by ID in alphabetical order of the field names. Every lookup must
 * succeed before the constructor runs, and the first failure raises a NullPointerException naming
 * the missing ID. The constructor only copies its 25 arguments into fields, so the binding adds no
 * behavior beyond holding references.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;
import ml.docilealligator.infinityforreddit.plus.R;

public final class PostDetailTextBinding {
  public final LinearLayout rootView;

  /**
   * One of three ImageView fields; bind requires the view under this ID to be an ImageView or a
   * subclass.
   */
  public final ImageView archivedImageViewItemPostDetailText;

  public final TextView authorFlairTextViewItemPostDetailText;

  /**
   * One of two ConstraintLayout fields; since both share a type, each must be passed to its own
   * parameter slot in the constructor call.
   */
  public final ConstraintLayout bottomConstraintLayoutItemPostDetailText;

  /**
   * Typed MaterialButton, so the view under this ID must be a MaterialButton or a subclass, or
   * bind throws ClassCastException.
   */
  public final MaterialButton commentsCountButtonItemPostDetailText;

  public final ConstraintLayout constraintLayoutItemPostDetailText;

  /**
   * Declared as a RecyclerView, so the view under this ID must be a RecyclerView or a subclass.
   */
  public final RecyclerView contentMarkdownViewItemPostDetailText;

  public final ImageView crosspostImageViewItemPostDetailText;

  public final MaterialButton downvoteButtonItemPostDetailText;

  /**
   * CustomTextView comes from the library imported above; four fields use this type, and each
   * matching view in the layout must be that class or a subclass.
   */
  public final CustomTextView flairCustomTextViewItemPostDetailText;

  /**
   * bind requires this Guideline like any other child, so removing it from the layout breaks bind
   * even though a Guideline draws nothing.
   */
  public final Guideline guideline;

  /**
   * Held as AspectRatioGifImageView, so the view under this ID must be that class or a subclass.
   */
  public final AspectRatioGifImageView iconGifImageViewItemPostDetailText;

  public final ImageView lockedImageViewItemPostDetailText;

  public final CustomTextView nsfwTextViewItemPostDetailText;

  public final TextView postTimeTextViewItemPostDetailText;

  public final MaterialButton saveButtonItemPostDetailText;

  public final TextView scoreTextViewItemPostDetailText;

  public final MaterialButton shareButtonItemPostDetailText;

  public final CustomTextView spoilerCustomTextViewItemPostDetailText;

  public final TextView subredditTextViewItemPostDetailText;

  public final TextView titleTextViewItemPostDetailText;

  public final CustomTextView typeTextViewItemPostDetailText;

  /**
   * Upvote and downvote are separate MaterialButton fields; their positions in the constructor
   * call decide which button each field receives.
   */
  public final MaterialButton upvoteButtonItemPostDetailText;

  public final TextView upvoteRatioTextViewItemPostDetailText;

  public final TextView userTextViewItemPostDetailText;

  /**
   * The 25 parameters include seven TextViews, five MaterialButtons, four CustomTextViews, three
   * ImageViews and two ConstraintLayouts. Swapping two arguments of the same type still compiles
   * and silently binds the wrong view to a field.
   */
  public PostDetailTextBinding(LinearLayout rootView,
      ImageView archivedImageViewItemPostDetailText,
      TextView authorFlairTextViewItemPostDetailText,
      ConstraintLayout bottomConstraintLayoutItemPostDetailText,
      MaterialButton commentsCountButtonItemPostDetailText,
      ConstraintLayout constraintLayoutItemPostDetailText,
      RecyclerView contentMarkdownViewItemPostDetailText,
      ImageView crosspostImageViewItemPostDetailText,
      MaterialButton downvoteButtonItemPostDetailText,
      CustomTextView flairCustomTextViewItemPostDetailText, Guideline guideline,
      AspectRatioGifImageView iconGifImageViewItemPostDetailText,
      ImageView lockedImageViewItemPostDetailText,
      CustomTextView nsfwTextViewItemPostDetailText,
      TextView postTimeTextViewItemPostDetailText,
      MaterialButton saveButtonItemPostDetailText,
      TextView scoreTextViewItemPostDetailText,
      MaterialButton shareButtonItemPostDetailText,
      CustomTextView spoilerCustomTextViewItemPostDetailText,
      TextView subredditTextViewItemPostDetailText,
      TextView titleTextViewItemPostDetailText,
      CustomTextView typeTextViewItemPostDetailText,
      MaterialButton upvoteButtonItemPostDetailText,
      TextView upvoteRatioTextViewItemPostDetailText,
      TextView userTextViewItemPostDetailText) {
    // Each field is final and assigned once here, so a binding never points at a different view
    // after construction.
    this.rootView = rootView;
    this.archivedImageViewItemPostDetailText = archivedImageViewItemPostDetailText;
    this.authorFlairTextViewItemPostDetailText = authorFlairTextViewItemPostDetailText;
    this.bottomConstraintLayoutItemPostDetailText = bottomConstraintLayoutItemPostDetailText;
    this.commentsCountButtonItemPostDetailText = commentsCountButtonItemPostDetailText;
    this.constraintLayoutItemPostDetailText = constraintLayoutItemPostDetailText;
    this.contentMarkdownViewItemPostDetailText = contentMarkdownViewItemPostDetailText;
    this.crosspostImageViewItemPostDetailText = crosspostImageViewItemPostDetailText;
    this.downvoteButtonItemPostDetailText = downvoteButtonItemPostDetailText;
    this.flairCustomTextViewItemPostDetailText = flairCustomTextViewItemPostDetailText;
    this.guideline = guideline;
    this.iconGifImageViewItemPostDetailText = iconGifImageViewItemPostDetailText;
    this.lockedImageViewItemPostDetailText = lockedImageViewItemPostDetailText;
    this.nsfwTextViewItemPostDetailText = nsfwTextViewItemPostDetailText;
    this.postTimeTextViewItemPostDetailText = postTimeTextViewItemPostDetailText;
    this.saveButtonItemPostDetailText = saveButtonItemPostDetailText;
    this.scoreTextViewItemPostDetailText = scoreTextViewItemPostDetailText;
    this.shareButtonItemPostDetailText = shareButtonItemPostDetailText;
    this.spoilerCustomTextViewItemPostDetailText = spoilerCustomTextViewItemPostDetailText;
    this.subredditTextViewItemPostDetailText = subredditTextViewItemPostDetailText;
    this.titleTextViewItemPostDetailText = titleTextViewItemPostDetailText;
    this.typeTextViewItemPostDetailText = typeTextViewItemPostDetailText;
    this.upvoteButtonItemPostDetailText = upvoteButtonItemPostDetailText;
    this.upvoteRatioTextViewItemPostDetailText = upvoteRatioTextViewItemPostDetailText;
    this.userTextViewItemPostDetailText = userTextViewItemPostDetailText;
  }

  /**
   * Returns the LinearLayout given to the constructor, the same view bind received.
   */
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PostDetailTextBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the root, while a non-null parent still supplies
    // layout params for it.
    View root = inflater.inflate(R.layout.item_post_detail_text, parent, false);
    // attachToParent true with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // inflate and direct callers share this one checking path, so a layout missing any of the 24
    // views fails the same way in both cases.
    return bind(root);
  }

  public static PostDetailTextBinding bind(View rootView) {
    // id holds the last looked-up ID so a missing view can be reported by name.
    int id;
    // Every break exits here with id set to the failed lookup; only when all 24 checks pass does
    // control reach the constructor call.
    missingId: {
      id = R.id.archived_image_view_item_post_detail_text;
      // First lookup. If the archived image view is absent, id still equals this ID and the
      // exception names it, whatever else is missing.
      ImageView archivedImageViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.author_flair_text_view_item_post_detail_text;
      TextView authorFlairTextViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (authorFlairTextViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_detail_text;
      // The search covers every descendant of rootView, though not rootView itself, so views
      // nested inside either ConstraintLayout are found too.
      ConstraintLayout bottomConstraintLayoutItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_detail_text;
      MaterialButton commentsCountButtonItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButtonItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.constraint_layout_item_post_detail_text;
      ConstraintLayout constraintLayoutItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.content_markdown_view_item_post_detail_text;
      // The view under this ID must be a RecyclerView; a view of another class throws
      // ClassCastException at this assignment.
      RecyclerView contentMarkdownViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (contentMarkdownViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_detail_text;
      ImageView crosspostImageViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_detail_text;
      MaterialButton downvoteButtonItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_detail_text;
      CustomTextView flairCustomTextViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.guideline;
      // Checked for null like the others, so a layout without a view with this ID fails bind.
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_detail_text;
      AspectRatioGifImageView iconGifImageViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_detail_text;
      ImageView lockedImageViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_detail_text;
      CustomTextView nsfwTextViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_detail_text;
      TextView postTimeTextViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_detail_text;
      MaterialButton saveButtonItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_detail_text;
      TextView scoreTextViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_detail_text;
      MaterialButton shareButtonItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_detail_text;
      CustomTextView spoilerCustomTextViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.subreddit_text_view_item_post_detail_text;
      TextView subredditTextViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (subredditTextViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_detail_text;
      TextView titleTextViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_detail_text;
      CustomTextView typeTextViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_detail_text;
      // Example: a layout missing only the upvote button passes the first 21 lookups, sets id
      // here, breaks, and the message names the upvote button's ID; the two later lookups never
      // run.
      MaterialButton upvoteButtonItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.upvote_ratio_text_view_item_post_detail_text;
      TextView upvoteRatioTextViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (upvoteRatioTextViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.user_text_view_item_post_detail_text;
      TextView userTextViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostDetailText == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly, and the root cast throws
      // ClassCastException if the layout root is not a LinearLayout.
      return new PostDetailTextBinding((LinearLayout) rootView,
          archivedImageViewItemPostDetailText, authorFlairTextViewItemPostDetailText,
          bottomConstraintLayoutItemPostDetailText, commentsCountButtonItemPostDetailText,
          constraintLayoutItemPostDetailText, contentMarkdownViewItemPostDetailText,
          crosspostImageViewItemPostDetailText, downvoteButtonItemPostDetailText,
          flairCustomTextViewItemPostDetailText, guideline, iconGifImageViewItemPostDetailText,
          lockedImageViewItemPostDetailText, nsfwTextViewItemPostDetailText,
          postTimeTextViewItemPostDetailText, saveButtonItemPostDetailText,
          scoreTextViewItemPostDetailText, shareButtonItemPostDetailText,
          spoilerCustomTextViewItemPostDetailText, subredditTextViewItemPostDetailText,
          titleTextViewItemPostDetailText, typeTextViewItemPostDetailText,
          upvoteButtonItemPostDetailText, upvoteRatioTextViewItemPostDetailText,
          userTextViewItemPostDetailText);
    }
    // getResourceName gives the package:type/entry form of the failed ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
