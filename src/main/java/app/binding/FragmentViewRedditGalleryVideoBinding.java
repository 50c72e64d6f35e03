/*
 * Binds a layout that has a RelativeLayout root and one media3 PlayerView. inflate builds the tree
 * and bind finds the player by id, or throws a NullPointerException naming that id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.plus.R;

public final class FragmentViewRedditGalleryVideoBinding {
    public final RelativeLayout rootView;

    public final PlayerView playerView;

    public FragmentViewRedditGalleryVideoBinding(RelativeLayout rootView, PlayerView playerView) {
        this.rootView = rootView;
        this.playerView = playerView;
    }

    public RelativeLayout getRoot() {
        return rootView;
    }

    public static FragmentViewRedditGalleryVideoBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, and attaching happens explicitly below; parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_view_reddit_gallery_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentViewRedditGalleryVideoBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.player_view_view_reddit_gallery_video_fragment;
            // The view found must be a PlayerView or a subclass of it, otherwise this assignment
            // throws ClassCastException.
            PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
            if (playerView == null) {
                break missingId;
            }

            return new FragmentViewRedditGalleryVideoBinding((RelativeLayout) rootView, playerView);
        }
        // Only reachable when the player lookup fails, so id is always the player view id here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
