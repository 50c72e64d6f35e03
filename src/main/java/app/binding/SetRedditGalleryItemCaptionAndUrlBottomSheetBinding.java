/*
 * Holds a nested-scroll root, two text-input layouts with their edit texts, and a button from one
 * layout. inflate builds the tree and defers to bind. bind resolves the five children and
 * constructs the binding only when all of them exist. A missing child ends in NullPointerException
 * carrying its resource name. Each edit text and its enclosing input layout are bound as separate
 * fields, so each field refers to its own view rather than one being reached through the other.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ml.docilealligator.infinityforreddit.plus.R;

public final class SetRedditGalleryItemCaptionAndUrlBottomSheetBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextInputEditText captionTextInputEditText;

  @NonNull
  public final TextInputLayout captionTextInputLayout;

  @NonNull
  public final MaterialButton okButton;

  @NonNull
  public final TextInputEditText urlTextInputEditText;

  @NonNull
  public final TextInputLayout urlTextInputLayout;

  public SetRedditGalleryItemCaptionAndUrlBottomSheetBinding(
      @NonNull final NestedScrollView rootView,
      @NonNull final TextInputEditText captionTextInputEditText,
      @NonNull final TextInputLayout captionTextInputLayout,
      @NonNull final MaterialButton okButton,
      @NonNull final TextInputEditText urlTextInputEditText,
      @NonNull final TextInputLayout urlTextInputLayout) {
    this.rootView = rootView;
    this.captionTextInputEditText = captionTextInputEditText;
    this.captionTextInputLayout = captionTextInputLayout;
    this.okButton = okButton;
    this.urlTextInputEditText = urlTextInputEditText;
    this.urlTextInputLayout = urlTextInputLayout;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SetRedditGalleryItemCaptionAndUrlBottomSheetBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // The inflater is told not to attach, so the view passed to bind is the scroll root itself. A
    // true attachToParent then adds it by hand, which fails if parent is null.
    final View root = inflater.inflate(R.layout.fragment_set_reddit_gallery_item_caption_and_url_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetRedditGalleryItemCaptionAndUrlBottomSheetBinding bind(
      @NonNull final View rootView) {
    // Looks up each child view; the first one missing is reported by its resource name.
    int id;
    // Each edit text is looked up by its own id, not reached through its input layout, so both ids
    // must exist in the layout resource. Within each pair the edit text is checked before its
    // layout, which decides which id is reported when both are absent.
    missingId: {
      id = R.id.caption_text_input_edit_text_set_reddit_gallery_item_caption_and_url_bottom_sheet_fragment;
      final TextInputEditText captionTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (captionTextInputEditText == null) {
        break missingId;
      }
      id = R.id.caption_text_input_layout_set_reddit_gallery_item_caption_and_url_bottom_sheet_fragment;
      final TextInputLayout captionTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (captionTextInputLayout == null) {
        break missingId;
      }
      id = R.id.ok_button_set_reddit_gallery_item_caption_and_url_bottom_sheet_fragment;
      final MaterialButton okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }
      id = R.id.url_text_input_edit_text_set_reddit_gallery_item_caption_and_url_bottom_sheet_fragment;
      final TextInputEditText urlTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (urlTextInputEditText == null) {
        break missingId;
      }
      id = R.id.url_text_input_layout_set_reddit_gallery_item_caption_and_url_bottom_sheet_fragment;
      final TextInputLayout urlTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (urlTextInputLayout == null) {
        break missingId;
      }
      // The root must be a NestedScrollView for this cast to succeed. The caption and url
      // arguments share types, two TextInputEditText and two TextInputLayout. Swapping a caption
      // value with a url value therefore compiles but binds each field to the other field's view.
      return new SetRedditGalleryItemCaptionAndUrlBottomSheetBinding((NestedScrollView) rootView,
          captionTextInputEditText, captionTextInputLayout, okButton, urlTextInputEditText,
          urlTextInputLayout);
    }
    // This point is reached only after a break. id holds the last id assigned, which is the one
    // whose lookup returned null. For instance, a missing url input layout leaves id at the fifth
    // resource, and its full resource name ends up in the message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
