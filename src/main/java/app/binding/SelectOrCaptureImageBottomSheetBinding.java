/*
 * Binds the select-or-capture image bottom sheet: a NestedScrollView root with a capture TextView
 * and a select TextView. inflate inflates the layout detached, adds it to parent when
 * attachToParent is true, and passes it to bind. bind looks up the capture view, then the select
 * view, and throws a NullPointerException naming the first one missing. Otherwise it passes both
 * to the constructor, which stores them in final fields.
 */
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

public final class SelectOrCaptureImageBottomSheetBinding {

    @NonNull
    public static SelectOrCaptureImageBottomSheetBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
      // False is passed here regardless of attachToParent, so bind works on the layout root.
      // Attaching happens on the next lines.
      View root = inflater.inflate(R.layout.fragment_select_or_capture_image_bottom_sheet, parent, false);
      if (attachToParent) {
        // Needs a non-null parent whenever attachToParent is true.
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static SelectOrCaptureImageBottomSheetBinding bind(@NonNull View rootView) {
        // The id of the view being looked up is kept so a missing one can be named in the exception.
        int id;
        missingId: {
          // The capture view is checked first. If both views are absent, only the capture id is
          // reported.
          id = R.id.capture_image_text_view_select_or_capture_image_bottom_sheet_fragment;
          TextView captureImageTextViewSelectOrCaptureImageBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
          if (captureImageTextViewSelectOrCaptureImageBottomSheetFragment == null) {
            break missingId;
          }

          id = R.id.select_image_text_view_select_or_capture_image_bottom_sheet_fragment;
          TextView selectImageTextViewSelectOrCaptureImageBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
          if (selectImageTextViewSelectOrCaptureImageBottomSheetFragment == null) {
            break missingId;
          }

          // The root must be a NestedScrollView, or this cast throws ClassCastException. Both
          // TextViews share a type, so their argument order has to match the constructor's.
          return new SelectOrCaptureImageBottomSheetBinding((NestedScrollView) rootView,
              captureImageTextViewSelectOrCaptureImageBottomSheetFragment,
              selectImageTextViewSelectOrCaptureImageBottomSheetFragment);
        }
        // id holds the failing lookup's id, turned into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  public SelectOrCaptureImageBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView captureImageTextViewSelectOrCaptureImageBottomSheetFragment,
      @NonNull TextView selectImageTextViewSelectOrCaptureImageBottomSheetFragment) {
    this.rootView = rootView;
    this.captureImageTextView = captureImageTextViewSelectOrCaptureImageBottomSheetFragment;
    this.selectImageTextView = selectImageTextViewSelectOrCaptureImageBottomSheetFragment;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView captureImageTextView;

  @NonNull
  public final TextView selectImageTextView;
}
