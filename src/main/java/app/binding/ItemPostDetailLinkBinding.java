/*
 * Gives typed access to the thirty views of the item_post_detail_link layout, whose root is a
 * LinearLayout. inflate creates the hierarchy without attaching it, attaches it through addView
 * only when asked, and passes the root to bind. bind looks up each required view in alphabetical
 * order of its field name, stops at the first one missing, and reports that id by resource name in
 * a NullPointerException. Only if all thirty are found does it cast the root and call the
 * constructor.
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

public final class ItemPostDetailLinkBinding {
    /**
     * Root of the inflated item; bind casts the root view to LinearLayout, so a layout with
     * another root type fails there.
     */
    public final LinearLayout rootView;

    public final ImageView archivedImageView;

    public final TextView authorFlairText;

    /**
     * bottomLayout and constraintLayout are both ConstraintLayout and are bound from different
     * ids. The constructor tells them apart only by position, so keep their order in step with
     * bind.
     */
    public final ConstraintLayout bottomLayout;

    public final MaterialButton commentsCountButton;

    public final ConstraintLayout constraintLayout;

    /**
     * Held as a plain RecyclerView. The binding sets no adapter or layout manager, so the caller
     * must supply both before it shows anything.
     */
    public final RecyclerView contentMarkdownView;

    public final ImageView crosspostImageView;

    public final MaterialButton downvoteButton;

    public final CustomTextView flairCustomTextView;

    public final Guideline guideline;

    /**
     * iconGifImageView and imageView share the type AspectRatioGifImageView, so only argument
     * position tells them apart in the constructor. bind looks up the icon first and the main
     * image second.
     */
    public final AspectRatioGifImageView iconGifImageView;

    public final AspectRatioGifImageView imageView;

    /**
     * imageViewWrapper and loadWrapper are both RelativeLayout, so they too are told apart in the
     * constructor only by position.
     */
    public final RelativeLayout imageViewWrapper;

    public final TextView linkTextView;

    public final TextView loadImageErrorTextView;

    public final RelativeLayout loadWrapper;

    public final ImageView lockedImageView;

    public final CustomTextView nsfwTextView;

    public final TextView postTimeTextView;

    /**
     * Typed as the Material LoadingIndicator; bind requires the view under this id to be of that
     * class.
     */
    public final LoadingIndicator progressBar;

    public final MaterialButton saveButton;

    public final TextView scoreTextView;

    public final MaterialButton shareButton;

    public final CustomTextView spoilerTextView;

    public final TextView subredditTextView;

    public final TextView titleTextView;

    public final CustomTextView typeTextView;

    public final MaterialButton upvoteButton;

    public final TextView upvoteRatioTextView;

    public final TextView userTextView;

    /**
     * Takes thirty-one positional parameters, many of the same type (TextView, MaterialButton,
     * CustomTextView). An argument swapped between two of one type compiles yet stores each view
     * in the other's field, so this list and the call in bind must change together.
     */
    public ItemPostDetailLinkBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView archivedImageView,
            @NonNull TextView authorFlairText,
            @NonNull ConstraintLayout bottomLayout,
            @NonNull MaterialButton commentsCountButton,
            @NonNull ConstraintLayout constraintLayout,
            @NonNull RecyclerView contentMarkdownView,
            @NonNull ImageView crosspostImageView,
            @NonNull MaterialButton downvoteButton,
            @NonNull CustomTextView flairCustomTextView,
            @NonNull Guideline guideline,
            @NonNull AspectRatioGifImageView iconGifImageView,
            @NonNull AspectRatioGifImageView imageView,
            @NonNull RelativeLayout imageViewWrapper,
            @NonNull TextView linkTextView,
            @NonNull TextView loadImageErrorTextView,
            @NonNull RelativeLayout loadWrapper,
            @NonNull ImageView lockedImageView,
            @NonNull CustomTextView nsfwTextView,
            @NonNull TextView postTimeTextView,
            @NonNull LoadingIndicator progressBar,
            @NonNull MaterialButton saveButton,
            @NonNull TextView scoreTextView,
            @NonNull MaterialButton shareButton,
            @NonNull CustomTextView spoilerTextView,
            @NonNull TextView subredditTextView,
            @NonNull TextView titleTextView,
            @NonNull CustomTextView typeTextView,
            @NonNull MaterialButton upvoteButton,
            @NonNull TextView upvoteRatioTextView,
            @NonNull TextView userTextView) {
        // Each field takes its argument unchanged. Nothing here checks for null, so the @NonNull
        // promises rest on bind.
        this.rootView = rootView;
        this.archivedImageView = archivedImageView;
        this.authorFlairText = authorFlairText;
        this.bottomLayout = bottomLayout;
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
        this.linkTextView = linkTextView;
        this.loadImageErrorTextView = loadImageErrorTextView;
        this.loadWrapper = loadWrapper;
        this.lockedImageView = lockedImageView;
        this.nsfwTextView = nsfwTextView;
        this.postTimeTextView = postTimeTextView;
        this.progressBar = progressBar;
        this.saveButton = saveButton;
        this.scoreTextView = scoreTextView;
        this.shareButton = shareButton;
        this.spoilerTextView = spoilerTextView;
        this.subredditTextView = subredditTextView;
        this.titleTextView = titleTextView;
        this.typeTextView = typeTextView;
        this.upvoteButton = upvoteButton;
        this.upvoteRatioTextView = upvoteRatioTextView;
        this.userTextView = userTextView;
    }

    /**
     * Returns the stored root unchanged, typed as LinearLayout rather than View.
     */
    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    /**
     * Only the three-argument form exists for this item layout; a caller with no parent passes
     * null and false.
     */
    @NonNull
    public static ItemPostDetailLinkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so the inflater returns the item root rather than parent
        // and bind can cast it; parent still lends its layout parameters.
        View root = inflater.inflate(R.layout.item_post_detail_link, parent, false);
        if (attachToParent) {
            // The root is added to parent only when attachToParent is true; a null parent on that
            // path fails with NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPostDetailLinkBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that the first missing view can be reported by name.
        int id;
        // Labeled block for the thirty lookups. Any null result breaks straight to the error path
        // after it, with id still set to the lookup that failed, while success returns from
        // inside.
        missingId: {
            id = R.id.archived_image_view_item_post_detail_link;
            // findChildViewById searches only the views beneath rootView, never the root itself.
            // Its result is cast to the declared local type, so a view of another class under an
            // id throws ClassCastException rather than taking the break.
            ImageView archivedImageView = ViewBindings.findChildViewById(rootView, id);
            if (archivedImageView == null) {
                break missingId;
            }

            id = R.id.author_flair_text_view_item_post_detail_link;
            TextView authorFlairText = ViewBindings.findChildViewById(rootView, id);
            if (authorFlairText == null) {
                break missingId;
            }

            id = R.id.bottom_constraint_layout_item_post_detail_link;
            ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomLayout == null) {
                break missingId;
            }

            id = R.id.comments_count_button_item_post_detail_link;
            MaterialButton commentsCountButton = ViewBindings.findChildViewById(rootView, id);
            if (commentsCountButton == null) {
                break missingId;
            }

            id = R.id.constraint_layout_item_post_detail_link;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.content_markdown_view_item_post_detail_link;
            RecyclerView contentMarkdownView = ViewBindings.findChildViewById(rootView, id);
            if (contentMarkdownView == null) {
                break missingId;
            }

            id = R.id.crosspost_image_view_item_post_detail_link;
            ImageView crosspostImageView = ViewBindings.findChildViewById(rootView, id);
            if (crosspostImageView == null) {
                break missingId;
            }

            id = R.id.downvote_button_item_post_detail_link;
            MaterialButton downvoteButton = ViewBindings.findChildViewById(rootView, id);
            if (downvoteButton == null) {
                break missingId;
            }

            id = R.id.flair_custom_text_view_item_post_detail_link;
            CustomTextView flairCustomTextView = ViewBindings.findChildViewById(rootView, id);
            if (flairCustomTextView == null) {
                break missingId;
            }

            // Unlike the others, this id carries no item_post_detail_link suffix.
            // findChildViewById returns the first descendant with it, so another view using the
            // same id earlier in the tree would be returned instead, and a non-Guideline match
            // would throw ClassCastException here.
            id = R.id.guideline;
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.icon_gif_image_view_item_post_detail_link;
            AspectRatioGifImageView iconGifImageView = ViewBindings.findChildViewById(rootView, id);
            if (iconGifImageView == null) {
                break missingId;
            }

            // Looked up right after the icon with the same view type, so an exchange of these two
            // ids swaps the icon and the main image with no error.
            id = R.id.image_view_item_post_detail_link;
            AspectRatioGifImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.image_view_wrapper_item_post_detail_link;
            RelativeLayout imageViewWrapper = ViewBindings.findChildViewById(rootView, id);
            if (imageViewWrapper == null) {
                break missingId;
            }

            id = R.id.link_text_view_item_post_detail_link;
            TextView linkTextView = ViewBindings.findChildViewById(rootView, id);
            if (linkTextView == null) {
                break missingId;
            }

            id = R.id.load_image_error_text_view_item_post_detail_link;
            TextView loadImageErrorTextView = ViewBindings.findChildViewById(rootView, id);
            if (loadImageErrorTextView == null) {
                break missingId;
            }

            id = R.id.load_wrapper_item_post_detail_link;
            RelativeLayout loadWrapper = ViewBindings.findChildViewById(rootView, id);
            if (loadWrapper == null) {
                break missingId;
            }

            id = R.id.locked_image_view_item_post_detail_link;
            ImageView lockedImageView = ViewBindings.findChildViewById(rootView, id);
            if (lockedImageView == null) {
                break missingId;
            }

            id = R.id.nsfw_text_view_item_post_detail_link;
            CustomTextView nsfwTextView = ViewBindings.findChildViewById(rootView, id);
            if (nsfwTextView == null) {
                break missingId;
            }

            id = R.id.post_time_text_view_item_post_detail_link;
            TextView postTimeTextView = ViewBindings.findChildViewById(rootView, id);
            if (postTimeTextView == null) {
                break missingId;
            }

            // The loading indicator is required like the rest; a layout without it fails the whole
            // bind rather than leaving this field null.
            id = R.id.progress_bar_item_post_detail_link;
            LoadingIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.save_button_item_post_detail_link;
            MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
            if (saveButton == null) {
                break missingId;
            }

            id = R.id.score_text_view_item_post_detail_link;
            TextView scoreTextView = ViewBindings.findChildViewById(rootView, id);
            if (scoreTextView == null) {
                break missingId;
            }

            id = R.id.share_button_item_post_detail_link;
            MaterialButton shareButton = ViewBindings.findChildViewById(rootView, id);
            if (shareButton == null) {
                break missingId;
            }

            id = R.id.spoiler_custom_text_view_item_post_detail_link;
            CustomTextView spoilerTextView = ViewBindings.findChildViewById(rootView, id);
            if (spoilerTextView == null) {
                break missingId;
            }

            id = R.id.subreddit_text_view_item_post_detail_link;
            TextView subredditTextView = ViewBindings.findChildViewById(rootView, id);
            if (subredditTextView == null) {
                break missingId;
            }

            id = R.id.title_text_view_item_post_detail_link;
            TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            id = R.id.type_text_view_item_post_detail_link;
            CustomTextView typeTextView = ViewBindings.findChildViewById(rootView, id);
            if (typeTextView == null) {
                break missingId;
            }

            id = R.id.upvote_button_item_post_detail_link;
            MaterialButton upvoteButton = ViewBindings.findChildViewById(rootView, id);
            if (upvoteButton == null) {
                break missingId;
            }

            // The ratio text is a separate required lookup, so a layout that drops it fails bind
            // even when the upvote button is present.
            id = R.id.upvote_ratio_text_view_item_post_detail_link;
            TextView upvoteRatioTextView = ViewBindings.findChildViewById(rootView, id);
            if (upvoteRatioTextView == null) {
                break missingId;
            }

            id = R.id.user_text_view_item_post_detail_link;
            TextView userTextView = ViewBindings.findChildViewById(rootView, id);
            if (userTextView == null) {
                break missingId;
            }

            // Reached only after all thirty lookups returned views; the LinearLayout cast of the
            // root is the last step that can fail, with ClassCastException.
            return new ItemPostDetailLinkBinding((LinearLayout) rootView, archivedImageView,
                    authorFlairText, bottomLayout, commentsCountButton, constraintLayout,
                    contentMarkdownView, crosspostImageView, downvoteButton, flairCustomTextView,
                    guideline, iconGifImageView, imageView, imageViewWrapper, linkTextView,
                    loadImageErrorTextView, loadWrapper, lockedImageView, nsfwTextView,
                    postTimeTextView, progressBar, saveButton, scoreTextView, shareButton,
                    spoilerTextView, subredditTextView, titleTextView, typeTextView, upvoteButton,
                    upvoteRatioTextView, userTextView);
        }
        // Example: if the first nineteen lookups succeed and the twentieth, the progress bar, is
        // missing, id equals R.id.progress_bar_item_post_detail_link and the message names it. The
        // ten lookups from the save button to the user text never run.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
