/*
 * Gives typed access to the thirty child views of a compact post row whose top view is a
 * LinearLayout. They cover title, name, time and score texts, vote, save, share and comment
 * buttons, status icons, tag texts, and a thumbnail area with a loading indicator and a play
 * button. The three-argument inflate builds the row, optionally attaches it to the parent and
 * passes it to bind. bind resolves the children one by one in a fixed order and builds the holder
 * only when all thirty are found. The first absent id ends the work with a NullPointerException
 * that names it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.loadingindicator.LoadingIndicator;
import com.libRG.CustomTextView;
import com.nex3z.flowlayout.FlowLayout;

import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

/**
 * Every field is public and final and is set only by the constructor, so a binding stays tied to
 * the one view tree it was built from; root and getRoot give the same LinearLayout.
 */
public final class PostCompactRightThumbnailBinding {
    public final LinearLayout root;
    public final ImageView archivedImageView;
    public final Barrier barrier;
    public final ConstraintLayout bottomConstraintLayout;
    public final MaterialButton commentsCountButton;
    public final ImageView crosspostImageView;
    /**
     * divider is typed as a plain View, so a view of any class with this id passes the type check
     * during binding.
     */
    public final View divider;
    public final MaterialButton downvoteButton;
    public final CustomTextView flairCustomTextView;
    public final FlowLayout flowLayout;
    public final FrameLayout frameLayoutImageViewNoPreviewLink;
    /**
     * barrier and guideline are ConstraintLayout helpers that are still views in the tree, so they
     * are required children like the visible ones.
     */
    public final Guideline guideline;
    public final AspectRatioGifImageView iconGifImageView;
    public final ImageView imageView;
    public final ImageView imageViewNoPreviewLink;
    public final RelativeLayout imageViewWrapper;
    public final TextView linkTextView;
    public final ImageView lockedImageView;
    public final TextView nameTextView;
    public final CustomTextView nsfwCustomTextView;
    public final ImageView playButtonImageView;
    public final TextView postTimeTextView;
    /**
     * Despite its name, progressBar holds a LoadingIndicator, and binding fails with
     * ClassCastException if the view with its id is of any other class.
     */
    public final LoadingIndicator progressBar;
    public final MaterialButton saveButton;
    public final TextView scoreTextView;
    public final MaterialButton shareButton;
    public final CustomTextView spoilerCustomTextView;
    public final ImageView stickiedPostImageView;
    public final TextView titleTextView;
    public final CustomTextView typeCustomTextView;
    public final MaterialButton upvoteButton;
    /**
     * Arguments are positional and many share a type, such as seven ImageView and five
     * MaterialButton parameters. Swapping two of the same type compiles and silently binds the
     * wrong views, so bind must pass them in the same alphabetical order as the fields.
     */
    public PostCompactRightThumbnailBinding(
            LinearLayout root,
            ImageView archivedImageView,
            Barrier barrier,
            ConstraintLayout bottomConstraintLayout,
            MaterialButton commentsCountButton,
            ImageView crosspostImageView,
            View divider,
            MaterialButton downvoteButton,
            CustomTextView flairCustomTextView,
            FlowLayout flowLayout,
            FrameLayout frameLayoutImageViewNoPreviewLink,
            Guideline guideline,
            AspectRatioGifImageView iconGifImageView,
            ImageView imageView,
            ImageView imageViewNoPreviewLink,
            RelativeLayout imageViewWrapper,
            TextView linkTextView,
            ImageView lockedImageView,
            TextView nameTextView,
            CustomTextView nsfwCustomTextView,
            ImageView playButtonImageView,
            TextView postTimeTextView,
            LoadingIndicator progressBar,
            MaterialButton saveButton,
            TextView scoreTextView,
            MaterialButton shareButton,
            CustomTextView spoilerCustomTextView,
            ImageView stickiedPostImageView,
            TextView titleTextView,
            CustomTextView typeCustomTextView,
            MaterialButton upvoteButton
    ) {
        // These are plain assignments with no null checks; the fields are guaranteed non-null only
        // when the object comes from bind.
        this.root = root;
        this.archivedImageView = archivedImageView;
        this.barrier = barrier;
        this.bottomConstraintLayout = bottomConstraintLayout;
        this.commentsCountButton = commentsCountButton;
        this.crosspostImageView = crosspostImageView;
        this.divider = divider;
        this.downvoteButton = downvoteButton;
        this.flairCustomTextView = flairCustomTextView;
        this.flowLayout = flowLayout;
        this.frameLayoutImageViewNoPreviewLink = frameLayoutImageViewNoPreviewLink;
        this.guideline = guideline;
        this.iconGifImageView = iconGifImageView;
        this.imageView = imageView;
        this.imageViewNoPreviewLink = imageViewNoPreviewLink;
        this.imageViewWrapper = imageViewWrapper;
        this.linkTextView = linkTextView;
        this.lockedImageView = lockedImageView;
        this.nameTextView = nameTextView;
        this.nsfwCustomTextView = nsfwCustomTextView;
        this.playButtonImageView = playButtonImageView;
        this.postTimeTextView = postTimeTextView;
        this.progressBar = progressBar;
        this.saveButton = saveButton;
        this.scoreTextView = scoreTextView;
        this.shareButton = shareButton;
        this.spoilerCustomTextView = spoilerCustomTextView;
        this.stickiedPostImageView = stickiedPostImageView;
        this.titleTextView = titleTextView;
        this.typeCustomTextView = typeCustomTextView;
        this.upvoteButton = upvoteButton;
    }

