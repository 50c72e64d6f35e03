/*
 * Gives typed access to the views of the post-detail video item layout,
 * R.layout.item_post_detail_video_autoplay_legacy_controller. It holds a LinearLayout root and
 * twenty-eight children found by id, among them a media3 PlayerView, a preview GifImageView, five
 * buttons and several text views for title, score and post details. inflate only offers the form
 * that takes a parent, then hands the root to bind. bind resolves the ids in alphabetical order of
 * field name and throws when the first one is absent. A binding exists only when every child was
 * found, so code using it can read any field without null checks.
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
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;
import ml.docilealligator.infinityforreddit.plus.R;

import pl.droidsonroids.gif.GifImageView;

public final class PostDetailVideoAutoplayLegacyControllerBinding {
    public final LinearLayout rootView;

    public final ImageView archivedImageViewItemPostDetailVideoAutoplay;

    /**
     * A media3 AspectRatioFrameLayout. The binding sets no aspect ratio on it; it only exposes the
     * view.
     */
    public final AspectRatioFrameLayout aspectRatioFrameLayoutItemPostDetailVideoAutoplay;

    public final TextView authorFlairTextViewItemPostDetailVideoAutoplay;

    /**
     * One of two ConstraintLayout fields. Because both have the same type, swapping their ids or
     * their positions in the constructor compiles without error but binds the wrong views.
     */
    public final ConstraintLayout bottomConstraintLayoutItemPostDetailVideoAutoplay;

    /**
     * One of five MaterialButton fields (comments count, downvote, save, share, upvote). All share
     * a type, so their constructor positions can be confused without a compile error.
     */
    public final MaterialButton commentsCountButtonItemPostDetailVideoAutoplay;

    public final ConstraintLayout constraintLayoutItemPostDetailVideoAutoplay;

    /**
     * Typed as RecyclerView, so the view under
     * content_markdown_view_item_post_detail_video_autoplay must be a RecyclerView or a subclass,
     * or bind throws ClassCastException.
     */
    public final RecyclerView contentMarkdownViewItemPostDetailVideoAutoplay;

    public final ImageView crosspostImageViewItemPostDetailVideoAutoplay;

    public final MaterialButton downvoteButtonItemPostDetailVideoAutoplay;

    public final ImageView errorLoadingVideoImageViewItemPostDetailVideoAutoplay;

    /**
     * One of four fields of the CustomTextView type (flair, nsfw, spoiler, type). Each lookup
     * casts to that class, so declaring a plain TextView for any of these ids in the layout makes
     * bind throw ClassCastException.
     */
    public final CustomTextView flairCustomTextViewItemPostDetailVideoAutoplay;

    /**
     * Unlike the other fields, its id R.id.guideline carries no item-specific suffix. It must
     * still resolve to a Guideline somewhere under the root, or bind fails.
     */
    public final Guideline guideline;

    /**
     * The project's AspectRatioGifImageView class from the customviews package. bind only requires
     * that the icon id resolves to that class or a subclass.
     */
    public final AspectRatioGifImageView iconGifImageViewItemPostDetailVideoAutoplay;

    public final ImageView lockedImageViewItemPostDetailVideoAutoplay;

    public final CustomTextView nsfwTextViewItemPostDetailVideoAutoplay;

    /**
     * The binding attaches no Player to this media3 PlayerView. The view shows no playback until
     * setPlayer is called on it.
     */
    public final PlayerView playerViewItemPostDetailVideoAutoplay;

    public final TextView postTimeTextViewItemPostDetailVideoAutoplay;

    /**
     * Typed as the pl.droidsonroids GifImageView, so the preview id must resolve to that class or
     * a subclass.
     */
    public final GifImageView previewImageViewItemPostDetailVideoAutoplay;

    public final MaterialButton saveButtonItemPostDetailVideoAutoplay;

    public final TextView scoreTextViewItemPostDetailVideoAutoplay;

    public final MaterialButton shareButtonItemPostDetailVideoAutoplay;

    public final CustomTextView spoilerCustomTextViewItemPostDetailVideoAutoplay;

    public final TextView subredditTextViewItemPostDetailVideoAutoplay;

    public final TextView titleTextViewItemPostDetailVideoAutoplay;

    /**
     * Filled from the view with id type_text_view_item_post_detail_video_autoplay, so this field
     * name and its id differ. Renaming either requires updating the lookup in bind.
     */
    public final CustomTextView typeCustomTextViewItemPostDetailVideoAutoplay;

    public final MaterialButton upvoteButtonItemPostDetailVideoAutoplay;

    public final TextView upvoteRatioTextViewItemPostDetailVideoAutoplay;

    public final TextView userTextViewItemPostDetailVideoAutoplay;

    /**
     * Stores all twenty-nine arguments as given, with no checks. Parameters follow the same
     * alphabetical order as bind's lookups and bind passes them by position. Reordering two
     * parameters of the same type, such as two TextViews, compiles silently and binds the wrong
     * views.
     */
    public PostDetailVideoAutoplayLegacyControllerBinding(
            LinearLayout rootView,
            ImageView archivedImageViewItemPostDetailVideoAutoplay1,
            AspectRatioFrameLayout aspectRatioFrameLayoutItemPostDetailVideoAutoplay1,
            TextView authorFlairTextViewItemPostDetailVideoAutoplay1,
            ConstraintLayout bottomConstraintLayoutItemPostDetailVideoAutoplay1,
            MaterialButton commentsCountButtonItemPostDetailVideoAutoplay1,
            ConstraintLayout constraintLayoutItemPostDetailVideoAutoplay1,
            RecyclerView contentMarkdownViewItemPostDetailVideoAutoplay1,
            ImageView crosspostImageViewItemPostDetailVideoAutoplay1,
            MaterialButton downvoteButtonItemPostDetailVideoAutoplay1,
            ImageView errorLoadingVideoImageViewItemPostDetailVideoAutoplay1,
            CustomTextView flairCustomTextViewItemPostDetailVideoAutoplay1,
            Guideline guideline1,
            AspectRatioGifImageView iconGifImageViewItemPostDetailVideoAutoplay1,
            ImageView lockedImageViewItemPostDetailVideoAutoplay1,
            CustomTextView nsfwTextViewItemPostDetailVideoAutoplay1,
            PlayerView playerViewItemPostDetailVideoAutoplay1,
            TextView postTimeTextViewItemPostDetailVideoAutoplay1,
            GifImageView previewImageViewItemPostDetailVideoAutoplay1,
            MaterialButton saveButtonItemPostDetailVideoAutoplay1,
            TextView scoreTextViewItemPostDetailVideoAutoplay1,
            MaterialButton shareButtonItemPostDetailVideoAutoplay1,
            CustomTextView spoilerCustomTextViewItemPostDetailVideoAutoplay1,
            TextView subredditTextViewItemPostDetailVideoAutoplay1,
            TextView titleTextViewItemPostDetailVideoAutoplay1,
            CustomTextView typeCustomTextViewItemPostDetailVideoAutoplay1,
            MaterialButton upvoteButtonItemPostDetailVideoAutoplay1,
            TextView upvoteRatioTextViewItemPostDetailVideoAutoplay1,
            TextView userTextViewItemPostDetailVideoAutoplay1) {
        this.rootView = rootView;
        this.archivedImageViewItemPostDetailVideoAutoplay = archivedImageViewItemPostDetailVideoAutoplay1;
        this.aspectRatioFrameLayoutItemPostDetailVideoAutoplay = aspectRatioFrameLayoutItemPostDetailVideoAutoplay1;
        this.authorFlairTextViewItemPostDetailVideoAutoplay = authorFlairTextViewItemPostDetailVideoAutoplay1;
        this.bottomConstraintLayoutItemPostDetailVideoAutoplay = bottomConstraintLayoutItemPostDetailVideoAutoplay1;
        this.commentsCountButtonItemPostDetailVideoAutoplay = commentsCountButtonItemPostDetailVideoAutoplay1;
        this.constraintLayoutItemPostDetailVideoAutoplay = constraintLayoutItemPostDetailVideoAutoplay1;
        this.contentMarkdownViewItemPostDetailVideoAutoplay = contentMarkdownViewItemPostDetailVideoAutoplay1;
        this.crosspostImageViewItemPostDetailVideoAutoplay = crosspostImageViewItemPostDetailVideoAutoplay1;
        this.downvoteButtonItemPostDetailVideoAutoplay = downvoteButtonItemPostDetailVideoAutoplay1;
        this.errorLoadingVideoImageViewItemPostDetailVideoAutoplay = errorLoadingVideoImageViewItemPostDetailVideoAutoplay1;
        this.flairCustomTextViewItemPostDetailVideoAutoplay = flairCustomTextViewItemPostDetailVideoAutoplay1;
        this.guideline = guideline1;
        this.iconGifImageViewItemPostDetailVideoAutoplay = iconGifImageViewItemPostDetailVideoAutoplay1;
        this.lockedImageViewItemPostDetailVideoAutoplay = lockedImageViewItemPostDetailVideoAutoplay1;
        this.nsfwTextViewItemPostDetailVideoAutoplay = nsfwTextViewItemPostDetailVideoAutoplay1;
        this.playerViewItemPostDetailVideoAutoplay = playerViewItemPostDetailVideoAutoplay1;
        this.postTimeTextViewItemPostDetailVideoAutoplay = postTimeTextViewItemPostDetailVideoAutoplay1;
        this.previewImageViewItemPostDetailVideoAutoplay = previewImageViewItemPostDetailVideoAutoplay1;
        this.saveButtonItemPostDetailVideoAutoplay = saveButtonItemPostDetailVideoAutoplay1;
        this.scoreTextViewItemPostDetailVideoAutoplay = scoreTextViewItemPostDetailVideoAutoplay1;
        this.shareButtonItemPostDetailVideoAutoplay = shareButtonItemPostDetailVideoAutoplay1;
        this.spoilerCustomTextViewItemPostDetailVideoAutoplay = spoilerCustomTextViewItemPostDetailVideoAutoplay1;
        this.subredditTextViewItemPostDetailVideoAutoplay = subredditTextViewItemPostDetailVideoAutoplay1;
        this.titleTextViewItemPostDetailVideoAutoplay = titleTextViewItemPostDetailVideoAutoplay1;
        this.typeCustomTextViewItemPostDetailVideoAutoplay = typeCustomTextViewItemPostDetailVideoAutoplay1;
        this.upvoteButtonItemPostDetailVideoAutoplay = upvoteButtonItemPostDetailVideoAutoplay1;
        this.upvoteRatioTextViewItemPostDetailVideoAutoplay = upvoteRatioTextViewItemPostDetailVideoAutoplay1;
        this.userTextViewItemPostDetailVideoAutoplay = userTextViewItemPostDetailVideoAutoplay1;
    }

    /**
     * Returns the LinearLayout root. When inflate was called with attachToParent false, this is
     * the view the caller must add to a parent itself.
     */
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * There is no one-argument overload for this layout, so every caller states the parent and
     * whether to attach. Passing null with false is allowed.
     */
    public static PostDetailVideoAutoplayLegacyControllerBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the inflater returns the LinearLayout root itself rather than
        // the parent. A non-null parent still supplies the LayoutParams type, so the root's
        // layout_ width and height in XML take effect.
        View root = inflater.inflate(R.layout.item_post_detail_video_autoplay_legacy_controller, parent, false);
        // With attachToParent true, a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment. If a child is missing, the exception is thrown while the
        // root is already added to parent.
        return bind(root);
    }

    /**
     * Resolves all twenty-eight child ids before checking the root's class. Once an id has no view
     * the block is left at once, and later ids are never searched.
     */
    public static PostDetailVideoAutoplayLegacyControllerBinding bind(View rootView) {
        // Holds the last id attempted. After a failed lookup it identifies the missing view for
        // the message.
        int id;
        // Every missing child view breaks out of this block to the exception below.
        missingId: {
            id = R.id.archived_image_view_item_post_detail_video_autoplay;
            // The generic result is cast to ImageView on assignment. A view with this id but an
            // unrelated class therefore throws ClassCastException here, instead of leading to the
            // missing-view error.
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

            // Worked example of the ordering: if both the guideline and the user text view are
            // missing, the error names only R.id.guideline, because it is the twelfth lookup and
            // the user view is the twenty-eighth.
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

            // The result must be a CustomTextView even though the id names a text view. A plain
            // TextView under this id fails the cast.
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

            // The root is cast to LinearLayout only here, after all lookups. A root of another
            // class surfaces as ClassCastException, not as the missing-view NullPointerException.
            return new PostDetailVideoAutoplayLegacyControllerBinding((LinearLayout) rootView, archivedImageViewItemPostDetailVideoAutoplay,
                    aspectRatioFrameLayoutItemPostDetailVideoAutoplay, authorFlairTextViewItemPostDetailVideoAutoplay,
                    bottomConstraintLayoutItemPostDetailVideoAutoplay, commentsCountButtonItemPostDetailVideoAutoplay,
                    constraintLayoutItemPostDetailVideoAutoplay, contentMarkdownViewItemPostDetailVideoAutoplay,
                    crosspostImageViewItemPostDetailVideoAutoplay, downvoteButtonItemPostDetailVideoAutoplay,
                    errorLoadingVideoImageViewItemPostDetailVideoAutoplay, flairCustomTextViewItemPostDetailVideoAutoplay,
                    guideline, iconGifImageViewItemPostDetailVideoAutoplay, lockedImageViewItemPostDetailVideoAutoplay,
                    nsfwTextViewItemPostDetailVideoAutoplay, playerViewItemPostDetailVideoAutoplay,
                    postTimeTextViewItemPostDetailVideoAutoplay, previewImageViewItemPostDetailVideoAutoplay,
                    saveButtonItemPostDetailVideoAutoplay, scoreTextViewItemPostDetailVideoAutoplay,
                    shareButtonItemPostDetailVideoAutoplay, spoilerCustomTextViewItemPostDetailVideoAutoplay,
                    subredditTextViewItemPostDetailVideoAutoplay, titleTextViewItemPostDetailVideoAutoplay,
                    typeCustomTextViewItemPostDetailVideoAutoplay, upvoteButtonItemPostDetailVideoAutoplay,
                    upvoteRatioTextViewItemPostDetailVideoAutoplay, userTextViewItemPostDetailVideoAutoplay);
        }
        // Reached only when a lookup failed, with id still set to it. For example, a layout
        // without the share button yields the full resource name of
        // share_button_item_post_detail_video_autoplay.
        String resourceName = rootView.getResources().getResourceName(id);
        // The message carries only the first missing name. A layout missing several views reveals
        // them one per failed bind.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
