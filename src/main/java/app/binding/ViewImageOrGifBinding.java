/*
 * Binds the image or GIF viewer layout, rooted at a CoordinatorLayout. It exposes the large image
 * view, a loading indicator, an error panel, a title, and a bottom app bar with download, share
 * and wallpaper icons. Both inflate overloads lead into bind, which resolves the eight children in
 * a fixed order. bind constructs the binding only when every child is present and otherwise throws
 * a NullPointerException carrying the resource name of the first absent child.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.github.piasy.biv.view.BigImageView;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.loadingindicator.LoadingIndicator;

import ml.docilealligator.infinityforreddit.plus.R;

public final class ViewImageOrGifBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final ImageView downloadImageView;

  @NonNull
  public final BigImageView imageView;

  @NonNull
  public final LinearLayout loadImageErrorLayout;

  @NonNull
  public final LoadingIndicator progressBar;

  @NonNull
  public final ImageView shareImageView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView wallpaperImageView;

  /**
   * Every field is final and assigned once here, so a binding never switches to different views;
   * fresh references need a new inflate or bind.
   */
  public ViewImageOrGifBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomAppBar bottomAppBar, @NonNull ImageView downloadImageView,
      @NonNull BigImageView imageView, @NonNull LinearLayout loadImageErrorLayout,
      @NonNull LoadingIndicator progressBar, @NonNull ImageView shareImageView,
      @NonNull TextView titleText, @NonNull ImageView wallpaperImageView) {
    this.rootView = rootView;
    this.bottomAppBar = bottomAppBar;
    this.downloadImageView = downloadImageView;
    this.imageView = imageView;
    this.loadImageErrorLayout = loadImageErrorLayout;
    this.progressBar = progressBar;
    this.shareImageView = shareImageView;
    this.titleText = titleText;
    this.wallpaperImageView = wallpaperImageView;
  }

  @NonNull
  public CoordinatorLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static ViewImageOrGifBinding inflate(@NonNull LayoutInflater inflater) {
    // This form passes no parent and no attachment, so the caller must place the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewImageOrGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a given parent only contributes layout parameters;
    // the explicit addView below is the sole attachment and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_view_image_or_gif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewImageOrGifBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each search so the shared error path reports the right view. For
    // example, if only the loading indicator is missing, four lookups pass and the message names
    // the progress-bar ID.
    missingId: {
      id = R.id.bottom_navigation_view_image_or_gif_activity;
      BottomAppBar bottomAppBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBar == null) {
        break missingId;
      }

      id = R.id.download_image_view_view_image_or_gif_activity;
      ImageView downloadImageView = ViewBindings.findChildViewById(rootView, id);
      if (downloadImageView == null) {
        break missingId;
      }

      id = R.id.image_view_view_image_or_gif_activity;
      BigImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.load_image_error_linear_layout_view_image_or_gif_activity;
      LinearLayout loadImageErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadImageErrorLayout == null) {
        break missingId;
      }

      id = R.id.progress_bar_view_image_or_gif_activity;
      LoadingIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.share_image_view_view_image_or_gif_activity;
      ImageView shareImageView = ViewBindings.findChildViewById(rootView, id);
      if (shareImageView == null) {
        break missingId;
      }

      id = R.id.title_text_view_view_image_or_gif_activity;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.wallpaper_image_view_view_image_or_gif_activity;
      ImageView wallpaperImageView = ViewBindings.findChildViewById(rootView, id);
      if (wallpaperImageView == null) {
        break missingId;
      }

      // All eight views were found. The cast requires a CoordinatorLayout root; any other root
      // type throws ClassCastException here.
      return new ViewImageOrGifBinding((CoordinatorLayout) rootView, bottomAppBar, downloadImageView,
          imageView, loadImageErrorLayout, progressBar, shareImageView, titleText,
          wallpaperImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