    public LinearLayout getRoot() {
        return root;
    }

    /**
     * findChildViewById searches the whole subtree under rootView, not just its direct children,
     * so a view at any depth in the row is found from here. rootView itself is never matched,
     * which is why it is cast rather than looked up.
     */
    public static PostCompactRightThumbnailBinding bind(View rootView) {
        int id;
        // Every failed check jumps past the return to the shared throw, leaving id set by the
        // failing lookup. For example, if the layout lacked the divider, the first five lookups
        // succeed, the sixth breaks with id set to the divider's id, and the message names that
        // id.
        missingId: {
            id = ml.docilealligator.infinityforreddit.plus.R.id.archived_image_view_item_post_compact_right_thumbnail;
            // If two views in the row carried this id, the search returns the first one met while
            // walking the children in index order, so duplicates go unreported.
            ImageView archivedImageView = ViewBindings.findChildViewById(rootView, id);
            if (archivedImageView == null) {
                break missingId;
            }

            // Helper ids such as this one and guideline2 do not follow the suffix pattern of the
            // other ids; whatever the ids are called in the layout must match the ones referenced
            // here.
            id = ml.docilealligator.infinityforreddit.plus.R.id.barrier2;
            Barrier barrier = ViewBindings.findChildViewById(rootView, id);
            if (barrier == null) {
                break missingId;
            }

            id = ml.docilealligator.infinityforreddit.plus.R.id.bottom_constraint_layout_item_post_compact_right_thumbnail;
            ConstraintLayout bottomConstraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomConstraintLayout == null) {
                break missingId;
            }

            id = ml.docilealligator.infinityforreddit.plus.R.id.comments_count_button_item_post_compact_right_thumbnail;
            MaterialButton commentsCountButton = ViewBindings.findChildViewById(rootView, id);
            if (commentsCountButton == null) {
                break missingId;
            }

            id = ml.docilealligator.infinityforreddit.plus.R.id.crosspost_image_view_item_post_compact_right_thumbnail;
            ImageView crosspostImageView = ViewBindings.findChildViewById(rootView, id);
            if (crosspostImageView == null) {
                break missingId;
            }

            id = ml.docilealligator.infinityforreddit.plus.R.id.divider_item_post_compact_right_thumbnail;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = ml.docilealligator.infinityforreddit.plus.R.id.downvote_button_item_post_compact_right_thumbnail;
            MaterialButton downvoteButton = ViewBindings.findChildViewById(rootView, id);
            if (downvoteButton == null) {
                break missingId;
            }

            id = ml.docilealligator.infinityforreddit.plus.R.id.flair_custom_text_view_item_post_compact_right_thumbnail;
            CustomTextView flairCustomTextView = ViewBindings.findChildViewById(rootView, id);
            if (flairCustomTextView == null) {
                break missingId;
            }

            id = ml.docilealligator.infinityforreddit.plus.R.id.flow_layout_item_post_compact_right_thumbnail;
            FlowLayout flowLayout = ViewBindings.findChildViewById(rootView, id);
            if (flowLayout == null) {
                break missingId;
            }

            id = ml.docilealligator.infinityforreddit.plus.R.id.frame_layout_image_view_no_preview_link_item_post_compact_right_thumbnail;
            FrameLayout frameLayoutImageViewNoPreviewLink = ViewBindings.findChildViewById(rootView, id);
            if (frameLayoutImageViewNoPreviewLink == null) {
                break missingId;
            }

            id = ml.docilealligator.infinityforreddit.plus.R.id.guideline2;
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = ml.docilealligator.infinityforreddit.plus.R.id.icon_gif_image_view_item_post_compact_right_thumbnail;
            // The class is checked only by the cast on assignment, so the layout must declare this
            // id on an AspectRatioGifImageView.
            AspectRatioGifImageView iconGifImageView = ViewBindings.findChildViewById(rootView, id);
            if (iconGifImageView == null) {
                break missingId;
            }

            id = ml.docilealligator.infinityforreddit.plus.R.id.image_view_item_post_compact_right_thumbnail;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = ml.docilealligator.infinityforreddit.plus.R.id.image_view_no_preview_link_item_post_compact_right_thumbnail;
            ImageView imageViewNoPreviewLink = ViewBindings.findChildViewById(rootView, id);
            if (imageViewNoPreviewLink == null) {
                break missingId;
            }

            id = ml.docilealligator.infinityforreddit.plus.R.id.image_view_wrapper_item_post_compact_right_thumbnail;
            RelativeLayout imageViewWrapper = ViewBindings.findChildViewById(rootView, id);
            if (imageViewWrapper == null) {
                break missingId;
            }

            id = ml.docilealligator.infinityforreddit.plus.R.id.link_text_view_item_post_compact_right_thumbnail;
            TextView linkTextView = ViewBindings.findChildViewById(rootView, id);
            if (linkTextView == null) {
                break missingId;
            }

            id = ml.docilealligator.infinityforreddit.plus.R.id.locked_image_view_item_post_compact_right_thumbnail;
            ImageView lockedImageView = ViewBindings.findChildViewById(rootView, id);
            if (lockedImageView == null) {
                break missingId;
            }

            id = ml.docilealligator.infinityforreddit.plus.R.id.name_text_view_item_post_compact_right_thumbnail;
            TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
            if (nameTextView == null) {
                break missingId;
            }

            // The field name and the id differ here: the field is nsfwCustomTextView while the id
            // uses nsfw_text_view, and only the id matters for the lookup. The same holds for
            // typeCustomTextView further down.
            id = ml.docilealligator.infinityforreddit.plus.R.id.nsfw_text_view_item_post_compact_right_thumbnail;
            CustomTextView nsfwCustomTextView = ViewBindings.findChildViewById(rootView, id);
            if (nsfwCustomTextView == null) {
                break missingId;
            }

            id = ml.docilealligator.infinityforreddit.plus.R.id.play_button_image_view_item_post_compact_right_thumbnail;
            ImageView playButtonImageView = ViewBindings.findChildViewById(rootView, id);
            if (playButtonImageView == null) {
                break missingId;
            }

            id = ml.docilealligator.infinityforreddit.plus.R.id.post_time_text_view_item_post_compact_right_thumbnail;
            TextView postTimeTextView = ViewBindings.findChildViewById(rootView, id);
            if (postTimeTextView == null) {
                break missingId;
            }

            // The loading indicator is required like every other child, so a row layout without it
            // cannot be bound even if the indicator is never shown.
            id = ml.docilealligator.infinityforreddit.plus.R.id.progress_bar_item_post_compact_right_thumbnail;
            LoadingIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = ml.docilealligator.infinityforreddit.plus.R.id.save_button_item_post_compact_right_thumbnail;
            MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
            if (saveButton == null) {
                break missingId;
            }

            id = ml.docilealligator.infinityforreddit.plus.R.id.score_text_view_item_post_compact_right_thumbnail;
            TextView scoreTextView = ViewBindings.findChildViewById(rootView, id);
            if (scoreTextView == null) {
                break missingId;
            }

            id = ml.docilealligator.infinityforreddit.plus.R.id.share_button_item_post_compact_right_thumbnail;
            MaterialButton shareButton = ViewBindings.findChildViewById(rootView, id);
            if (shareButton == null) {
                break missingId;
            }

            id = ml.docilealligator.infinityforreddit.plus.R.id.spoiler_custom_text_view_item_post_compact_right_thumbnail;
            CustomTextView spoilerCustomTextView = ViewBindings.findChildViewById(rootView, id);
            if (spoilerCustomTextView == null) {
                break missingId;
            }

            id = ml.docilealligator.infinityforreddit.plus.R.id.stickied_post_image_view_item_post_compact_right_thumbnail;
            ImageView stickiedPostImageView = ViewBindings.findChildViewById(rootView, id);
            if (stickiedPostImageView == null) {
                break missingId;
            }

            id = ml.docilealligator.infinityforreddit.plus.R.id.title_text_view_item_post_compact_right_thumbnail;
            TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            id = ml.docilealligator.infinityforreddit.plus.R.id.type_text_view_item_post_compact_right_thumbnail;
            CustomTextView typeCustomTextView = ViewBindings.findChildViewById(rootView, id);
            if (typeCustomTextView == null) {
                break missingId;
            }

            id = ml.docilealligator.infinityforreddit.plus.R.id.upvote_button_item_post_compact_right_thumbnail;
            MaterialButton upvoteButton = ViewBindings.findChildViewById(rootView, id);
            if (upvoteButton == null) {
                break missingId;
            }

            // This is reached only after all thirty lookups succeed. The cast of rootView to
            // LinearLayout is the one check made on the root, and a root of another class throws
            // ClassCastException.
            return new PostCompactRightThumbnailBinding((LinearLayout) rootView, archivedImageView,
                    barrier, bottomConstraintLayout, commentsCountButton, crosspostImageView,
                    divider, downvoteButton, flairCustomTextView, flowLayout,
                    frameLayoutImageViewNoPreviewLink, guideline, iconGifImageView, imageView,
                    imageViewNoPreviewLink, imageViewWrapper, linkTextView, lockedImageView,
                    nameTextView, nsfwCustomTextView, playButtonImageView, postTimeTextView,
                    progressBar, saveButton, scoreTextView, shareButton, spoilerCustomTextView,
                    stickiedPostImageView, titleTextView, typeCustomTextView, upvoteButton);
        }
        // This runs only after a break. The resource name is looked up at failure time so the
        // message shows the readable entry name rather than the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * This is the only factory besides bind, so callers always pass a parent and an attach flag.
     * With attachToParent true the parent must be non-null, since addView is called on it
     * directly.
     */
    public static PostCompactRightThumbnailBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent is given to the inflater only so the row's layout attributes become layout
        // params. Attaching through the inflater would make it return the parent, which bind would
        // then try to cast to LinearLayout.
        View root = inflater.inflate(ml.docilealligator.infinityforreddit.plus.R.layout.item_post_compact_right_thumbnail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after addView, so when a lookup fails the row has already been added to
        // the parent.
        return bind(root);
    }
}
