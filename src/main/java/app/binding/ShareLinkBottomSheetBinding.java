package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.plus.R;

// View binding for the fragment_share_link_bottom_sheet layout.
public final class ShareLinkBottomSheetBinding {
  /**
   * Returned by getRoot. bind requires the inflated root to be a NestedScrollView and casts it
   * only after all seven lookups succeed.
   */
  @NonNull
  // The root NestedScrollView.
  public final NestedScrollView rootView;

  @NonNull
  // TextView for copying the media link.
  public final TextView copyMediaLink;

  @NonNull
  // TextView for copying the post link.
  public final TextView copyPostLink;

  @NonNull
  // TextView showing the media link.
  public final TextView mediaLink;

  @NonNull
  // TextView showing the post link.
  public final TextView postLink;

  @NonNull
  // TextView for sharing as an image.
  public final TextView shareAsImage;

  @NonNull
  // TextView for sharing the media link.
  public final TextView shareMediaLink;

  @NonNull
  // TextView for sharing the post link.
  public final TextView sharePostLink;

  /**
   * Stores the seven TextViews without checks. bind always passes views found under this one root.
   */
  public ShareLinkBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView copyMediaLink, @NonNull TextView copyPostLink,
      @NonNull TextView mediaLink, @NonNull TextView postLink, @NonNull TextView shareAsImage,
      @NonNull TextView shareMediaLink, @NonNull TextView sharePostLink) {
    this.rootView = rootView;
    this.copyMediaLink = copyMediaLink;
    this.copyPostLink = copyPostLink;
    this.mediaLink = mediaLink;
    this.postLink = postLink;
    this.shareAsImage = shareAsImage;
    this.shareMediaLink = shareMediaLink;
    this.sharePostLink = sharePostLink;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareLinkBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, because inflating with attach true would return
    // the parent, not the new root. A null parent with attachToParent true throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_share_link_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of fragment_share_link_bottom_sheet. Every lookup searches its
   * descendants, and one missing id stops the whole bind.
   */
  @NonNull
  public static ShareLinkBottomSheetBinding bind(@NonNull View rootView) {
    // Looks up each required view; throws with the id's name if one is missing.
    int id;
    // id is set before each lookup, so after a break it still names the view that was not found.
    // Only a break reaches the throw below.
    missingId: {
      id = R.id.copy_media_link_text_view_share_link_bottom_sheet_fragment;
      TextView copyMediaLink = ViewBindings.findChildViewById(rootView, id);
      if (copyMediaLink == null) {
        break missingId;
      }

      id = R.id.copy_post_link_text_view_share_link_bottom_sheet_fragment;
      TextView copyPostLink = ViewBindings.findChildViewById(rootView, id);
      if (copyPostLink == null) {
        break missingId;
      }

      id = R.id.media_link_text_view_share_link_bottom_sheet_fragment;
      TextView mediaLink = ViewBindings.findChildViewById(rootView, id);
      if (mediaLink == null) {
        break missingId;
      }

      id = R.id.post_link_text_view_share_link_bottom_sheet_fragment;
      TextView postLink = ViewBindings.findChildViewById(rootView, id);
      if (postLink == null) {
        break missingId;
      }

      id = R.id.share_as_image_text_view_share_link_bottom_sheet_fragment;
      TextView shareAsImage = ViewBindings.findChildViewById(rootView, id);
      if (shareAsImage == null) {
        break missingId;
      }

      id = R.id.share_media_link_text_view_share_link_bottom_sheet_fragment;
      TextView shareMediaLink = ViewBindings.findChildViewById(rootView, id);
      if (shareMediaLink == null) {
        break missingId;
      }

      id = R.id.share_post_link_text_view_share_link_bottom_sheet_fragment;
      TextView sharePostLink = ViewBindings.findChildViewById(rootView, id);
      if (sharePostLink == null) {
        break missingId;
      }

      // A root that is not a NestedScrollView fails here with ClassCastException, not with the
      // missing-id message.
      return new ShareLinkBottomSheetBinding((NestedScrollView) rootView, copyMediaLink,
          copyPostLink, mediaLink, postLink, shareAsImage, shareMediaLink, sharePostLink);
    }
    // getResourceName yields the package:id/entry form, for example ending in
    // id/post_link_text_view_share_link_bottom_sheet_fragment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
