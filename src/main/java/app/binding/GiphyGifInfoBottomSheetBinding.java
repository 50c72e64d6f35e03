/*
 * Wraps a scrolling root and a single button from one layout, exposing both as final fields.
 * inflate creates the tree and delegates to bind. bind resolves the button or throws
 * NullPointerException carrying the missing id's resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ml.docilealligator.infinityforreddit.plus.R;

public final class GiphyGifInfoBottomSheetBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final MaterialButton selectGiphyGifButton;

  public GiphyGifInfoBottomSheetBinding(@NonNull final ScrollView rootView,
      @NonNull final MaterialButton selectGiphyGifButton) {
    this.rootView = rootView;
    this.selectGiphyGifButton = selectGiphyGifButton;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static GiphyGifInfoBottomSheetBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the returned view is the layout root
    // itself. With attachToParent true, parent must be non-null for addView to succeed.
    final View root = inflater.inflate(R.layout.fragment_giphy_gif_info_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiphyGifInfoBottomSheetBinding bind(@NonNull final View rootView) {
    final int id;
    id = R.id.select_giphy_gif_button_uploaded_images_bottom_sheet_fragment;
    final MaterialButton selectGiphyGifButton = ViewBindings.findChildViewById(rootView, id);
    // With only one required child no labeled block is needed. The resource name is looked up only
    // on this failure path.
    if (selectGiphyGifButton == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new GiphyGifInfoBottomSheetBinding((ScrollView) rootView, selectGiphyGifButton);
  }
}
