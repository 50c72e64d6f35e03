/*
 * Gives the text-post card layout a holder of typed references to its 22 child views, from header
 * labels and flair tags to the vote, save, share and comment buttons. inflate builds the tree from
 * the layout and passes its root to bind. bind resolves every child by ID in a fixed order and
 * stops at the first one that is absent. On success every field is non-null and refers into the
 * single tree that getRoot returns; on failure a NullPointerException names the missing ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;
import ml.docilealligator.infinityforreddit.plus.R;

public final class ItemPostCard2TextBinding {
    /**
     * Root of the card; every other field is a descendant that bind found under it.
     */
    public final LinearLayout rootView;

    public final ImageView archivedImageView;

    public final ConstraintLayout bottomConstraintLayout;

    public final MaterialButton commentsCountButton;

    public final TextView contentTextView;

    public final ImageView crosspostImageView;

    /**
     * Typed as a plain View, so bind accepts any widget kind under this ID without a cast failure,
     * unlike the more specific fields.
     */
    public final View divider;

    public final MaterialButton downvoteButton;

    /**
     * CustomTextView comes from an imported library class; the same type is used for the nsfw,
     * spoiler and type labels.
     */
    public final CustomTextView flairCustomTextView;

    /**
     * Uses the app's AspectRatioGifImageView. The view under this ID must be that class or a
     * subclass, or the cast in bind throws ClassCastException.
     */
    public final AspectRatioGifImageView iconGifImageView;

    public final ImageView lockedImageView;

    public final CustomTextView nsfwTextView;

    public final TextView postTimeTextView;

    public final MaterialButton saveButton;

    public final TextView scoreTextView;

    public final MaterialButton shareButton;

    public final CustomTextView spoilerCustomTextView;

    public final ImageView stickiedPostImageView;

    public final TextView subredditNameTextView;

    public final TextView titleTextView;

    public final CustomTextView typeCustomTextView;

    public final MaterialButton upvoteButton;

    public final TextView userTextView;

    /**
     * Assigns references without checks, so an instance built here directly can hold nulls that
     * bind would have rejected.
     */
    public ItemPostCard2TextBinding(LinearLayout rootView,
            ImageView archivedImageView,
            ConstraintLayout bottomConstraintLayout,
            MaterialButton commentsCountButton, TextView contentTextView,
            ImageView crosspostImageView, View divider,
            MaterialButton downvoteButton, CustomTextView flairCustomTextView,
            AspectRatioGifImageView iconGifImageView,
            ImageView lockedImageView, CustomTextView nsfwTextView,
            TextView postTimeTextView, MaterialButton saveButton,
            TextView scoreTextView, MaterialButton shareButton,
            CustomTextView spoilerCustomTextView,
            ImageView stickiedPostImageView,
            TextView subredditNameTextView, TextView titleTextView,
            CustomTextView typeCustomTextView, MaterialButton upvoteButton,
            TextView userTextView) {
        this.rootView = rootView;
        this.archivedImageView = archivedImageView;
        this.bottomConstraintLayout = bottomConstraintLayout;
        this.commentsCountButton = commentsCountButton;
        this.contentTextView = contentTextView;
        this.crosspostImageView = crosspostImageView;
        this.divider = divider;
        this.downvoteButton = downvoteButton;
        this.flairCustomTextView = flairCustomTextView;
        this.iconGifImageView = iconGifImageView;
        this.lockedImageView = lockedImageView;
        this.nsfwTextView = nsfwTextView;
        this.postTimeTextView = postTimeTextView;
        this.saveButton = saveButton;
        this.scoreTextView = scoreTextView;
        this.shareButton = shareButton;
        this.spoilerCustomTextView = spoilerCustomTextView;
        this.stickiedPostImageView = stickiedPostImageView;
        this.subredditNameTextView = subredditNameTextView;
        this.titleTextView = titleTextView;
        this.typeCustomTextView = typeCustomTextView;
        this.upvoteButton = upvoteButton;
        this.userTextView = userTextView;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemPostCard2TextBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so bind always gets the card's own root. A non-null parent still
        // shapes its layout parameters, and the root joins parent only when attachToParent is
        // true, which then requires parent to be non-null.
        View root = inflater.inflate(R.layout.item_post_card_2_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemPostCard2TextBinding bind(View rootView) {
        int id;
        // The lookups run in alphabetical order of field name, and id is reassigned before each
        // one. After a break, id therefore holds the first absent view in that order. For example,
        // if both the locked and the save views were missing, the break happens at the locked
        // lookup and the message names the locked ID.
        missingId:
        {
            id = R.id.archived_image_view_item_post_card_2_text;
            // findChildViewById returns a generic type, so the result is cast to the declared type
            // on assignment. A view of the wrong class under an ID throws ClassCastException here
            // instead of reaching the null check.
            ImageView archivedImageView = ViewBindings.findChildViewById(rootView, id);
            if (archivedImageView == null) {
                break missingId;
            }

            id = R.id.bottom_constraint_layout_item_post_card_2_text;
            ConstraintLayout bottomConstraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomConstraintLayout == null) {
                break missingId;
            }

            id = R.id.comments_count_button_item_post_card_2_text;
            MaterialButton commentsCountButton = ViewBindings.findChildViewById(rootView, id);
            if (commentsCountButton == null) {
                break missingId;
            }

            id = R.id.content_text_view_item_post_card_2_text;
            TextView contentTextView = ViewBindings.findChildViewById(rootView, id);
            if (contentTextView == null) {
                break missingId;
            }

            id = R.id.crosspost_image_view_item_post_card_2_text;
            ImageView crosspostImageView = ViewBindings.findChildViewById(rootView, id);
            if (crosspostImageView == null) {
                break missingId;
            }

            // The null check is the only requirement for the divider, because a plain View accepts
            // any widget found under this ID.
            id = R.id.divider_item_post_card_2_text;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.downvote_button_item_post_card_2_text;
            MaterialButton downvoteButton = ViewBindings.findChildViewById(rootView, id);
            if (downvoteButton == null) {
                break missingId;
            }

            id = R.id.flair_custom_text_view_item_post_card_2_text;
            CustomTextView flairCustomTextView = ViewBindings.findChildViewById(rootView, id);
            if (flairCustomTextView == null) {
                break missingId;
            }

            id = R.id.icon_gif_image_view_item_post_card_2_text;
            // The explicit cast has the same effect as the implicit generic cast used for the
            // other fields.
            AspectRatioGifImageView iconGifImageView =
                    (AspectRatioGifImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconGifImageView == null) {
                break missingId;
            }

            id = R.id.locked_image_view_item_post_card_2_text;
            ImageView lockedImageView = ViewBindings.findChildViewById(rootView, id);
            if (lockedImageView == null) {
                break missingId;
            }

            id = R.id.nsfw_text_view_item_post_card_2_text;
            CustomTextView nsfwTextView = ViewBindings.findChildViewById(rootView, id);
            if (nsfwTextView == null) {
                break missingId;
            }

            id = R.id.post_time_text_view_item_post_card_2_text;
            TextView postTimeTextView = ViewBindings.findChildViewById(rootView, id);
            if (postTimeTextView == null) {
                break missingId;
            }

            id = R.id.save_button_item_post_card_2_text;
            MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
            if (saveButton == null) {
                break missingId;
            }

            id = R.id.score_text_view_item_post_card_2_text;
            TextView scoreTextView = ViewBindings.findChildViewById(rootView, id);
            if (scoreTextView == null) {
                break missingId;
            }

            id = R.id.share_button_item_post_card_2_text;
            MaterialButton shareButton = ViewBindings.findChildViewById(rootView, id);
            if (shareButton == null) {
                break missingId;
            }

            id = R.id.spoiler_custom_text_view_item_post_card_2_text;
            CustomTextView spoilerCustomTextView = ViewBindings.findChildViewById(rootView, id);
            if (spoilerCustomTextView == null) {
                break missingId;
            }

            id = R.id.stickied_post_image_view_item_post_card_2_text;
            ImageView stickiedPostImageView = ViewBindings.findChildViewById(rootView, id);
            if (stickiedPostImageView == null) {
                break missingId;
            }

            id = R.id.subreddit_name_text_view_item_post_card_2_text;
            TextView subredditNameTextView = ViewBindings.findChildViewById(rootView, id);
            if (subredditNameTextView == null) {
                break missingId;
            }

            id = R.id.title_text_view_item_post_card_2_text;
            TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            // The field typeCustomTextView is filled from the type_text_view ID, so a search of
            // the layout for the field name will not find this view.
            id = R.id.type_text_view_item_post_card_2_text;
            CustomTextView typeCustomTextView = ViewBindings.findChildViewById(rootView, id);
            if (typeCustomTextView == null) {
                break missingId;
            }

            id = R.id.upvote_button_item_post_card_2_text;
            MaterialButton upvoteButton = ViewBindings.findChildViewById(rootView, id);
            if (upvoteButton == null) {
                break missingId;
            }

            id = R.id.user_text_view_item_post_card_2_text;
            TextView userTextView = ViewBindings.findChildViewById(rootView, id);
            if (userTextView == null) {
                break missingId;
            }

            // Reached only when all 22 lookups succeeded. The root must be a LinearLayout, or this
            // cast throws ClassCastException.
            return new ItemPostCard2TextBinding((LinearLayout) rootView, archivedImageView,
                    bottomConstraintLayout, commentsCountButton, contentTextView, crosspostImageView,
                    divider, downvoteButton, flairCustomTextView, iconGifImageView, lockedImageView,
                    nsfwTextView, postTimeTextView, saveButton, scoreTextView, shareButton,
                    spoilerCustomTextView, stickiedPostImageView, subredditNameTextView, titleTextView,
                    typeCustomTextView, upvoteButton, userTextView);
        }
        // Reached only through a break. It converts the saved ID into its full resource name for
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
