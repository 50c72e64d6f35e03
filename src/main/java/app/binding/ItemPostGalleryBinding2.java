/*
 * Gives typed access to the frame, recycler view, index text view and no-preview image of the
 * item_post_gallery_gallery_type layout, whose root is a MaterialCardView. inflate produces the
 * tree, and bind resolves the four views in order. The binding is constructed only when none is
 * missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.plus.R;

public final class ItemPostGalleryBinding2 {
  /**
   * The card passed to bind; getRoot returns it.
   */
  public final MaterialCardView rootView;

  public final FrameLayout galleryFrameLayout;

  public final RecyclerView galleryRecyclerView;

  public final CustomTextView imageIndexTextView;

  public final ImageView imageViewNoPreview;

  public ItemPostGalleryBinding2(MaterialCardView rootView,
      FrameLayout galleryFrameLayout, RecyclerView galleryRecyclerView,
      CustomTextView imageIndexTextView, ImageView imageViewNoPreview) {
    this.rootView = rootView;
    this.galleryFrameLayout = galleryFrameLayout;
    this.galleryRecyclerView = galleryRecyclerView;
    this.imageIndexTextView = imageIndexTextView;
    this.imageViewNoPreview = imageViewNoPreview;
  }

  public MaterialCardView getRoot() {
    return rootView;
  }

  public static ItemPostGalleryBinding2 inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the result is the card itself and not parent. The optional
    // addView after it places the card last among parent's children, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.item_post_gallery_gallery_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemPostGalleryBinding2 bind(View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor and falls through to the throw,
    // with id still holding the id that was just looked up.
    missingId: {
      id = R.id.gallery_frame_layout_item_post_gallery_gallery_type;
      FrameLayout galleryFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (galleryFrameLayout == null) {
        break missingId;
      }

      id = R.id.gallery_recycler_view_item_post_gallery_gallery_type;
      RecyclerView galleryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (galleryRecyclerView == null) {
        break missingId;
      }

      id = R.id.image_index_text_view_item_post_gallery_gallery_type;
      CustomTextView imageIndexTextView = ViewBindings.findChildViewById(rootView, id);
      if (imageIndexTextView == null) {
        break missingId;
      }

      id = R.id.image_view_no_preview_item_post_gallery_gallery_type;
      ImageView imageViewNoPreview = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNoPreview == null) {
        break missingId;
      }

      // The cast to MaterialCardView fails with ClassCastException for any other root type, even
      // though all four children were already found.
      return new ItemPostGalleryBinding2((MaterialCardView) rootView, galleryFrameLayout,
          galleryRecyclerView, imageIndexTextView, imageViewNoPreview);
    }
    // Only the first missing view is named; views after it in the order above are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
