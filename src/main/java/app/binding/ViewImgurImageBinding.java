/*
 * Binds the fragment_view_imgur_image layout under a CoordinatorLayout root. The layout holds a
 * SubsamplingScaleImageView, a loading indicator, an error layout, a bottom app bar, a title text,
 * and download, share and wallpaper image views. inflate builds the layout, and bind resolves the
 * eight children by id in declaration order before passing them to the constructor. The first
 * absent id stops the lookups and makes bind throw a NullPointerException naming it, so every
 * field of a built binding is non-null.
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

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.loadingindicator.LoadingIndicator;

import ml.docilealligator.infinityforreddit.plus.R;

// viewBinding
public final class ViewImgurImageBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * The lookup casts to BottomAppBar, so the view with this id must be a BottomAppBar or a
   * subclass.
   */
  @NonNull
  public final BottomAppBar bottomNavigationViewImgurImageFragment;

  @NonNull
  public final ImageView downloadImageViewViewImgurImageFragment;

  /**
   * The view under this id must be this library class or a subclass, or bind fails.
   */
  @NonNull
  public final SubsamplingScaleImageView imageViewViewImgurImageFragment;

  /**
   * This field is typed LinearLayout, so the error display under this id is a container rather
   * than a single text view.
   */
  @NonNull
  public final LinearLayout loadImageErrorLinearLayoutViewImgurImageFragment;

  @NonNull
  public final LoadingIndicator progressBarViewImgurImageFragment;

  @NonNull
  public final ImageView shareImageViewViewImgurImageFragment;

  @NonNull
  public final TextView titleTextViewViewImgurImageFragment;

  @NonNull
  public final ImageView wallpaperImageViewViewImgurImageFragment;

  public ViewImgurImageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomAppBar bottomNavigationViewImgurImageFragment,
      @NonNull ImageView downloadImageViewViewImgurImageFragment,
      @NonNull SubsamplingScaleImageView imageViewViewImgurImageFragment,
      @NonNull LinearLayout loadImageErrorLinearLayoutViewImgurImageFragment,
      @NonNull LoadingIndicator progressBarViewImgurImageFragment,
      @NonNull ImageView shareImageViewViewImgurImageFragment,
      @NonNull TextView titleTextViewViewImgurImageFragment,
      @NonNull ImageView wallpaperImageViewViewImgurImageFragment) {
    this.rootView = rootView;
    this.bottomNavigationViewImgurImageFragment = bottomNavigationViewImgurImageFragment;
    this.downloadImageViewViewImgurImageFragment = downloadImageViewViewImgurImageFragment;
    this.imageViewViewImgurImageFragment = imageViewViewImgurImageFragment;
    this.loadImageErrorLinearLayoutViewImgurImageFragment = loadImageErrorLinearLayoutViewImgurImageFragment;
    this.progressBarViewImgurImageFragment = progressBarViewImgurImageFragment;
    this.shareImageViewViewImgurImageFragment = shareImageViewViewImgurImageFragment;
    this.titleTextViewViewImgurImageFragment = titleTextViewViewImgurImageFragment;
    this.wallpaperImageViewViewImgurImageFragment = wallpaperImageViewViewImgurImageFragment;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewImgurImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent supplies layout params only. The root joins parent below
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_view_imgur_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewImgurImageBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break, it names the failed one.
    int id;
    missingId: {
      id = R.id.bottom_navigation_view_imgur_image_fragment;
      BottomAppBar bottomNavigationViewImgurImageFragment = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationViewImgurImageFragment == null) {
        break missingId;
      }

      id = R.id.download_image_view_view_imgur_image_fragment;
      ImageView downloadImageViewViewImgurImageFragment = ViewBindings.findChildViewById(rootView, id);
      if (downloadImageViewViewImgurImageFragment == null) {
        break missingId;
      }

      id = R.id.image_view_view_imgur_image_fragment;
      // The generic lookup casts to SubsamplingScaleImageView. A different class under this id
      // throws a ClassCastException instead of breaking out of the block.
      SubsamplingScaleImageView imageViewViewImgurImageFragment = ViewBindings.findChildViewById(rootView, id);
      if (imageViewViewImgurImageFragment == null) {
        break missingId;
      }

      id = R.id.load_image_error_linear_layout_view_imgur_image_fragment;
      LinearLayout loadImageErrorLinearLayoutViewImgurImageFragment = ViewBindings.findChildViewById(rootView, id);
      if (loadImageErrorLinearLayoutViewImgurImageFragment == null) {
        break missingId;
      }

      id = R.id.progress_bar_view_imgur_image_fragment;
      LoadingIndicator progressBarViewImgurImageFragment = ViewBindings.findChildViewById(rootView, id);
      if (progressBarViewImgurImageFragment == null) {
        break missingId;
      }

      id = R.id.share_image_view_view_imgur_image_fragment;
      ImageView shareImageViewViewImgurImageFragment = ViewBindings.findChildViewById(rootView, id);
      if (shareImageViewViewImgurImageFragment == null) {
        break missingId;
      }

      id = R.id.title_text_view_view_imgur_image_fragment;
      TextView titleTextViewViewImgurImageFragment = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewViewImgurImageFragment == null) {
        break missingId;
      }

      id = R.id.wallpaper_image_view_view_imgur_image_fragment;
      ImageView wallpaperImageViewViewImgurImageFragment = ViewBindings.findChildViewById(rootView, id);
      if (wallpaperImageViewViewImgurImageFragment == null) {
        break missingId;
      }

      // The root cast requires a CoordinatorLayout. Any other root throws a ClassCastException
      // after all eight lookups succeed.
      return new ViewImgurImageBinding((CoordinatorLayout) rootView,
          bottomNavigationViewImgurImageFragment, downloadImageViewViewImgurImageFragment,
          imageViewViewImgurImageFragment, loadImageErrorLinearLayoutViewImgurImageFragment,
          progressBarViewImgurImageFragment, shareImageViewViewImgurImageFragment,
          titleTextViewViewImgurImageFragment, wallpaperImageViewViewImgurImageFragment);
    }
    // For example, if the share view is missing, five lookups succeed and id is
    // R.id.share_image_view_view_imgur_image_fragment at the break. The message then ends with
    // that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
