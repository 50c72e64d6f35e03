/*
 * Gives typed access to six text views of the fragment_post_layout_bottom_sheet layout, whose root
 * is a NestedScrollView. inflate builds the tree and passes it to bind. bind looks the six views
 * up in a fixed order and only then constructs the binding, so a partly bound instance is never
 * returned.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.plus.R;

public final class PostLayoutBottomSheetBinding {
  /**
   * The scroll view handed to bind; getRoot returns it.
   */
  public final NestedScrollView rootView;

  public final TextView cardLayout2TextView;

  public final TextView cardLayout3TextView;

  public final TextView cardLayoutTextView;

  public final TextView compactLayout2TextView;

  public final TextView compactLayoutTextView;

  public final TextView galleryLayoutTextView;

  public PostLayoutBottomSheetBinding(NestedScrollView rootView,
      TextView cardLayout2TextView, TextView cardLayout3TextView,
      TextView cardLayoutTextView, TextView compactLayout2TextView,
      TextView compactLayoutTextView, TextView galleryLayoutTextView) {
    this.rootView = rootView;
    this.cardLayout2TextView = cardLayout2TextView;
    this.cardLayout3TextView = cardLayout3TextView;
    this.cardLayoutTextView = cardLayoutTextView;
    this.compactLayout2TextView = compactLayout2TextView;
    this.compactLayoutTextView = compactLayoutTextView;
    this.galleryLayoutTextView = galleryLayoutTextView;
  }

  public NestedScrollView getRoot() {
    return rootView;
  }

  public static PostLayoutBottomSheetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is kept unattached during inflation so the scroll view is returned. When
    // attachToParent is true it is added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_post_layout_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PostLayoutBottomSheetBinding bind(View rootView) {
    int id;
    // Lookup order decides which id is reported. For example, with both cardLayout2TextView and
    // cardLayoutTextView missing, the message names card_layout_2, since the search stops at the
    // first null.
    missingId: {
      id = R.id.card_layout_2_text_view_post_layout_bottom_sheet_fragment;
      TextView cardLayout2TextView = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout2TextView == null) {
        break missingId;
      }

      id = R.id.card_layout_3_text_view_post_layout_bottom_sheet_fragment;
      TextView cardLayout3TextView = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout3TextView == null) {
        break missingId;
      }

      id = R.id.card_layout_text_view_post_layout_bottom_sheet_fragment;
      TextView cardLayoutTextView = ViewBindings.findChildViewById(rootView, id);
      if (cardLayoutTextView == null) {
        break missingId;
      }

      id = R.id.compact_layout_2_text_view_post_layout_bottom_sheet_fragment;
      TextView compactLayout2TextView = ViewBindings.findChildViewById(rootView, id);
      if (compactLayout2TextView == null) {
        break missingId;
      }

      id = R.id.compact_layout_text_view_post_layout_bottom_sheet_fragment;
      TextView compactLayoutTextView = ViewBindings.findChildViewById(rootView, id);
      if (compactLayoutTextView == null) {
        break missingId;
      }

      id = R.id.gallery_layout_text_view_post_layout_bottom_sheet_fragment;
      TextView galleryLayoutTextView = ViewBindings.findChildViewById(rootView, id);
      if (galleryLayoutTextView == null) {
        break missingId;
      }

      // All six parameters are TextView, so the compiler cannot catch two swapped arguments; the
      // order here must match the constructor's parameter list exactly.
      return new PostLayoutBottomSheetBinding((NestedScrollView) rootView, cardLayout2TextView,
          cardLayout3TextView, cardLayoutTextView, compactLayout2TextView, compactLayoutTextView,
          galleryLayoutTextView);
    }
    // getResourceName turns the int id back into its package-qualified name for the message. For
    // example, the message ends in id/gallery_layout_text_view_post_layout_bottom_sheet_fragment
    // when only the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
