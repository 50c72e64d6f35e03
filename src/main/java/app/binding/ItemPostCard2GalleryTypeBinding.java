/*
 * Gives typed access to the views of a post card layout for gallery-type posts. inflate creates
 * the tree with a LinearLayout root and hands it to bind. bind resolves twenty-seven required
 * views by id in a fixed sequence, then passes them with the root to the constructor. The binding
 * only stores these references and has no behavior or shared state of its own. A missing id ends
 * the sequence and throws a NullPointerException naming that id, so bind never returns a partly
 * filled binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;
import ml.docilealligator.infinityforreddit.plus.R;

public final class ItemPostCard2GalleryTypeBinding {
    /**
     * Root of the card; bind casts the view it is given to LinearLayout, so binding a layout with
     * a different root type throws ClassCastException.
     */
    public final LinearLayout rootView;

    public final ImageView archivedImageView;

    public final ConstraintLayout bottomConstraintLayout;

    public final MaterialButton commentsCountButton;

    public final ImageView crosspostImageView;

    /**
     * Typed as plain View, so any view class at this id satisfies bind.
     */
    public final View divider;

    public final MaterialButton downvoteButton;

    /**
     * The field name drops the word custom that appears in its resource id, so search by the id
     * when tracing this view in the layout.
     */
    public final CustomTextView flairTextView;

    public final FrameLayout galleryFrameLayout;

    /**
     * Looked up by its own id from the root rather than through galleryFrameLayout, so bind does
     * not depend on how these two are nested.
     */
    public final RecyclerView galleryRecyclerView;

    public final AspectRatioGifImageView iconGifImageView;

    /**
     * Shares the CustomTextView type with the flair, nsfw, spoiler and type views, so a swap among
     * these in the constructor call would not be caught at compile time.
     */
    public final CustomTextView imageIndexTextView;

    public final TextView linkTextView;

    public final ImageView lockedImageView;

    public final MaterialCardView mediaCardView;

    public final ImageView noPreviewImageView;

    public final CustomTextView nsfwTextView;

    public final TextView postTimeTextView;

    public final MaterialButton saveButton;

    public final TextView scoreTextView;

    public final MaterialButton shareButton;

    public final CustomTextView spoilerTextView;

    public final ImageView stickiedPostImageView;

    public final TextView subredditNameTextView;

    public final TextView titleTextView;

    public final CustomTextView typeTextView;

    /**
     * One of five MaterialButton fields; like the others it is found by its own id, and bind does
     * not check which button is which beyond that id.
     */
    public final MaterialButton upvoteButton;

    public final TextView userTextView;

    /**
     * Stores the references as given, without null checks; bind is the path that ensures every
     * field is non-null.
     */
    public ItemPostCard2GalleryTypeBinding(LinearLayout rootView, ImageView archivedImageView,
            ConstraintLayout bottomConstraintLayout, MaterialButton commentsCountButton,
            ImageView crosspostImageView, View divider, MaterialButton downvoteButton,
            CustomTextView flairTextView, FrameLayout galleryFrameLayout,
            RecyclerView galleryRecyclerView, AspectRatioGifImageView iconGifImageView,
            CustomTextView imageIndexTextView, TextView linkTextView, ImageView lockedImageView,
            MaterialCardView mediaCardView, ImageView noPreviewImageView,
            CustomTextView nsfwTextView, TextView postTimeTextView, MaterialButton saveButton,
            TextView scoreTextView, MaterialButton shareButton, CustomTextView spoilerTextView,
            ImageView stickiedPostImageView, TextView subredditNameTextView, TextView titleTextView,
            CustomTextView typeTextView, MaterialButton upvoteButton, TextView userTextView) {
        this.rootView = rootView;
        this.archivedImageView = archivedImageView;
        this.bottomConstraintLayout = bottomConstraintLayout;
        this.commentsCountButton = commentsCountButton;
        this.crosspostImageView = crosspostImageView;
        this.divider = divider;
        this.downvoteButton = downvoteButton;
        this.flairTextView = flairTextView;
        this.galleryFrameLayout = galleryFrameLayout;
        this.galleryRecyclerView = galleryRecyclerView;
        this.iconGifImageView = iconGifImageView;
        this.imageIndexTextView = imageIndexTextView;
        this.linkTextView = linkTextView;
        this.lockedImageView = lockedImageView;
        this.mediaCardView = mediaCardView;
        this.noPreviewImageView = noPreviewImageView;
        this.nsfwTextView = nsfwTextView;
        this.postTimeTextView = postTimeTextView;
        this.saveButton = saveButton;
        this.scoreTextView = scoreTextView;
        this.shareButton = shareButton;
        this.spoilerTextView = spoilerTextView;
        this.stickiedPostImageView = stickiedPostImageView;
        this.subredditNameTextView = subredditNameTextView;
        this.titleTextView = titleTextView;
        this.typeTextView = typeTextView;
        this.upvoteButton = upvoteButton;
        this.userTextView = userTextView;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemPostCard2GalleryTypeBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the root is added explicitly below; with attachToParent
        // true, a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.item_post_card_2_gallery_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemPostCard2GalleryTypeBinding bind(View rootView) {
        int id;
        // Each step writes id before searching, so when a lookup returns null the break leaves id
        // naming that view. Later lookups are skipped, so only the first missing view is ever
        // reported.
        missingId: {
            id = R.id.archived_image_view_item_post_card_2_gallery_type;
            ImageView archivedImageView = ViewBindings.findChildViewById(rootView, id);
            if (archivedImageView == null) {
                break missingId;
            }

            id = R.id.bottom_constraint_layout_item_post_card_2_gallery_type;
            ConstraintLayout bottomConstraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomConstraintLayout == null) {
                break missingId;
            }

            id = R.id.comments_count_button_item_post_card_2_gallery_type;
            MaterialButton commentsCountButton = ViewBindings.findChildViewById(rootView, id);
            if (commentsCountButton == null) {
                break missingId;
            }

            id = R.id.crosspost_image_view_item_post_card_2_gallery_type;
            ImageView crosspostImageView = ViewBindings.findChildViewById(rootView, id);
            if (crosspostImageView == null) {
                break missingId;
            }

            // Because the variable is a plain View, no ClassCastException can arise at this step;
            // only a missing id stops it.
            id = R.id.divider_item_post_card_2_gallery_type;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.downvote_button_item_post_card_2_gallery_type;
            MaterialButton downvoteButton = ViewBindings.findChildViewById(rootView, id);
            if (downvoteButton == null) {
                break missingId;
            }

            // The lookup uses the flair_custom_text_view id while the field is named
            // flairTextView; renaming one does not rename the other.
            id = R.id.flair_custom_text_view_item_post_card_2_gallery_type;
            CustomTextView flairTextView = ViewBindings.findChildViewById(rootView, id);
            if (flairTextView == null) {
                break missingId;
            }

            id = R.id.gallery_frame_layout_item_post_card_2_gallery_type;
            FrameLayout galleryFrameLayout = ViewBindings.findChildViewById(rootView, id);
            if (galleryFrameLayout == null) {
                break missingId;
            }

            id = R.id.gallery_recycler_view_item_post_card_2_gallery_type;
            RecyclerView galleryRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (galleryRecyclerView == null) {
                break missingId;
            }

            // The assignment checks the found view against AspectRatioGifImageView, so a plain
            // ImageView at this id throws ClassCastException instead of the missing-view
            // exception.
            id = R.id.icon_gif_image_view_item_post_card_2_gallery_type;
            AspectRatioGifImageView iconGifImageView = ViewBindings.findChildViewById(rootView, id);
            if (iconGifImageView == null) {
                break missingId;
            }

            id = R.id.image_index_text_view_item_post_card_2_gallery_type;
            CustomTextView imageIndexTextView = ViewBindings.findChildViewById(rootView, id);
            if (imageIndexTextView == null) {
                break missingId;
            }

            id = R.id.link_text_view_item_post_card_2_gallery_type;
            TextView linkTextView = ViewBindings.findChildViewById(rootView, id);
            if (linkTextView == null) {
                break missingId;
            }

            id = R.id.locked_image_view_item_post_card_2_gallery_type;
            ImageView lockedImageView = ViewBindings.findChildViewById(rootView, id);
            if (lockedImageView == null) {
                break missingId;
            }

            id = R.id.media_card_view_item_post_card_2_gallery_type;
            MaterialCardView mediaCardView = ViewBindings.findChildViewById(rootView, id);
            if (mediaCardView == null) {
                break missingId;
            }

            id = R.id.no_preview_image_view_item_post_card_2_gallery_type;
            ImageView noPreviewImageView = ViewBindings.findChildViewById(rootView, id);
            if (noPreviewImageView == null) {
                break missingId;
            }

            id = R.id.nsfw_text_view_item_post_card_2_gallery_type;
            CustomTextView nsfwTextView = ViewBindings.findChildViewById(rootView, id);
            if (nsfwTextView == null) {
                break missingId;
            }

            id = R.id.post_time_text_view_item_post_card_2_gallery_type;
            TextView postTimeTextView = ViewBindings.findChildViewById(rootView, id);
            if (postTimeTextView == null) {
                break missingId;
            }

            id = R.id.save_button_item_post_card_2_gallery_type;
            MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
            if (saveButton == null) {
                break missingId;
            }

            id = R.id.score_text_view_item_post_card_2_gallery_type;
            TextView scoreTextView = ViewBindings.findChildViewById(rootView, id);
            if (scoreTextView == null) {
                break missingId;
            }

            id = R.id.share_button_item_post_card_2_gallery_type;
            MaterialButton shareButton = ViewBindings.findChildViewById(rootView, id);
            if (shareButton == null) {
                break missingId;
            }

            // Like the flair view, the spoiler view's id contains custom while its field name does
            // not.
            id = R.id.spoiler_custom_text_view_item_post_card_2_gallery_type;
            CustomTextView spoilerTextView = ViewBindings.findChildViewById(rootView, id);
            if (spoilerTextView == null) {
                break missingId;
            }

            id = R.id.stickied_post_image_view_item_post_card_2_gallery_type;
            ImageView stickiedPostImageView = ViewBindings.findChildViewById(rootView, id);
            if (stickiedPostImageView == null) {
                break missingId;
            }

            id = R.id.subreddit_name_text_view_item_post_card_2_gallery_type;
            TextView subredditNameTextView = ViewBindings.findChildViewById(rootView, id);
            if (subredditNameTextView == null) {
                break missingId;
            }

            id = R.id.title_text_view_item_post_card_2_gallery_type;
            TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            id = R.id.type_text_view_item_post_card_2_gallery_type;
            CustomTextView typeTextView = ViewBindings.findChildViewById(rootView, id);
            if (typeTextView == null) {
                break missingId;
            }

            id = R.id.upvote_button_item_post_card_2_gallery_type;
            MaterialButton upvoteButton = ViewBindings.findChildViewById(rootView, id);
            if (upvoteButton == null) {
                break missingId;
            }

            id = R.id.user_text_view_item_post_card_2_gallery_type;
            TextView userTextView = ViewBindings.findChildViewById(rootView, id);
            if (userTextView == null) {
                break missingId;
            }

            // The arguments are positional and several share a type: five MaterialButton, five
            // ImageView besides the icon, and five CustomTextView. Reordering two of the same type
            // compiles but binds the wrong views, so this order must follow the constructor's
            // parameter list.
            return new ItemPostCard2GalleryTypeBinding((LinearLayout) rootView, archivedImageView,
                bottomConstraintLayout, commentsCountButton, crosspostImageView, divider, downvoteButton,
                flairTextView, galleryFrameLayout, galleryRecyclerView, iconGifImageView, imageIndexTextView,
                linkTextView, lockedImageView, mediaCardView, noPreviewImageView, nsfwTextView, postTimeTextView,
                saveButton, scoreTextView, shareButton, spoilerTextView, stickiedPostImageView, subredditNameTextView,
                titleTextView, typeTextView, upvoteButton, userTextView);
        }
        // Example: if the layout lacks the share button, the first nineteen lookups succeed, the
        // break leaves id at R.id.share_button_item_post_card_2_gallery_type, and the exception
        // message ends with that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
