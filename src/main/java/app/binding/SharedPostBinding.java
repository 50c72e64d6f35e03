/*
 * Wraps the views of the shared_post layout: a MaterialCardView root holding four ImageViews and
 * seven TextViews. Either inflate overload inflates the layout and hands its root to bind. bind
 * finds each child by id in alphabetical order of id name and throws on the first one absent, so a
 * binding it returns holds all eleven children. The constructor receives the children in that same
 * order, and every field is final.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ml.docilealligator.infinityforreddit.plus.R;

public final class SharedPostBinding {
    /**
     * The view passed to bind, cast to MaterialCardView. getRoot hands back this same instance.
     */
    @NonNull
    public final MaterialCardView rootView;

    /**
     * Four ImageView fields and seven TextView fields share types, so only position tells the
     * constructor arguments apart.
     */
    @NonNull
    public final ImageView commentImageViewSharedPost;

    @NonNull
    public final TextView commentsCountTextViewSharedPost;

    @NonNull
    public final TextView contentTextViewSharedPost;

    @NonNull
    public final ImageView imageViewSharedPost;

    @NonNull
    public final TextView postTimeTextViewSharedPost;

    @NonNull
    public final ImageView qrCodeImageViewSharedPost;

    @NonNull
    public final TextView scoreTextViewSharedPost;

    @NonNull
    public final TextView subredditNameTextViewSharedPost;

    @NonNull
    public final TextView titleTextViewSharedPost;

    @NonNull
    public final ImageView upvoteImageViewSharedPost;

    @NonNull
    public final TextView userTextViewSharedPost;

    /**
     * Copies each argument to its field, with no checks. bind passes the views in exactly this
     * parameter order. Swapping two TextViews, for example title and user, would compile and bind
     * each to the other's field.
     */
    public SharedPostBinding(@NonNull MaterialCardView rootView,
            @NonNull ImageView commentImageViewSharedPost,
            @NonNull TextView commentsCountTextViewSharedPost,
            @NonNull TextView contentTextViewSharedPost,
            @NonNull ImageView imageViewSharedPost,
            @NonNull TextView postTimeTextViewSharedPost,
            @NonNull ImageView qrCodeImageViewSharedPost,
            @NonNull TextView scoreTextViewSharedPost,
            @NonNull TextView subredditNameTextViewSharedPost,
            @NonNull TextView titleTextViewSharedPost,
            @NonNull ImageView upvoteImageViewSharedPost,
            @NonNull TextView userTextViewSharedPost) {
        this.rootView = rootView;
        this.commentImageViewSharedPost = commentImageViewSharedPost;
        this.commentsCountTextViewSharedPost = commentsCountTextViewSharedPost;
        this.contentTextViewSharedPost = contentTextViewSharedPost;
        this.imageViewSharedPost = imageViewSharedPost;
        this.postTimeTextViewSharedPost = postTimeTextViewSharedPost;
        this.qrCodeImageViewSharedPost = qrCodeImageViewSharedPost;
        this.scoreTextViewSharedPost = scoreTextViewSharedPost;
        this.subredditNameTextViewSharedPost = subredditNameTextViewSharedPost;
        this.titleTextViewSharedPost = titleTextViewSharedPost;
        this.upvoteImageViewSharedPost = upvoteImageViewSharedPost;
        this.userTextViewSharedPost = userTextViewSharedPost;
    }

    @NonNull
    public MaterialCardView getRoot() {
        // Returns the stored root card. It performs no lookup and never returns null for a binding
        // made by bind.
        return rootView;
    }

    @NonNull
    public static SharedPostBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent no layout params are generated for the root, and the view is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SharedPostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the card itself; with true it would
        // return parent. A non-null parent still contributes layout params. addView is then called
        // directly, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.shared_post, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SharedPostBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so after an early exit it names the first child not found in
        // this order.
        int id;
        missingId: {
            id = R.id.comment_image_view_shared_post;
            // findChildViewById searches the children of rootView and their subtrees, not rootView
            // itself. Assigning its generic result casts the view, so a view with this id but a
            // different class throws ClassCastException here.
            ImageView commentImageViewSharedPost = ViewBindings.findChildViewById(rootView, id);
            if (commentImageViewSharedPost == null) {
                break missingId;
            }

            id = R.id.comments_count_text_view_shared_post;
            TextView commentsCountTextViewSharedPost = ViewBindings.findChildViewById(rootView, id);
            if (commentsCountTextViewSharedPost == null) {
                break missingId;
            }

            id = R.id.content_text_view_shared_post;
            TextView contentTextViewSharedPost = ViewBindings.findChildViewById(rootView, id);
            if (contentTextViewSharedPost == null) {
                break missingId;
            }

            // Alphabetical lookup order decides what is reported when several views are absent. If
            // the image and title views are both absent, image_view_shared_post is named.
            id = R.id.image_view_shared_post;
            ImageView imageViewSharedPost = ViewBindings.findChildViewById(rootView, id);
            if (imageViewSharedPost == null) {
                break missingId;
            }

            id = R.id.post_time_text_view_shared_post;
            TextView postTimeTextViewSharedPost = ViewBindings.findChildViewById(rootView, id);
            if (postTimeTextViewSharedPost == null) {
                break missingId;
            }

            id = R.id.qr_code_image_view_shared_post;
            ImageView qrCodeImageViewSharedPost = ViewBindings.findChildViewById(rootView, id);
            if (qrCodeImageViewSharedPost == null) {
                break missingId;
            }

            id = R.id.score_text_view_shared_post;
            TextView scoreTextViewSharedPost = ViewBindings.findChildViewById(rootView, id);
            if (scoreTextViewSharedPost == null) {
                break missingId;
            }

            id = R.id.subreddit_name_text_view_shared_post;
            TextView subredditNameTextViewSharedPost = ViewBindings.findChildViewById(rootView, id);
            if (subredditNameTextViewSharedPost == null) {
                break missingId;
            }

            id = R.id.title_text_view_shared_post;
            TextView titleTextViewSharedPost = ViewBindings.findChildViewById(rootView, id);
            if (titleTextViewSharedPost == null) {
                break missingId;
            }

            id = R.id.upvote_image_view_shared_post;
            ImageView upvoteImageViewSharedPost = ViewBindings.findChildViewById(rootView, id);
            if (upvoteImageViewSharedPost == null) {
                break missingId;
            }

            id = R.id.user_text_view_shared_post;
            TextView userTextViewSharedPost = ViewBindings.findChildViewById(rootView, id);
            if (userTextViewSharedPost == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a MaterialCardView. The arguments must
            // stay in the constructor's parameter order.
            return new SharedPostBinding((MaterialCardView) rootView, commentImageViewSharedPost, commentsCountTextViewSharedPost, contentTextViewSharedPost, imageViewSharedPost, postTimeTextViewSharedPost, qrCodeImageViewSharedPost, scoreTextViewSharedPost, subredditNameTextViewSharedPost, titleTextViewSharedPost, upvoteImageViewSharedPost, userTextViewSharedPost);
        }
        // getResourceName returns "package:type/entry", so a missing title gives "Missing required
        // view with ID: <package>:id/title_text_view_shared_post".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
