/*
 * Binds the post-type choice bottom sheet. inflate builds the sheet from its layout, and bind
 * resolves six text views, one per post type (gallery, image, link, poll, text, video). bind then
 * returns a holder of them or throws with the first missing ID. The fields and getRoot all point
 * into one view tree rooted at a NestedScrollView.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.plus.R;

public final class PostTypeBottomSheetBinding {
    public final NestedScrollView rootView;

    public final TextView galleryTypeTextView;

    public final TextView imageTypeTextView;

    public final TextView linkTypeTextView;

    public final TextView pollTypeTextView;

    public final TextView textTypeTextView;

    public final TextView videoTypeTextView;

    /**
     * No checks here; bind is what guarantees each reference is non-null.
     */
    public PostTypeBottomSheetBinding(NestedScrollView rootView,
            TextView galleryTypeTextView, TextView imageTypeTextView,
            TextView linkTypeTextView, TextView pollTypeTextView,
            TextView textTypeTextView, TextView videoTypeTextView) {
        this.rootView = rootView;
        this.galleryTypeTextView = galleryTypeTextView;
        this.imageTypeTextView = imageTypeTextView;
        this.linkTypeTextView = linkTypeTextView;
        this.pollTypeTextView = pollTypeTextView;
        this.textTypeTextView = textTypeTextView;
        this.videoTypeTextView = videoTypeTextView;
    }

    public NestedScrollView getRoot() {
        return rootView;
    }

    public static PostTypeBottomSheetBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so bind receives the sheet's own root. parent, when given, only
        // supplies layout parameters unless attachToParent adds the root to it, and that case
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_post_type_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PostTypeBottomSheetBinding bind(View rootView) {
        int id;
        // id is reassigned before each lookup, and gallery is checked first. A layout lacking both
        // the gallery and the video views therefore reports the gallery ID.
        missingId:
        {
            // Each view is found under an ID containing linear_layout but is assigned to a
            // TextView. The lookup only succeeds if the view under that ID is a TextView or a
            // subclass; otherwise the assignment throws ClassCastException before the null check.
            id = R.id.gallery_type_linear_layout_post_type_bottom_sheet_fragment;
            TextView galleryTypeTextView = ViewBindings.findChildViewById(rootView, id);
            if (galleryTypeTextView == null) {
                break missingId;
            }

            id = R.id.image_type_linear_layout_post_type_bottom_sheet_fragment;
            TextView imageTypeTextView = ViewBindings.findChildViewById(rootView, id);
            if (imageTypeTextView == null) {
                break missingId;
            }

            id = R.id.link_type_linear_layout_post_type_bottom_sheet_fragment;
            TextView linkTypeTextView = ViewBindings.findChildViewById(rootView, id);
            if (linkTypeTextView == null) {
                break missingId;
            }

            id = R.id.poll_type_linear_layout_post_type_bottom_sheet_fragment;
            TextView pollTypeTextView = ViewBindings.findChildViewById(rootView, id);
            if (pollTypeTextView == null) {
                break missingId;
            }

            id = R.id.text_type_linear_layout_post_type_bottom_sheet_fragment;
            TextView textTypeTextView = ViewBindings.findChildViewById(rootView, id);
            if (textTypeTextView == null) {
                break missingId;
            }

            id = R.id.video_type_linear_layout_post_type_bottom_sheet_fragment;
            TextView videoTypeTextView = ViewBindings.findChildViewById(rootView, id);
            if (videoTypeTextView == null) {
                break missingId;
            }

            // Reached only when all six views were found. The root must be a NestedScrollView, or
            // the cast throws ClassCastException.
            return new PostTypeBottomSheetBinding((NestedScrollView) rootView, galleryTypeTextView,
                    imageTypeTextView, linkTypeTextView, pollTypeTextView, textTypeTextView,
                    videoTypeTextView);
        }
        // Only reached through a break; it turns id into a resource name so the exception says
        // which view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
