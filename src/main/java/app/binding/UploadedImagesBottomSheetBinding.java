/*
 * Wraps a bottom-sheet layout rooted at a NestedScrollView with two MaterialButtons and a
 * RecyclerView, held in final fields. inflate builds the tree and passes it to bind. bind checks
 * the capture button, the recycler and the upload button in that order, and constructs the binding
 * only when all three exist. The first missing one produces a NullPointerException with its
 * resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ml.docilealligator.infinityforreddit.plus.R;

public final class UploadedImagesBottomSheetBinding {
  public final NestedScrollView rootView;

  public final MaterialButton captureButtonUploadedImagesBottomSheetFragment;

  /**
   * The only lookup typed RecyclerView; the other two children must be MaterialButtons.
   */
  public final RecyclerView recyclerViewUploadedImagesBottomSheet;

  public final MaterialButton uploadButtonUploadedImagesBottomSheetFragment;

  /**
   * Both button parameters share a type, so swapping them compiles but binds each field to the
   * other button.
   */
  public UploadedImagesBottomSheetBinding(NestedScrollView rootView,
      MaterialButton captureButtonUploadedImagesBottomSheetFragment,
      RecyclerView recyclerViewUploadedImagesBottomSheet,
      MaterialButton uploadButtonUploadedImagesBottomSheetFragment) {
    this.rootView = rootView;
    this.captureButtonUploadedImagesBottomSheetFragment = captureButtonUploadedImagesBottomSheetFragment;
    this.recyclerViewUploadedImagesBottomSheet = recyclerViewUploadedImagesBottomSheet;
    this.uploadButtonUploadedImagesBottomSheetFragment = uploadButtonUploadedImagesBottomSheetFragment;
  }

  public NestedScrollView getRoot() {
    return rootView;
  }

  public static UploadedImagesBottomSheetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root here; a non-null parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_uploaded_images_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static UploadedImagesBottomSheetBinding bind(View rootView) {
    // id holds the last looked-up ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.capture_button_uploaded_images_bottom_sheet_fragment;
      // Returns null when no descendant of rootView has this ID, and throws ClassCastException
      // when the view found is not a MaterialButton.
      MaterialButton captureButtonUploadedImagesBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (captureButtonUploadedImagesBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.recycler_view_uploaded_images_bottom_sheet;
      RecyclerView recyclerViewUploadedImagesBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewUploadedImagesBottomSheet == null) {
        break missingId;
      }

      id = R.id.upload_button_uploaded_images_bottom_sheet_fragment;
      MaterialButton uploadButtonUploadedImagesBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (uploadButtonUploadedImagesBottomSheetFragment == null) {
        break missingId;
      }

      // The root must be a NestedScrollView; another root class throws ClassCastException after
      // all three lookups have passed.
      return new UploadedImagesBottomSheetBinding((NestedScrollView) rootView,
          captureButtonUploadedImagesBottomSheetFragment, recyclerViewUploadedImagesBottomSheet,
          uploadButtonUploadedImagesBottomSheetFragment);
    }
    // Turns the failed ID into its package:type/entry name, so the exception message identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
