/*
 * Builds an object whose thirty final fields give typed, non-null access to the root LinearLayout
 * of the item_post_detail_image_and_gif_autoplay layout and to twenty-nine of its children: text
 * and image views, buttons, flair labels, a RecyclerView, a Guideline and a loading indicator.
 * inflate creates the tree, adds it to a parent if asked, and passes the root to bind. bind
 * resolves the children in a fixed order and either builds the instance through the constructor or
 * throws on the first absent one. Fields are never reassigned and instances share no state, so
 * each binding belongs to the single tree it was built from.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.loadingindicator.LoadingIndicator;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;
import ml.docilealligator.infinityforreddit.plus.R;

/**
 * Holds only references. Filling, showing or hiding these views is left to the code that owns the
 * binding, which reaches them through the public fields.
 */
public final class ItemPostDetailImageAndGifAutoplayBinding {
  /**
   * Typed as LinearLayout because of the cast in bind. A root of another type makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView archivedImageView;

  @NonNull
  public final TextView authorFlairTextView;

  @NonNull
  public final ConstraintLayout bottomConstraintLayout;

  @NonNull
  public final MaterialButton commentsCountButton;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RecyclerView contentMarkdownView;

  @NonNull
  public final ImageView crosspostImageView;

  @NonNull
  public final MaterialButton downvoteButton;

  @NonNull
  public final CustomTextView flairCustomTextView;

  @NonNull
  public final Guideline guideline;

  /**
   * Shares its type with imageView, so if the ids of these two views were swapped in the layout,
   * bind would still succeed with no type error.
   */
  @NonNull
  public final AspectRatioGifImageView iconGifImageView;

  @NonNull
  public final AspectRatioGifImageView imageView;

  @NonNull
  public final RelativeLayout imageViewWrapper;

  @NonNull
  public final TextView loadImageErrorTextView;

  @NonNull
  public final RelativeLayout loadWrapper;

  @NonNull
  public final ImageView lockedImageView;

  @NonNull
  public final CustomTextView nsfwTextView;

  @NonNull
  public final TextView postTimeTextView;

  @NonNull
  public final LoadingIndicator progressBar;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final TextView scoreTextView;

  @NonNull
  public final MaterialButton shareButton;

  @NonNull
  public final CustomTextView spoilerCustomTextView;

  @NonNull
  public final TextView subredditTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final CustomTextView typeTextView;

  @NonNull
  public final MaterialButton upvoteButton;

  @NonNull
  public final TextView upvoteRatioTextView;

  @NonNull
  public final TextView userTextView;

