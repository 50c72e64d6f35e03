/*
 * Gives typed access to twelve child views of the fragment_view_reddit_gallery_image_or_gif
 * layout, whose root is a CoordinatorLayout. The twelve are a BigImageView, a LoadingIndicator, a
 * BottomAppBar, three image views, three text views and three linear layouts. inflate builds the
 * tree and hands it to bind, which resolves the twelve in a fixed order. The binding is
 * constructed only after all of them are found, and callers then use its final fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.github.piasy.biv.view.BigImageView;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.loadingindicator.LoadingIndicator;

import ml.docilealligator.infinityforreddit.plus.R;

public final class ViewRedditGalleryImageOrGifBinding {
  /**
   * The root handed to bind, returned by getRoot.
   */
  public final CoordinatorLayout rootView;

  public final LinearLayout bottomAppBarMenu;

  /**
   * Holds the BottomAppBar found under the bottom_navigation_view id.
   */
  public final BottomAppBar bottomNavigationView;

  public final LinearLayout captionLayout;

  public final TextView captionTextView;

  public final TextView captionUrlTextView;

  public final ImageView downloadImageView;

  public final BigImageView imageView;

  public final LinearLayout loadImageErrorLayout;

  public final LoadingIndicator progressBar;

  public final ImageView shareImageView;

  public final TextView titleTextView;

  public final ImageView wallpaperImageView;

  /**
   * Stores the views without checking them for null; only bind guarantees they are all present.
   */
  public ViewRedditGalleryImageOrGifBinding(CoordinatorLayout rootView,
      LinearLayout bottomAppBarMenu, BottomAppBar bottomNavigationView,
      LinearLayout captionLayout, TextView captionTextView,
      TextView captionUrlTextView, ImageView downloadImageView,
      BigImageView imageView, LinearLayout loadImageErrorLayout,
      LoadingIndicator progressBar, ImageView shareImageView,
      TextView titleTextView, ImageView wallpaperImageView) {
    this.rootView = rootView;
    this.bottomAppBarMenu = bottomAppBarMenu;
    this.bottomNavigationView = bottomNavigationView;
    this.captionLayout = captionLayout;
    this.captionTextView = captionTextView;
    this.captionUrlTextView = captionUrlTextView;
    this.downloadImageView = downloadImageView;
    this.imageView = imageView;
    this.loadImageErrorLayout = loadImageErrorLayout;
    this.progressBar = progressBar;
    this.shareImageView = shareImageView;
    this.titleTextView = titleTextView;
    this.wallpaperImageView = wallpaperImageView;
  }

  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static ViewRedditGalleryImageOrGifBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation, so the CoordinatorLayout itself is returned. With
    // attachToParent true it is then appended to parent, which must not be null.
    View root = inflater.inflate(R.layout.fragment_view_reddit_gallery_image_or_gif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewRedditGalleryImageOrGifBinding bind(View rootView) {
    int id;
    // Twelve lookups run in declaration order, and each first records its id. The first null
    // result breaks here to the throw, leaving the later views unchecked.
    missingId: {
      id = R.id.bottom_app_bar_menu_view_reddit_gallery_image_or_gif_fragment;
      LinearLayout bottomAppBarMenu = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBarMenu == null) {
        break missingId;
      }

      id = R.id.bottom_navigation_view_reddit_gallery_image_or_gif_fragment;
      BottomAppBar bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.caption_layout_view_reddit_gallery_image_or_gif_fragment;
      LinearLayout captionLayout = ViewBindings.findChildViewById(rootView, id);
      if (captionLayout == null) {
        break missingId;
      }

      id = R.id.caption_text_view_view_reddit_gallery_image_or_gif_fragment;
      TextView captionTextView = ViewBindings.findChildViewById(rootView, id);
      if (captionTextView == null) {
        break missingId;
      }

      id = R.id.caption_url_text_view_view_reddit_gallery_image_or_gif_fragment;
      TextView captionUrlTextView = ViewBindings.findChildViewById(rootView, id);
      if (captionUrlTextView == null) {
        break missingId;
      }

      id = R.id.download_image_view_view_reddit_gallery_image_or_gif_fragment;
      ImageView downloadImageView = ViewBindings.findChildViewById(rootView, id);
      if (downloadImageView == null) {
        break missingId;
      }

      // findChildViewById returns its result through an unchecked generic cast. If a view of
      // another class carried this id, the assignment would throw ClassCastException rather than
      // break to the missing-id path.
      id = R.id.image_view_view_reddit_gallery_image_or_gif_fragment;
      BigImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.load_image_error_linear_layout_view_reddit_gallery_image_or_gif_fragment;
      LinearLayout loadImageErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadImageErrorLayout == null) {
        break missingId;
      }

      id = R.id.progress_bar_view_reddit_gallery_image_or_gif_fragment;
      LoadingIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.share_image_view_view_reddit_gallery_image_or_gif_fragment;
      ImageView shareImageView = ViewBindings.findChildViewById(rootView, id);
      if (shareImageView == null) {
        break missingId;
      }

      id = R.id.title_text_view_view_reddit_gallery_image_or_gif_fragment;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.wallpaper_image_view_view_reddit_gallery_image_or_gif_fragment;
      ImageView wallpaperImageView = ViewBindings.findChildViewById(rootView, id);
      if (wallpaperImageView == null) {
        break missingId;
      }

      // Several arguments share a type, such as the three LinearLayouts and three TextViews, so a
      // swap among them would still compile; the order must match the constructor's parameters.
      // The cast needs a CoordinatorLayout root.
      return new ViewRedditGalleryImageOrGifBinding((CoordinatorLayout) rootView, bottomAppBarMenu,
          bottomNavigationView, captionLayout, captionTextView, captionUrlTextView,
          downloadImageView, imageView, loadImageErrorLayout, progressBar, shareImageView,
          titleTextView, wallpaperImageView);
    }
    // For example, a root lacking only the wallpaper image passes eleven checks and reaches this
    // line with id set to wallpaper_image_view_view_reddit_gallery_image_or_gif_fragment.
    // getResourceName turns that id into the package-qualified name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
