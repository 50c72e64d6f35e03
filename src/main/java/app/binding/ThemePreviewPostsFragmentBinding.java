/*
 * Binds the theme-preview post card layout: a NestedScrollView root and 27 child views forming a
 * post card, including title, subreddit, user, time, flair, type, NSFW, spoiler and awards labels,
 * status icons, link and no-preview image views, a loading indicator, and vote, comment-count,
 * save and share buttons. inflate builds the tree from fragment_theme_preview_posts and passes it
 * to bind, which fetches all 27 children by id in a fixed order, casts the root, and either
 * returns a fully populated binding or throws for the first missing child. Nothing here sets text,
 * colors or listeners; the object only holds the view references for callers to style.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.loadingindicator.LoadingIndicator;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;
import ml.docilealligator.infinityforreddit.plus.R;

public final class ThemePreviewPostsFragmentBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ImageView archivedImageView;

  @NonNull
  public final CustomTextView awardsTextView;

  @NonNull
  public final ConstraintLayout bottomConstraintLayout;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final MaterialButton commentsCountButton;

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final ImageView crosspostImageView;

  @NonNull
  public final MaterialButton downvoteButton;

  /**
   * Looked up with R.id.flair_custom_text_view_theme_preview_posts_fragment; the field name leaves
   * out the custom part, so search by that id when matching the field to the layout.
   */
  @NonNull
  public final CustomTextView flairTextView;

  /**
   * Looked up with R.id.guideline2, the only id in this class without the
   * theme_preview_posts_fragment suffix.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AspectRatioGifImageView iconGifImageView;

  /**
   * Unlike its neighbours, this field name puts the view type first, matching its id
   * image_view_no_preview_link_theme_preview_posts_fragment.
   */
  @NonNull
  public final ImageView imageViewNoPreviewLink;

  @NonNull
  public final TextView linkTextView;

  @NonNull
  public final ImageView lockedImageView;

  @NonNull
  public final CustomTextView nsfwTextView;

  /**
   * Its id, like that of titleTextView, contains an extra best segment that the field name omits.
   */
  @NonNull
  public final TextView postTimeTextView;

  /**
   * Although named progressBar, its type is the Material LoadingIndicator, so the view at its id
   * must be that class or a subclass.
   */
  @NonNull
  public final LoadingIndicator progressBar;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final MaterialButton shareButton;

  @NonNull
  public final CustomTextView spoilerTextView;

  @NonNull
  public final ImageView stickiedPostImageView;

  @NonNull
  public final TextView subredditNameTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final CustomTextView typeTextView;

  @NonNull
  public final MaterialButton upvoteButton;

  @NonNull
  public final TextView userTextView;

  /**
   * The upvote and downvote buttons also have their own fields, so callers can reach each button
   * directly as well as through this group.
   */
  @NonNull
  public final MaterialButtonToggleGroup voteButtonToggleGroup;

  /**
   * Arguments go in field order; since five are MaterialButton, six TextView, five CustomTextView
   * and five ImageView, two swapped arguments of one type still compile, while bind pairs each id
   * with its field by name.
   */
  public ThemePreviewPostsFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView archivedImageView, @NonNull CustomTextView awardsTextView,
      @NonNull ConstraintLayout bottomConstraintLayout, @NonNull MaterialCardView cardView,
      @NonNull MaterialButton commentsCountButton, @NonNull TextView contentTextView,
      @NonNull ImageView crosspostImageView, @NonNull MaterialButton downvoteButton,
      @NonNull CustomTextView flairTextView, @NonNull Guideline guideline,
      @NonNull AspectRatioGifImageView iconGifImageView, @NonNull ImageView imageViewNoPreviewLink,
      @NonNull TextView linkTextView, @NonNull ImageView lockedImageView,
      @NonNull CustomTextView nsfwTextView, @NonNull TextView postTimeTextView,
      @NonNull LoadingIndicator progressBar, @NonNull MaterialButton saveButton,
      @NonNull MaterialButton shareButton, @NonNull CustomTextView spoilerTextView,
      @NonNull ImageView stickiedPostImageView, @NonNull TextView subredditNameTextView,
      @NonNull TextView titleTextView, @NonNull CustomTextView typeTextView,
      @NonNull MaterialButton upvoteButton, @NonNull TextView userTextView,
      @NonNull MaterialButtonToggleGroup voteButtonToggleGroup) {
    this.rootView = rootView;
    this.archivedImageView = archivedImageView;
    this.awardsTextView = awardsTextView;
    this.bottomConstraintLayout = bottomConstraintLayout;
    this.cardView = cardView;
    this.commentsCountButton = commentsCountButton;
    this.contentTextView = contentTextView;
    this.crosspostImageView = crosspostImageView;
    this.downvoteButton = downvoteButton;
    this.flairTextView = flairTextView;
    this.guideline = guideline;
    this.iconGifImageView = iconGifImageView;
    this.imageViewNoPreviewLink = imageViewNoPreviewLink;
    this.linkTextView = linkTextView;
    this.lockedImageView = lockedImageView;
    this.nsfwTextView = nsfwTextView;
    this.postTimeTextView = postTimeTextView;
    this.progressBar = progressBar;
    this.saveButton = saveButton;
    this.shareButton = shareButton;
    this.spoilerTextView = spoilerTextView;
    this.stickiedPostImageView = stickiedPostImageView;
    this.subredditNameTextView = subredditNameTextView;
    this.titleTextView = titleTextView;
    this.typeTextView = typeTextView;
    this.upvoteButton = upvoteButton;
    this.userTextView = userTextView;
    this.voteButtonToggleGroup = voteButtonToggleGroup;
  }

  /**
   * Returns the same NestedScrollView that bind cast, that is the view passed to bind or the one
   * produced by inflate.
   */
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemePreviewPostsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, not parent; a true
    // attachToParent then adds it by hand and needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_theme_preview_posts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemePreviewPostsFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks to the shared error path after this block with id still set to
    // the view it was searching for, so only the first missing child is reported.
    missingId: {
      id = R.id.archived_image_view_theme_preview_posts_fragment;
      ImageView archivedImageView = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageView == null) {
        break missingId;
      }

      id = R.id.awards_text_view_theme_preview_posts_fragment;
      // CustomTextView comes from com.libRG, so the views at these ids must be that class, not a
      // plain TextView, or the assignment throws ClassCastException.
      CustomTextView awardsTextView = ViewBindings.findChildViewById(rootView, id);
      if (awardsTextView == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_theme_preview_posts_fragment;
      ConstraintLayout bottomConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayout == null) {
        break missingId;
      }

      id = R.id.card_view_theme_preview_posts_fragment;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.comments_count_button_theme_preview_posts_fragment;
      MaterialButton commentsCountButton = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButton == null) {
        break missingId;
      }

      id = R.id.content_text_view_theme_preview_posts_fragment;
      TextView contentTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_theme_preview_posts_fragment;
      ImageView crosspostImageView = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageView == null) {
        break missingId;
      }

      id = R.id.downvote_button_theme_preview_posts_fragment;
      MaterialButton downvoteButton = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButton == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_theme_preview_posts_fragment;
      CustomTextView flairTextView = ViewBindings.findChildViewById(rootView, id);
      if (flairTextView == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_theme_preview_posts_fragment;
      AspectRatioGifImageView iconGifImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageView == null) {
        break missingId;
      }

      id = R.id.image_view_no_preview_link_theme_preview_posts_fragment;
      ImageView imageViewNoPreviewLink = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNoPreviewLink == null) {
        break missingId;
      }

      id = R.id.link_text_view_theme_preview_posts_fragment;
      TextView linkTextView = ViewBindings.findChildViewById(rootView, id);
      if (linkTextView == null) {
        break missingId;
      }

      id = R.id.locked_image_view_theme_preview_posts_fragment;
      ImageView lockedImageView = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageView == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_theme_preview_posts_fragment;
      CustomTextView nsfwTextView = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextView == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_best_theme_preview_posts_fragment;
      TextView postTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextView == null) {
        break missingId;
      }

      id = R.id.progress_bar_theme_preview_posts_fragment;
      // A view of another class at this id, such as the CircleProgressBar held by
      // ItemLoadCommentsBinding, would fail this typed assignment with ClassCastException.
      LoadingIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.save_button_theme_preview_posts_fragment;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.share_button_theme_preview_posts_fragment;
      MaterialButton shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_theme_preview_posts_fragment;
      CustomTextView spoilerTextView = ViewBindings.findChildViewById(rootView, id);
      if (spoilerTextView == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_theme_preview_posts_fragment;
      ImageView stickiedPostImageView = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageView == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_theme_preview_posts_fragment;
      TextView subredditNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextView == null) {
        break missingId;
      }

      // Like the post-time view, the title's id carries the best segment, so the field and id
      // names differ here too.
      id = R.id.title_text_view_best_theme_preview_posts_fragment;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.type_text_view_theme_preview_posts_fragment;
      CustomTextView typeTextView = ViewBindings.findChildViewById(rootView, id);
      if (typeTextView == null) {
        break missingId;
      }

      id = R.id.upvote_button_theme_preview_posts_fragment;
      MaterialButton upvoteButton = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButton == null) {
        break missingId;
      }

      id = R.id.user_text_view_theme_preview_posts_fragment;
      TextView userTextView = ViewBindings.findChildViewById(rootView, id);
      if (userTextView == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means all 27 children were found, and
      // only then is the root cast, so a root of the wrong type surfaces as ClassCastException
      // only when every child exists.
      id = R.id.vote_button_toggle_theme_preview_posts_fragment;
      MaterialButtonToggleGroup voteButtonToggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (voteButtonToggleGroup == null) {
        break missingId;
      }

      return new ThemePreviewPostsFragmentBinding((NestedScrollView) rootView, archivedImageView,
          awardsTextView, bottomConstraintLayout, cardView, commentsCountButton, contentTextView,
          crosspostImageView, downvoteButton, flairTextView, guideline, iconGifImageView,
          imageViewNoPreviewLink, linkTextView, lockedImageView, nsfwTextView, postTimeTextView,
          progressBar, saveButton, shareButton, spoilerTextView, stickiedPostImageView,
          subredditNameTextView, titleTextView, typeTextView, upvoteButton, userTextView,
          voteButtonToggleGroup);
    }
    // Example: a layout with every view except the share button passes the first 18 lookups,
    // breaks at the 19th with id set to R.id.share_button_theme_preview_posts_fragment, and the
    // message becomes the fixed prefix followed by that id's package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