  /**
   * Assigns the thirty references in parameter order and checks none of them. Several parameters
   * share a type, such as the eight TextViews, five MaterialButtons and four CustomTextViews, so a
   * call that mixes up positions still compiles. Callers outside bind must therefore match the
   * order exactly.
   */
  public ItemPostDetailImageAndGifAutoplayBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView archivedImageView, @NonNull TextView authorFlairTextView,
      @NonNull ConstraintLayout bottomConstraintLayout,
      @NonNull MaterialButton commentsCountButton, @NonNull ConstraintLayout constraintLayout,
      @NonNull RecyclerView contentMarkdownView, @NonNull ImageView crosspostImageView,
      @NonNull MaterialButton downvoteButton, @NonNull CustomTextView flairCustomTextView,
      @NonNull Guideline guideline, @NonNull AspectRatioGifImageView iconGifImageView,
      @NonNull AspectRatioGifImageView imageView, @NonNull RelativeLayout imageViewWrapper,
      @NonNull TextView loadImageErrorTextView, @NonNull RelativeLayout loadWrapper,
      @NonNull ImageView lockedImageView, @NonNull CustomTextView nsfwTextView,
      @NonNull TextView postTimeTextView, @NonNull LoadingIndicator progressBar,
      @NonNull MaterialButton saveButton, @NonNull TextView scoreTextView,
      @NonNull MaterialButton shareButton, @NonNull CustomTextView spoilerCustomTextView,
      @NonNull TextView subredditTextView, @NonNull TextView titleTextView,
      @NonNull CustomTextView typeTextView, @NonNull MaterialButton upvoteButton,
      @NonNull TextView upvoteRatioTextView, @NonNull TextView userTextView) {
    this.rootView = rootView;
    this.archivedImageView = archivedImageView;
    this.authorFlairTextView = authorFlairTextView;
    this.bottomConstraintLayout = bottomConstraintLayout;
    this.commentsCountButton = commentsCountButton;
    this.constraintLayout = constraintLayout;
    this.contentMarkdownView = contentMarkdownView;
    this.crosspostImageView = crosspostImageView;
    this.downvoteButton = downvoteButton;
    this.flairCustomTextView = flairCustomTextView;
    this.guideline = guideline;
    this.iconGifImageView = iconGifImageView;
    this.imageView = imageView;
    this.imageViewWrapper = imageViewWrapper;
    this.loadImageErrorTextView = loadImageErrorTextView;
    this.loadWrapper = loadWrapper;
    this.lockedImageView = lockedImageView;
    this.nsfwTextView = nsfwTextView;
    this.postTimeTextView = postTimeTextView;
    this.progressBar = progressBar;
    this.saveButton = saveButton;
    this.scoreTextView = scoreTextView;
    this.shareButton = shareButton;
    this.spoilerCustomTextView = spoilerCustomTextView;
    this.subredditTextView = subredditTextView;
    this.titleTextView = titleTextView;
    this.typeTextView = typeTextView;
    this.upvoteButton = upvoteButton;
    this.upvoteRatioTextView = upvoteRatioTextView;
    this.userTextView = userTextView;
  }

  /**
   * Returns the root that every other field descends from.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * There is no one-argument overload here, so every caller chooses the parent and whether to
   * attach. attachToRoot stays false so the returned view is the item itself. parent must be
   * non-null when attachToParent is true, and attaching happens before bind can throw.
   */
  @NonNull
  public static ItemPostDetailImageAndGifAutoplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_post_detail_image_and_gif_autoplay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs twenty-nine lookups, one per child field, and casts the root only in the final return. A
   * root of the wrong type that still contains every child therefore passes all the lookups and
   * then fails at that cast.
   */
  @NonNull
  public static ItemPostDetailImageAndGifAutoplayBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    // Any failed check breaks past the return, leaving id set to the lookup that failed. Order
    // decides what is reported: if both the upvote and downvote buttons are missing, the downvote
    // id is named, because its check comes first.
    missingId: {
      id = R.id.archived_image_view_item_post_detail_image_and_gif_autoplay;
      // The generic result of findChildViewById is cast at this assignment. A view found under
      // this id but of another type throws ClassCastException here, and the null check only
      // catches absence. If the root is not a ViewGroup, the lookup returns null and this id is
      // reported.
      ImageView archivedImageView = ViewBindings.findChildViewById(rootView, R.id.archived_image_view_item_post_detail_image_and_gif_autoplay);
      if (archivedImageView == null) {
        break missingId;
      }

      id = R.id.author_flair_text_view_item_post_detail_image_and_gif_autoplay;
      TextView authorFlairTextView = ViewBindings.findChildViewById(rootView, R.id.author_flair_text_view_item_post_detail_image_and_gif_autoplay);
      if (authorFlairTextView == null) {
        break missingId;
      }

      // This and constraintLayout are both ConstraintLayout, so the type check cannot tell them
      // apart. Only their ids keep them distinct.
      id = R.id.bottom_constraint_layout_item_post_detail_image_and_gif_autoplay;
      ConstraintLayout bottomConstraintLayout = ViewBindings.findChildViewById(rootView, R.id.bottom_constraint_layout_item_post_detail_image_and_gif_autoplay);
      if (bottomConstraintLayout == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_detail_image_and_gif_autoplay;
      MaterialButton commentsCountButton = ViewBindings.findChildViewById(rootView, R.id.comments_count_button_item_post_detail_image_and_gif_autoplay);
      if (commentsCountButton == null) {
        break missingId;
      }

      id = R.id.constraint_layout_item_post_detail_image_and_gif_autoplay;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, R.id.constraint_layout_item_post_detail_image_and_gif_autoplay);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.content_markdown_view_item_post_detail_image_and_gif_autoplay;
      RecyclerView contentMarkdownView = ViewBindings.findChildViewById(rootView, R.id.content_markdown_view_item_post_detail_image_and_gif_autoplay);
      if (contentMarkdownView == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_detail_image_and_gif_autoplay;
      ImageView crosspostImageView = ViewBindings.findChildViewById(rootView, R.id.crosspost_image_view_item_post_detail_image_and_gif_autoplay);
      if (crosspostImageView == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_detail_image_and_gif_autoplay;
      MaterialButton downvoteButton = ViewBindings.findChildViewById(rootView, R.id.downvote_button_item_post_detail_image_and_gif_autoplay);
      if (downvoteButton == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_detail_image_and_gif_autoplay;
      CustomTextView flairCustomTextView = ViewBindings.findChildViewById(rootView, R.id.flair_custom_text_view_item_post_detail_image_and_gif_autoplay);
      if (flairCustomTextView == null) {
        break missingId;
      }

      // Looked up by the bare id guideline, which lacks the suffix the other ids carry. If more
      // than one view in the tree has that id, the one bound is the first found while searching
      // the root's children in order.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, R.id.guideline);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_detail_image_and_gif_autoplay;
      AspectRatioGifImageView iconGifImageView = ViewBindings.findChildViewById(rootView, R.id.icon_gif_image_view_item_post_detail_image_and_gif_autoplay);
      if (iconGifImageView == null) {
        break missingId;
      }

      // Shares the AspectRatioGifImageView type with iconGifImageView above, so only the id
      // separates the main image from the icon.
      id = R.id.image_view_item_post_detail_image_and_gif_autoplay;
      AspectRatioGifImageView imageView = ViewBindings.findChildViewById(rootView, R.id.image_view_item_post_detail_image_and_gif_autoplay);
      if (imageView == null) {
        break missingId;
      }

      // Shares the RelativeLayout type with loadWrapper, so only the id distinguishes the two
      // wrappers.
      id = R.id.image_view_wrapper_item_post_detail_image_and_gif_autoplay;
      RelativeLayout imageViewWrapper = ViewBindings.findChildViewById(rootView, R.id.image_view_wrapper_item_post_detail_image_and_gif_autoplay);
      if (imageViewWrapper == null) {
        break missingId;
      }

      id = R.id.load_image_error_text_view_item_post_detail_image_and_gif_autoplay;
      TextView loadImageErrorTextView = ViewBindings.findChildViewById(rootView, R.id.load_image_error_text_view_item_post_detail_image_and_gif_autoplay);
      if (loadImageErrorTextView == null) {
        break missingId;
      }

      id = R.id.load_wrapper_item_post_detail_image_and_gif_autoplay;
      RelativeLayout loadWrapper = ViewBindings.findChildViewById(rootView, R.id.load_wrapper_item_post_detail_image_and_gif_autoplay);
      if (loadWrapper == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_detail_image_and_gif_autoplay;
      ImageView lockedImageView = ViewBindings.findChildViewById(rootView, R.id.locked_image_view_item_post_detail_image_and_gif_autoplay);
      if (lockedImageView == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_detail_image_and_gif_autoplay;
      CustomTextView nsfwTextView = ViewBindings.findChildViewById(rootView, R.id.nsfw_text_view_item_post_detail_image_and_gif_autoplay);
      if (nsfwTextView == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_detail_image_and_gif_autoplay;
      TextView postTimeTextView = ViewBindings.findChildViewById(rootView, R.id.post_time_text_view_item_post_detail_image_and_gif_autoplay);
      if (postTimeTextView == null) {
        break missingId;
      }

      // Typed as LoadingIndicator, so a view with this id that is of any other class throws
      // ClassCastException at this assignment.
      id = R.id.progress_bar_item_post_detail_image_and_gif_autoplay;
      LoadingIndicator progressBar = ViewBindings.findChildViewById(rootView, R.id.progress_bar_item_post_detail_image_and_gif_autoplay);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_detail_image_and_gif_autoplay;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, R.id.save_button_item_post_detail_image_and_gif_autoplay);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_detail_image_and_gif_autoplay;
      TextView scoreTextView = ViewBindings.findChildViewById(rootView, R.id.score_text_view_item_post_detail_image_and_gif_autoplay);
      if (scoreTextView == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_detail_image_and_gif_autoplay;
      MaterialButton shareButton = ViewBindings.findChildViewById(rootView, R.id.share_button_item_post_detail_image_and_gif_autoplay);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_detail_image_and_gif_autoplay;
      CustomTextView spoilerCustomTextView = ViewBindings.findChildViewById(rootView, R.id.spoiler_custom_text_view_item_post_detail_image_and_gif_autoplay);
      if (spoilerCustomTextView == null) {
        break missingId;
      }

      id = R.id.subreddit_text_view_item_post_detail_image_and_gif_autoplay;
      TextView subredditTextView = ViewBindings.findChildViewById(rootView, R.id.subreddit_text_view_item_post_detail_image_and_gif_autoplay);
      if (subredditTextView == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_detail_image_and_gif_autoplay;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, R.id.title_text_view_item_post_detail_image_and_gif_autoplay);
      if (titleTextView == null) {
        break missingId;
      }

      // Fourth CustomTextView lookup, after flair, nsfw and spoiler. All four share the type, so
      // their ids alone keep them apart.
      id = R.id.type_text_view_item_post_detail_image_and_gif_autoplay;
      CustomTextView typeTextView = ViewBindings.findChildViewById(rootView, R.id.type_text_view_item_post_detail_image_and_gif_autoplay);
      if (typeTextView == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_detail_image_and_gif_autoplay;
      MaterialButton upvoteButton = ViewBindings.findChildViewById(rootView, R.id.upvote_button_item_post_detail_image_and_gif_autoplay);
      if (upvoteButton == null) {
        break missingId;
      }

      id = R.id.upvote_ratio_text_view_item_post_detail_image_and_gif_autoplay;
      TextView upvoteRatioTextView = ViewBindings.findChildViewById(rootView, R.id.upvote_ratio_text_view_item_post_detail_image_and_gif_autoplay);
      if (upvoteRatioTextView == null) {
        break missingId;
      }

      id = R.id.user_text_view_item_post_detail_image_and_gif_autoplay;
      TextView userTextView = ViewBindings.findChildViewById(rootView, R.id.user_text_view_item_post_detail_image_and_gif_autoplay);
      if (userTextView == null) {
        break missingId;
      }

      // Reached only after all twenty-nine lookups succeed. The LinearLayout cast here is the only
      // type check on the root, and the constructor never receives a partly filled set.
      return new ItemPostDetailImageAndGifAutoplayBinding((LinearLayout) rootView, archivedImageView,
          authorFlairTextView, bottomConstraintLayout, commentsCountButton, constraintLayout,
          contentMarkdownView, crosspostImageView, downvoteButton, flairCustomTextView, guideline,
          iconGifImageView, imageView, imageViewWrapper, loadImageErrorTextView, loadWrapper,
          lockedImageView, nsfwTextView, postTimeTextView, progressBar, saveButton, scoreTextView,
          shareButton, spoilerCustomTextView, subredditTextView, titleTextView, typeTextView,
          upvoteButton, upvoteRatioTextView, userTextView);
    }
    // If the guideline were missing, id would hold R.id.guideline, and the package-qualified name
    // returned here would end in id/guideline.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception propagates to the caller of bind or inflate, so no half-built binding escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
