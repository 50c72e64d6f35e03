/*
 * Gives typed access to the views of one list item whose top view is a ConstraintLayout: an icon,
 * name and subscriber count texts, a subscribe image, a check box and a barrier. The only entry
 * points are the three-argument inflate and bind; inflate hands its new tree to bind, which
 * resolves the six children by id in a fixed order. The first missing child stops the work with a
 * NullPointerException carrying that id's resource name, so no partly filled binding is returned.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;

import pl.droidsonroids.gif.GifImageView;

public final class SubredditListingBinding {
    public final ConstraintLayout root;
    public final Barrier barrier;
    public final MaterialCheckBox checkBox;
    public final GifImageView subredditIconGifImageView;
    public final TextView subredditNameTextView;
    public final ImageView subscribeImageView;
    public final TextView subscriberCountTextView;
    public SubredditListingBinding(
            ConstraintLayout root,
            Barrier barrier,
            MaterialCheckBox checkBox,
            GifImageView subredditIconGifImageView,
            TextView subredditNameTextView,
            ImageView subscribeImageView,
            TextView subscriberCountTextView
    ) {
        this.root = root;
        this.barrier = barrier;
        this.checkBox = checkBox;
        this.subredditIconGifImageView = subredditIconGifImageView;
        this.subredditNameTextView = subredditNameTextView;
        this.subscribeImageView = subscribeImageView;
        this.subscriberCountTextView = subscriberCountTextView;
    }

    public ConstraintLayout getRoot() {
        return root;
    }

    public static SubredditListingBinding bind(View rootView) {
        int id;
        missingId: {
            // The Barrier is a view in the hierarchy, so it is found the same way as the visible
            // children, and a layout without it fails binding too.
            id = ml.docilealligator.infinityforreddit.plus.R.id.barrier3;
            Barrier barrier = ViewBindings.findChildViewById(rootView, id);
            if (barrier == null) {
                break missingId;
            }

            id = ml.docilealligator.infinityforreddit.plus.R.id.checkbox_item_subreddit_listing;
            MaterialCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = ml.docilealligator.infinityforreddit.plus.R.id.subreddit_icon_gif_image_view_item_subreddit_listing;
            // GifImageView comes from the imported gif library; only its class is checked here,
            // through the cast made on assignment.
            GifImageView subredditIconGifImageView = ViewBindings.findChildViewById(rootView, id);
            if (subredditIconGifImageView == null) {
                break missingId;
            }

            id = ml.docilealligator.infinityforreddit.plus.R.id.subreddit_name_text_view_item_subreddit_listing;
            TextView subredditNameTextView = ViewBindings.findChildViewById(rootView, id);
            if (subredditNameTextView == null) {
                break missingId;
            }

            id = ml.docilealligator.infinityforreddit.plus.R.id.subscribe_image_view_item_subreddit_listing;
            ImageView subscribeImageView = ViewBindings.findChildViewById(rootView, id);
            if (subscribeImageView == null) {
                break missingId;
            }

            id = ml.docilealligator.infinityforreddit.plus.R.id.subscriber_count_text_view_item_subreddit_listing;
            TextView subscriberCountTextView = ViewBindings.findChildViewById(rootView, id);
            if (subscriberCountTextView == null) {
                break missingId;
            }

            // Casting rootView to ConstraintLayout fails with ClassCastException if bind is given
            // a view of another type, such as the parent instead of the item.
            return new SubredditListingBinding((ConstraintLayout) rootView, barrier, checkBox,
                    subredditIconGifImageView, subredditNameTextView, subscribeImageView,
                    subscriberCountTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * No single-argument overload exists, so callers must always state a parent and whether to
     * attach; passing true with a null parent fails at addView.
     */
    public static SubredditListingBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(ml.docilealligator.infinityforreddit.plus.R.layout.item_subreddit_listing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
