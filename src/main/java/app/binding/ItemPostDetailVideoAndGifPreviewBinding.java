/*
 * Exposes twenty-nine descendant views of a post-detail preview layout, plus its LinearLayout
 * root, as final typed fields. bind resolves each descendant by resource ID in a fixed sequence,
 * throwing a NullPointerException that names the first absent ID, then casts the root and passes
 * everything positionally to the constructor. inflate inflates the layout without attaching it
 * through LayoutInflater, optionally adds the root to the parent itself, and hands the root to
 * bind, so both entry points apply the same checks.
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

public final class ItemPostDetailVideoAndGifPreviewBinding {
  /**
   * The layout's top element, cast from the view given to bind; it is never looked up by ID.
   */
  public final LinearLayout rootView;

  public final ImageView archivedImageView;
  public final TextView authorFlairTextView;
  /**
   * This and constraintLayout share a type but come from separate IDs, so swapping the IDs in bind
   * would compile and bind the wrong container without any error.
   */
  public final ConstraintLayout bottomConstraintLayout;
  /**
   * One of five MaterialButton fields; like the others it is only looked up by ID, and the binding
   * sets no listener or state on it.
   */
  public final MaterialButton commentsCountButton;
  public final ConstraintLayout constraintLayout;
  /**
   * Bound from the content_markdown_view ID as a RecyclerView, so the layout must put a
   * RecyclerView or subclass under that ID or bind fails with ClassCastException.
   */
  public final RecyclerView contentMarkdownView;
  public final ImageView crosspostImageView;
  public final MaterialButton downvoteButton;
  /**
   * One of four CustomTextView fields from the com.libRG library; each is bound from its own ID,
   * and the class check on assignment applies to all of them.
   */
  public final CustomTextView flairCustomTextView;
  /**
   * Filled from the generic R.id.guideline ID rather than a layout-specific one; findChildViewById
   * returns the first match it meets among the root's children, in child order.
   */
  public final Guideline guideline;
  /**
   * iconGifImageView and imageView are both AspectRatioGifImageView and come from separate IDs;
   * their positions in the constructor call must not be swapped, since the types would still
   * match.
   */
  public final AspectRatioGifImageView iconGifImageView;
  public final AspectRatioGifImageView imageView;
  public final TextView loadImageErrorTextView;
  /**
   * Every lookup in bind starts from the root, so views placed inside this RelativeLayout are
   * still found on their own IDs rather than through this field.
   */
  public final RelativeLayout loadWrapper;
  public final ImageView lockedImageView;
  public final CustomTextView nsfwTextView;
  public final TextView postTimeTextView;
  /**
   * A Material LoadingIndicator, not a framework ProgressBar, so code written against ProgressBar
   * methods will not compile against this field.
   */
  public final LoadingIndicator progressBar;
  public final MaterialButton saveButton;
  public final TextView scoreTextView;
  public final MaterialButton shareButton;
  public final CustomTextView spoilerCustomTextView;
  public final TextView subredditTextView;
  public final TextView titleTextView;
  /**
   * Bound from the type_text_view ID, though typed as CustomTextView.
   */
  public final CustomTextView typeCustomTextView;
  public final MaterialButton upvoteButton;
  public final TextView upvoteRatioTextView;
  public final TextView userTextView;
  /**
   * Bound from an ID ending in _item_post_detail, not the longer suffix used by the other IDs in
   * bind.
   */
  public final ImageView videoOrGifIndicatorImageView;

  /**
   * Parameters follow the field order; because many share a type, such as the eight TextView ones,
   * an argument mix-up compiles and only shows at run time as the wrong view bound. No argument is
   * checked here.
   */
  public ItemPostDetailVideoAndGifPreviewBinding(@NonNull LinearLayout rootView,
                                                 @NonNull ImageView archivedImageView,
                                                 @NonNull TextView authorFlairTextView,
                                                 @NonNull ConstraintLayout bottomConstraintLayout,
                                                 @NonNull MaterialButton commentsCountButton,
                                                 @NonNull ConstraintLayout constraintLayout,
                                                 @NonNull RecyclerView contentMarkdownView,
                                                 @NonNull ImageView crosspostImageView,
                                                 @NonNull MaterialButton downvoteButton,
                                                 @NonNull CustomTextView flairCustomTextView,
                                                 @NonNull Guideline guideline,
                                                 @NonNull AspectRatioGifImageView iconGifImageView,
                                                 @NonNull AspectRatioGifImageView imageView,
                                                 @NonNull TextView loadImageErrorTextView,
                                                 @NonNull RelativeLayout loadWrapper,
                                                 @NonNull ImageView lockedImageView,
                                                 @NonNull CustomTextView nsfwTextView,
                                                 @NonNull TextView postTimeTextView,
                                                 @NonNull LoadingIndicator progressBar,
                                                 @NonNull MaterialButton saveButton,
                                                 @NonNull TextView scoreTextView,
                                                 @NonNull MaterialButton shareButton,
                                                 @NonNull CustomTextView spoilerCustomTextView,
                                                 @NonNull TextView subredditTextView,
                                                 @NonNull TextView titleTextView,
                                                 @NonNull CustomTextView typeCustomTextView,
                                                 @NonNull MaterialButton upvoteButton,
                                                 @NonNull TextView upvoteRatioTextView,
                                                 @NonNull TextView userTextView,
                                                 @NonNull ImageView videoOrGifIndicatorImageView) {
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
    this.typeCustomTextView = typeCustomTextView;
    this.upvoteButton = upvoteButton;
    this.upvoteRatioTextView = upvoteRatioTextView;
    this.userTextView = userTextView;
    this.videoOrGifIndicatorImageView = videoOrGifIndicatorImageView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Runs twenty-nine lookups in a fixed order; the first null ends the method through
   * throwMissingId, so with both the archived and title views missing, only the archived ID is
   * reported.
   */
  public static ItemPostDetailVideoAndGifPreviewBinding bind(@NonNull View rootView) {
    // findChildViewById searches the children of the root, not the root itself, and its generic
    // return is cast to the declared type on assignment, so a wrong view class under an ID fails
    // here with ClassCastException rather than later.
    ImageView archivedImageView = ViewBindings.findChildViewById(rootView, R.id.archived_image_view_item_post_detail_video_and_gif_preview);
    if (archivedImageView == null) {
      throwMissingId(rootView, R.id.archived_image_view_item_post_detail_video_and_gif_preview);
    }

    TextView authorFlairTextView = ViewBindings.findChildViewById(rootView, R.id.author_flair_text_view_item_post_detail_video_and_gif_preview);
    if (authorFlairTextView == null) {
      throwMissingId(rootView, R.id.author_flair_text_view_item_post_detail_video_and_gif_preview);
    }

    ConstraintLayout bottomConstraintLayout = ViewBindings.findChildViewById(rootView, R.id.bottom_constraint_layout_item_post_detail_video_and_gif_preview);
    if (bottomConstraintLayout == null) {
      throwMissingId(rootView, R.id.bottom_constraint_layout_item_post_detail_video_and_gif_preview);
    }

    MaterialButton commentsCountButton = ViewBindings.findChildViewById(rootView, R.id.comments_count_button_item_post_detail_video_and_gif_preview);
    if (commentsCountButton == null) {
      throwMissingId(rootView, R.id.comments_count_button_item_post_detail_video_and_gif_preview);
    }

    // Found as a descendant of the LinearLayout root; the lookups after it still start from the
    // root, not from inside this container.
    ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, R.id.constraint_layout_item_post_detail_video_and_gif_preview);
    if (constraintLayout == null) {
      throwMissingId(rootView, R.id.constraint_layout_item_post_detail_video_and_gif_preview);
    }

    RecyclerView contentMarkdownView = ViewBindings.findChildViewById(rootView, R.id.content_markdown_view_item_post_detail_video_and_gif_preview);
    if (contentMarkdownView == null) {
      throwMissingId(rootView, R.id.content_markdown_view_item_post_detail_video_and_gif_preview);
    }

    ImageView crosspostImageView = ViewBindings.findChildViewById(rootView, R.id.crosspost_image_view_item_post_detail_video_and_gif_preview);
    if (crosspostImageView == null) {
      throwMissingId(rootView, R.id.crosspost_image_view_item_post_detail_video_and_gif_preview);
    }

    MaterialButton downvoteButton = ViewBindings.findChildViewById(rootView, R.id.downvote_button_item_post_detail_video_and_gif_preview);
    if (downvoteButton == null) {
      throwMissingId(rootView, R.id.downvote_button_item_post_detail_video_and_gif_preview);
    }

    CustomTextView flairCustomTextView = ViewBindings.findChildViewById(rootView, R.id.flair_custom_text_view_item_post_detail_video_and_gif_preview);
    if (flairCustomTextView == null) {
      throwMissingId(rootView, R.id.flair_custom_text_view_item_post_detail_video_and_gif_preview);
    }

    // Any view carrying the shared guideline ID is found here, but the assignment still requires
    // it to be a Guideline.
    Guideline guideline = ViewBindings.findChildViewById(rootView, R.id.guideline);
    if (guideline == null) {
      throwMissingId(rootView, R.id.guideline);
    }

    AspectRatioGifImageView iconGifImageView = ViewBindings.findChildViewById(rootView, R.id.icon_gif_image_view_item_post_detail_video_and_gif_preview);
    if (iconGifImageView == null) {
      throwMissingId(rootView, R.id.icon_gif_image_view_item_post_detail_video_and_gif_preview);
    }

    // Second AspectRatioGifImageView lookup; its ID differs from the icon one only by prefix, and
    // a swap between them would still pass every check.
    AspectRatioGifImageView imageView = ViewBindings.findChildViewById(rootView, R.id.image_view_item_post_detail_video_and_gif_preview);
    if (imageView == null) {
      throwMissingId(rootView, R.id.image_view_item_post_detail_video_and_gif_preview);
    }

    TextView loadImageErrorTextView = ViewBindings.findChildViewById(rootView, R.id.load_image_error_text_view_item_post_detail_video_and_gif_preview);
    if (loadImageErrorTextView == null) {
      throwMissingId(rootView, R.id.load_image_error_text_view_item_post_detail_video_and_gif_preview);
    }

    RelativeLayout loadWrapper = ViewBindings.findChildViewById(rootView, R.id.load_wrapper_item_post_detail_video_and_gif_preview);
    if (loadWrapper == null) {
      throwMissingId(rootView, R.id.load_wrapper_item_post_detail_video_and_gif_preview);
    }

    ImageView lockedImageView = ViewBindings.findChildViewById(rootView, R.id.locked_image_view_item_post_detail_video_and_gif_preview);
    if (lockedImageView == null) {
      throwMissingId(rootView, R.id.locked_image_view_item_post_detail_video_and_gif_preview);
    }

    // The view under this ID must be a CustomTextView, matching the field's declared type, even
    // though the field name ends in TextView.
    CustomTextView nsfwTextView = ViewBindings.findChildViewById(rootView, R.id.nsfw_text_view_item_post_detail_video_and_gif_preview);
    if (nsfwTextView == null) {
      throwMissingId(rootView, R.id.nsfw_text_view_item_post_detail_video_and_gif_preview);
    }

    TextView postTimeTextView = ViewBindings.findChildViewById(rootView, R.id.post_time_text_view_item_post_detail_video_and_gif_preview);
    if (postTimeTextView == null) {
      throwMissingId(rootView, R.id.post_time_text_view_item_post_detail_video_and_gif_preview);
    }

    LoadingIndicator progressBar = ViewBindings.findChildViewById(rootView, R.id.progress_bar_item_post_detail_video_and_gif_preview);
    if (progressBar == null) {
      throwMissingId(rootView, R.id.progress_bar_item_post_detail_video_and_gif_preview);
    }

    MaterialButton saveButton = ViewBindings.findChildViewById(rootView, R.id.save_button_item_post_detail_video_and_gif_preview);
    if (saveButton == null) {
      throwMissingId(rootView, R.id.save_button_item_post_detail_video_and_gif_preview);
    }

    TextView scoreTextView = ViewBindings.findChildViewById(rootView, R.id.score_text_view_item_post_detail_video_and_gif_preview);
    if (scoreTextView == null) {
      throwMissingId(rootView, R.id.score_text_view_item_post_detail_video_and_gif_preview);
    }

    MaterialButton shareButton = ViewBindings.findChildViewById(rootView, R.id.share_button_item_post_detail_video_and_gif_preview);
    if (shareButton == null) {
      throwMissingId(rootView, R.id.share_button_item_post_detail_video_and_gif_preview);
    }

    CustomTextView spoilerCustomTextView = ViewBindings.findChildViewById(rootView, R.id.spoiler_custom_text_view_item_post_detail_video_and_gif_preview);
    if (spoilerCustomTextView == null) {
      throwMissingId(rootView, R.id.spoiler_custom_text_view_item_post_detail_video_and_gif_preview);
    }

    TextView subredditTextView = ViewBindings.findChildViewById(rootView, R.id.subreddit_text_view_item_post_detail_video_and_gif_preview);
    if (subredditTextView == null) {
      throwMissingId(rootView, R.id.subreddit_text_view_item_post_detail_video_and_gif_preview);
    }

    TextView titleTextView = ViewBindings.findChildViewById(rootView, R.id.title_text_view_item_post_detail_video_and_gif_preview);
    if (titleTextView == null) {
      throwMissingId(rootView, R.id.title_text_view_item_post_detail_video_and_gif_preview);
    }

    // The type_text_view ID must hold a CustomTextView, not a plain TextView, for the assignment
    // to succeed.
    CustomTextView typeCustomTextView = ViewBindings.findChildViewById(rootView, R.id.type_text_view_item_post_detail_video_and_gif_preview);
    if (typeCustomTextView == null) {
      throwMissingId(rootView, R.id.type_text_view_item_post_detail_video_and_gif_preview);
    }

    MaterialButton upvoteButton = ViewBindings.findChildViewById(rootView, R.id.upvote_button_item_post_detail_video_and_gif_preview);
    if (upvoteButton == null) {
      throwMissingId(rootView, R.id.upvote_button_item_post_detail_video_and_gif_preview);
    }

    TextView upvoteRatioTextView = ViewBindings.findChildViewById(rootView, R.id.upvote_ratio_text_view_item_post_detail_video_and_gif_preview);
    if (upvoteRatioTextView == null) {
      throwMissingId(rootView, R.id.upvote_ratio_text_view_item_post_detail_video_and_gif_preview);
    }

    TextView userTextView = ViewBindings.findChildViewById(rootView, R.id.user_text_view_item_post_detail_video_and_gif_preview);
    if (userTextView == null) {
      throwMissingId(rootView, R.id.user_text_view_item_post_detail_video_and_gif_preview);
    }

    // Uses the shorter _item_post_detail ID, so renaming IDs by the layout's common suffix would
    // miss this one.
    ImageView videoOrGifIndicatorImageView = ViewBindings.findChildViewById(rootView, R.id.video_or_gif_indicator_image_view_item_post_detail);
    if (videoOrGifIndicatorImageView == null) {
      throwMissingId(rootView, R.id.video_or_gif_indicator_image_view_item_post_detail);
    }

    // Arguments must stay in constructor order; the root is cast here, so a root that is not a
    // LinearLayout is only detected after every child lookup has succeeded.
    return new ItemPostDetailVideoAndGifPreviewBinding((LinearLayout) rootView, archivedImageView,
        authorFlairTextView, bottomConstraintLayout, commentsCountButton, constraintLayout, contentMarkdownView,
        crosspostImageView, downvoteButton, flairCustomTextView, guideline, iconGifImageView, imageView,
        loadImageErrorTextView, loadWrapper, lockedImageView, nsfwTextView, postTimeTextView, progressBar,
        saveButton, scoreTextView, shareButton, spoilerCustomTextView, subredditTextView, titleTextView,
        typeCustomTextView, upvoteButton, upvoteRatioTextView, userTextView, videoOrGifIndicatorImageView);
  }

  /**
   * No single-argument overload exists here, so callers always pass a parent, possibly null, and
   * the attach flag.
   */
  public static ItemPostDetailVideoAndGifPreviewBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent,
                                                                boolean attachToParent) {
    // Passing false keeps LayoutInflater's return value equal to the inflated root, which bind
    // needs; parent still supplies layout params for it.
    View rootView = inflater.inflate(R.layout.item_post_detail_video_and_gif_preview, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must not be null.
      parent.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Always throws, with the full resource name from getResourceName, so the null checks in bind
   * never fall through to the constructor.
   */
  private static void throwMissingId(@NonNull View rootView, int idRes) {
    throw new NullPointerException("Missing required view with ID: "
        + rootView.getResources().getResourceName(idRes));
  }
}
