/*
 * Wraps the views of the item_post_gallery_type layout: a MaterialCardView root and 25 required
 * children. Among them are five ImageViews, five MaterialButtons, five CustomTextViews and five
 * TextViews, plus a ConstraintLayout, a FrameLayout, a RecyclerView, a Guideline and an
 * AspectRatioGifImageView. inflate builds the view tree and passes its root to bind. bind finds
 * each child by id in alphabetical order of id name and throws on the first one absent, so a
 * binding it returns never holds a null view. The constructor takes the root and then the children
 * in that same alphabetical order. Each field is final, so one instance refers to exactly one
 * inflated item for its whole life.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;
import ml.docilealligator.infinityforreddit.plus.R;

public final class PostGalleryItemBinding {
    /**
     * The view bind was given, cast to MaterialCardView. getRoot returns this same object.
     */
    @NonNull
    public final MaterialCardView rootView;

    /**
     * Five fields share the ImageView type, so the compiler cannot catch two of them being swapped
     * in the constructor call.
     */
    @NonNull
    public final ImageView archivedImageViewItemPostGalleryType;

    @NonNull
    public final ConstraintLayout bottomConstraintLayoutItemPostGalleryType;

    /**
     * Five fields share the MaterialButton type. Their positions in the constructor and in bind
     * must line up one for one.
     */
    @NonNull
    public final MaterialButton commentsCountButtonItemPostGalleryType;

    @NonNull
    public final ImageView crosspostImageViewItemPostGalleryType;

    @NonNull
    public final MaterialButton downvoteButtonItemPostGalleryType;

    /**
     * Five fields share the CustomTextView type, so the same ordering rule applies to them.
     */
    @NonNull
    public final CustomTextView flairTextViewItemPostGalleryType;

    @NonNull
    public final FrameLayout galleryFrameLayoutItemPostGalleryType;

    /**
     * Only the reference is kept. Nothing here sets an adapter or layout manager on it, so the
     * caller has to configure it.
     */
    @NonNull
    public final RecyclerView galleryRecyclerViewItemPostGalleryType;

    /**
     * A Guideline is itself a View in the hierarchy. It is looked up by id and required like any
     * other child, even though the binding only stores it.
     */
    @NonNull
    public final Guideline guideline2;

    @NonNull
    public final AspectRatioGifImageView iconGifImageViewItemPostGalleryType;

    @NonNull
    public final CustomTextView imageIndexTextViewItemPostGalleryType;

    @NonNull
    public final ImageView lockedImageViewItemPostGalleryType;

    @NonNull
    public final ImageView noPreviewImageViewItemPostGalleryType;

    @NonNull
    public final CustomTextView nsfwTextViewItemPostGalleryType;

    /**
     * Five fields share the plain TextView type. Along with the other repeated types, this makes
     * argument order the main thing to keep straight when the layout changes.
     */
    @NonNull
    public final TextView postTimeTextViewItemPostGalleryType;

    @NonNull
    public final MaterialButton saveButtonItemPostGalleryType;

    @NonNull
    public final TextView scoreTextViewItemPostGalleryType;

    @NonNull
    public final MaterialButton shareButtonItemPostGalleryType;

    @NonNull
    public final CustomTextView spoilerTextViewItemPostGalleryType;

    @NonNull
    public final ImageView stickiedPostImageViewItemPostGalleryType;

    @NonNull
    public final TextView subredditNameTextViewItemPostGalleryType;

    @NonNull
    public final TextView titleTextViewItemPostGalleryType;

    @NonNull
    public final CustomTextView typeTextViewItemPostGalleryType;

    @NonNull
    public final MaterialButton upvoteButtonItemPostGalleryType;

    @NonNull
    public final TextView userTextViewItemPostGalleryType;

    /**
     * Assigns each parameter to the field of the same name, with no validation. A call with two
     * same-typed arguments swapped still compiles and silently binds the wrong views, so the
     * parameter order must stay in step with the return statement in bind.
     */
    public PostGalleryItemBinding(@NonNull MaterialCardView rootView,
            @NonNull ImageView archivedImageViewItemPostGalleryType,
            @NonNull ConstraintLayout bottomConstraintLayoutItemPostGalleryType,
            @NonNull MaterialButton commentsCountButtonItemPostGalleryType,
            @NonNull ImageView crosspostImageViewItemPostGalleryType,
            @NonNull MaterialButton downvoteButtonItemPostGalleryType,
            @NonNull CustomTextView flairTextViewItemPostGalleryType,
            @NonNull FrameLayout galleryFrameLayoutItemPostGalleryType,
            @NonNull RecyclerView galleryRecyclerViewItemPostGalleryType,
            @NonNull Guideline guideline2,
            @NonNull AspectRatioGifImageView iconGifImageViewItemPostGalleryType,
            @NonNull CustomTextView imageIndexTextViewItemPostGalleryType,
            @NonNull ImageView lockedImageViewItemPostGalleryType,
            @NonNull ImageView noPreviewImageViewItemPostGalleryType,
            @NonNull CustomTextView nsfwTextViewItemPostGalleryType,
            @NonNull TextView postTimeTextViewItemPostGalleryType,
            @NonNull MaterialButton saveButtonItemPostGalleryType,
            @NonNull TextView scoreTextViewItemPostGalleryType,
            @NonNull MaterialButton shareButtonItemPostGalleryType,
            @NonNull CustomTextView spoilerTextViewItemPostGalleryType,
            @NonNull ImageView stickiedPostImageViewItemPostGalleryType,
            @NonNull TextView subredditNameTextViewItemPostGalleryType,
            @NonNull TextView titleTextViewItemPostGalleryType,
            @NonNull CustomTextView typeTextViewItemPostGalleryType,
            @NonNull MaterialButton upvoteButtonItemPostGalleryType,
            @NonNull TextView userTextViewItemPostGalleryType) {
        this.rootView = rootView;
        this.archivedImageViewItemPostGalleryType = archivedImageViewItemPostGalleryType;
        this.bottomConstraintLayoutItemPostGalleryType = bottomConstraintLayoutItemPostGalleryType;
        this.commentsCountButtonItemPostGalleryType = commentsCountButtonItemPostGalleryType;
        this.crosspostImageViewItemPostGalleryType = crosspostImageViewItemPostGalleryType;
        this.downvoteButtonItemPostGalleryType = downvoteButtonItemPostGalleryType;
        this.flairTextViewItemPostGalleryType = flairTextViewItemPostGalleryType;
        this.galleryFrameLayoutItemPostGalleryType = galleryFrameLayoutItemPostGalleryType;
        this.galleryRecyclerViewItemPostGalleryType = galleryRecyclerViewItemPostGalleryType;
        this.guideline2 = guideline2;
        this.iconGifImageViewItemPostGalleryType = iconGifImageViewItemPostGalleryType;
        this.imageIndexTextViewItemPostGalleryType = imageIndexTextViewItemPostGalleryType;
        this.lockedImageViewItemPostGalleryType = lockedImageViewItemPostGalleryType;
        this.noPreviewImageViewItemPostGalleryType = noPreviewImageViewItemPostGalleryType;
        this.nsfwTextViewItemPostGalleryType = nsfwTextViewItemPostGalleryType;
        this.postTimeTextViewItemPostGalleryType = postTimeTextViewItemPostGalleryType;
        this.saveButtonItemPostGalleryType = saveButtonItemPostGalleryType;
        this.scoreTextViewItemPostGalleryType = scoreTextViewItemPostGalleryType;
        this.shareButtonItemPostGalleryType = shareButtonItemPostGalleryType;
        this.spoilerTextViewItemPostGalleryType = spoilerTextViewItemPostGalleryType;
        this.stickiedPostImageViewItemPostGalleryType = stickiedPostImageViewItemPostGalleryType;
        this.subredditNameTextViewItemPostGalleryType = subredditNameTextViewItemPostGalleryType;
        this.titleTextViewItemPostGalleryType = titleTextViewItemPostGalleryType;
        this.typeTextViewItemPostGalleryType = typeTextViewItemPostGalleryType;
        this.upvoteButtonItemPostGalleryType = upvoteButtonItemPostGalleryType;
        this.userTextViewItemPostGalleryType = userTextViewItemPostGalleryType;
    }

    @NonNull
    public MaterialCardView getRoot() {
        // Returns the root card as given to the constructor, not a new lookup.
        return rootView;
    }

    @NonNull
    public static PostGalleryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false even when attaching, because with true LayoutInflater
        // returns parent rather than the item root that bind needs. A non-null parent still lets
        // the root pick up layout params suited to that parent.
        View root = inflater.inflate(R.layout.item_post_gallery_type, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PostGalleryItemBinding bind(@NonNull View rootView) {
        // Set before every lookup, so that after an early exit from the block it holds the id of
        // the first child that was not found.
        int id;
        missingId: {
            // The lookups run in alphabetical order of id name. If both the locked and the user
            // views are absent, only the locked id is reported, because the block exits at the
            // first null.
            id = R.id.archived_image_view_item_post_gallery_type;
            // findChildViewById searches rootView's children and their subtrees, not rootView
            // itself. Its generic result is cast to the local's type on assignment, so a view with
            // this id but another class throws ClassCastException here instead of returning.
            ImageView archivedImageViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
            if (archivedImageViewItemPostGalleryType == null) {
                break missingId;
            }

            id = R.id.bottom_constraint_layout_item_post_gallery_type;
            // This is a container, but the search still reaches any view nested inside it, because
            // each child's subtree is searched.
            ConstraintLayout bottomConstraintLayoutItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
            if (bottomConstraintLayoutItemPostGalleryType == null) {
                break missingId;
            }

            id = R.id.comments_count_button_item_post_gallery_type;
            MaterialButton commentsCountButtonItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
            if (commentsCountButtonItemPostGalleryType == null) {
                break missingId;
            }

            id = R.id.crosspost_image_view_item_post_gallery_type;
            ImageView crosspostImageViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
            if (crosspostImageViewItemPostGalleryType == null) {
                break missingId;
            }

            id = R.id.downvote_button_item_post_gallery_type;
            MaterialButton downvoteButtonItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
            if (downvoteButtonItemPostGalleryType == null) {
                break missingId;
            }

            id = R.id.flair_text_view_item_post_gallery_type;
            CustomTextView flairTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
            if (flairTextViewItemPostGalleryType == null) {
                break missingId;
            }

            id = R.id.gallery_frame_layout_item_post_gallery_type;
            FrameLayout galleryFrameLayoutItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
            if (galleryFrameLayoutItemPostGalleryType == null) {
                break missingId;
            }

            // The RecyclerView is required like the other children. A layout variant without this
            // id makes bind throw rather than return a partial binding.
            id = R.id.gallery_recycler_view_item_post_gallery_type;
            RecyclerView galleryRecyclerViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
            if (galleryRecyclerViewItemPostGalleryType == null) {
                break missingId;
            }

            // Removing the Guideline from the layout, or renaming its id, breaks bind for the
            // whole item even though no code here reads it.
            id = R.id.guideline2;
            Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
            if (guideline2 == null) {
                break missingId;
            }

            id = R.id.icon_gif_image_view_item_post_gallery_type;
            // The assignment casts the found view to AspectRatioGifImageView. Declaring a
            // different class for this id in the layout fails here with ClassCastException.
            AspectRatioGifImageView iconGifImageViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
            if (iconGifImageViewItemPostGalleryType == null) {
                break missingId;
            }

            id = R.id.image_index_text_view_item_post_gallery_type;
            // Same-typed lookups like this CustomTextView differ only by id, so a wrong id here
            // compiles and binds another view of the same class.
            CustomTextView imageIndexTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
            if (imageIndexTextViewItemPostGalleryType == null) {
                break missingId;
            }

            id = R.id.locked_image_view_item_post_gallery_type;
            ImageView lockedImageViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
            if (lockedImageViewItemPostGalleryType == null) {
                break missingId;
            }

            id = R.id.no_preview_image_view_item_post_gallery_type;
            ImageView noPreviewImageViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
            if (noPreviewImageViewItemPostGalleryType == null) {
                break missingId;
            }

            id = R.id.nsfw_text_view_item_post_gallery_type;
            CustomTextView nsfwTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
            if (nsfwTextViewItemPostGalleryType == null) {
                break missingId;
            }

            id = R.id.post_time_text_view_item_post_gallery_type;
            TextView postTimeTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
            if (postTimeTextViewItemPostGalleryType == null) {
                break missingId;
            }

            id = R.id.save_button_item_post_gallery_type;
            MaterialButton saveButtonItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
            if (saveButtonItemPostGalleryType == null) {
                break missingId;
            }

            id = R.id.score_text_view_item_post_gallery_type;
            TextView scoreTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
            if (scoreTextViewItemPostGalleryType == null) {
                break missingId;
            }

            id = R.id.share_button_item_post_gallery_type;
            MaterialButton shareButtonItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
            if (shareButtonItemPostGalleryType == null) {
                break missingId;
            }

            id = R.id.spoiler_text_view_item_post_gallery_type;
            CustomTextView spoilerTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
            if (spoilerTextViewItemPostGalleryType == null) {
                break missingId;
            }

            // Every step from here to the last lookup follows the same pattern. Adding a view
            // means adding a step, a field and a constructor parameter in matching positions.
            id = R.id.stickied_post_image_view_item_post_gallery_type;
            ImageView stickiedPostImageViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
            if (stickiedPostImageViewItemPostGalleryType == null) {
                break missingId;
            }

            id = R.id.subreddit_name_text_view_item_post_gallery_type;
            TextView subredditNameTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
            if (subredditNameTextViewItemPostGalleryType == null) {
                break missingId;
            }

            id = R.id.title_text_view_item_post_gallery_type;
            TextView titleTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
            if (titleTextViewItemPostGalleryType == null) {
                break missingId;
            }

            id = R.id.type_text_view_item_post_gallery_type;
            CustomTextView typeTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
            if (typeTextViewItemPostGalleryType == null) {
                break missingId;
            }

            id = R.id.upvote_button_item_post_gallery_type;
            MaterialButton upvoteButtonItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
            if (upvoteButtonItemPostGalleryType == null) {
                break missingId;
            }

            // The last required child. Reaching the return means all 25 lookups succeeded.
            id = R.id.user_text_view_item_post_gallery_type;
            TextView userTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
            if (userTextViewItemPostGalleryType == null) {
                break missingId;
            }

            // The argument list must match the constructor's parameter order exactly. The cast
            // throws ClassCastException if the inflated root is not a MaterialCardView.
            return new PostGalleryItemBinding((MaterialCardView) rootView, archivedImageViewItemPostGalleryType, bottomConstraintLayoutItemPostGalleryType, commentsCountButtonItemPostGalleryType, crosspostImageViewItemPostGalleryType, downvoteButtonItemPostGalleryType, flairTextViewItemPostGalleryType, galleryFrameLayoutItemPostGalleryType, galleryRecyclerViewItemPostGalleryType, guideline2, iconGifImageViewItemPostGalleryType, imageIndexTextViewItemPostGalleryType, lockedImageViewItemPostGalleryType, noPreviewImageViewItemPostGalleryType, nsfwTextViewItemPostGalleryType, postTimeTextViewItemPostGalleryType, saveButtonItemPostGalleryType, scoreTextViewItemPostGalleryType, shareButtonItemPostGalleryType, spoilerTextViewItemPostGalleryType, stickiedPostImageViewItemPostGalleryType, subredditNameTextViewItemPostGalleryType, titleTextViewItemPostGalleryType, typeTextViewItemPostGalleryType, upvoteButtonItemPostGalleryType, userTextViewItemPostGalleryType);
        }
        // getResourceName returns "package:type/entry", so a missing guideline yields "Missing
        // required view with ID: <package>:id/guideline2".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
