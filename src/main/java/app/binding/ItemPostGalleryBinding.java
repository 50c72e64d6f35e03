/*
 * Binds R.layout.item_post_gallery, whose MaterialCardView root holds an AspectRatioGifImageView,
 * two ImageViews, two TextViews and a LoadingIndicator. inflate builds the tree, attaches it to
 * parent only on request, and passes it to bind. bind finds the six children in a fixed order and
 * builds the binding only when all are present; otherwise it throws a NullPointerException naming
 * the first missing ID.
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
import com.google.android.material.loadingindicator.LoadingIndicator;

import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;
import ml.docilealligator.infinityforreddit.plus.R;

public final class ItemPostGalleryBinding {
    public final MaterialCardView root;

    public final AspectRatioGifImageView image;

    public final ImageView imageNoPreview;

    public final TextView loadImageError;

    public final LoadingIndicator progressBar;

    public final TextView title;

    public final ImageView videoOrGifIndicator;

    public ItemPostGalleryBinding(MaterialCardView rootView,
            AspectRatioGifImageView image, ImageView imageNoPreview,
            TextView loadImageError, LoadingIndicator progressBar,
            TextView title, ImageView videoOrGifIndicator) {
        this.root = rootView;
        this.image = image;
        this.imageNoPreview = imageNoPreview;
        this.loadImageError = loadImageError;
        this.progressBar = progressBar;
        this.title = title;
        this.videoOrGifIndicator = videoOrGifIndicator;
    }

    @NonNull
    public MaterialCardView getRoot() {
        return root;
    }

    @NonNull
    public static ItemPostGalleryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the result is the card itself; a given parent still shapes its layout
        // params, and a null parent with attachToParent true throws on addView.
        View root = inflater.inflate(R.layout.item_post_gallery, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPostGalleryBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.image_view_item_post_gallery;
            // The generic lookup casts to AspectRatioGifImageView in this assignment, so a view of
            // another class under this ID throws ClassCastException, not the missing-view error.
            AspectRatioGifImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.image_view_no_preview_item_post_gallery;
            ImageView imageNoPreview = ViewBindings.findChildViewById(rootView, id);
            if (imageNoPreview == null) {
                break missingId;
            }

            id = R.id.load_image_error_text_view_item_gallery;
            TextView loadImageError = ViewBindings.findChildViewById(rootView, id);
            if (loadImageError == null) {
                break missingId;
            }

            // Example: if image, imageNoPreview and loadImageError are found but this view is
            // absent, id equals R.id.progress_bar_item_post_gallery at the break, so title and
            // videoOrGifIndicator are never searched and the exception names the progress bar
            // entry.
            id = R.id.progress_bar_item_post_gallery;
            LoadingIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.title_text_view_item_post_gallery;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.video_or_gif_indicator_image_view_item_post_gallery;
            ImageView videoOrGifIndicator = ViewBindings.findChildViewById(rootView, id);
            if (videoOrGifIndicator == null) {
                break missingId;
            }

            // Reached only when all six lookups succeeded; the MaterialCardView cast is the last
            // check and fails with ClassCastException for another root class.
            return new ItemPostGalleryBinding((MaterialCardView) rootView, image,
                    imageNoPreview, loadImageError, progressBar, title,
                    videoOrGifIndicator);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
