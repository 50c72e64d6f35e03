/*
 * Gives typed access to the four text views of the fragment_create_theme_bottom_sheet layout,
 * whose root is a NestedScrollView. inflate builds that layout and hands the new root to bind, and
 * bind can also take a root inflated elsewhere. bind finds every view before constructing
 * anything. An instance therefore exists only when all four views were found, and its final fields
 * keep pointing at that one tree.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.plus.R;

public final class CreateThemeBottomSheetBinding {
  /**
   * The exact view given to bind, returned unchanged by getRoot.
   */
  public final NestedScrollView rootView;

  public final TextView amoledThemeTextView;

  public final TextView darkThemeTextView;

  public final TextView importThemeTextView;

  public final TextView lightThemeTextView;

  public CreateThemeBottomSheetBinding(NestedScrollView rootView,
      TextView amoledThemeTextView, TextView darkThemeTextView,
      TextView importThemeTextView, TextView lightThemeTextView) {
    this.rootView = rootView;
    this.amoledThemeTextView = amoledThemeTextView;
    this.darkThemeTextView = darkThemeTextView;
    this.importThemeTextView = importThemeTextView;
    this.lightThemeTextView = lightThemeTextView;
  }

  public NestedScrollView getRoot() {
    return rootView;
  }

  public static CreateThemeBottomSheetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because LayoutInflater would otherwise return the parent
    // instead of the new root; parent still shapes the root's layout params. Attaching is done by
    // hand below, so attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_create_theme_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CreateThemeBottomSheetBinding bind(View rootView) {
    int id;
    // Every lookup first stores its id, so a null result breaks out with id naming the missing
    // view. Only the first gap in this order is reported.
    missingId: {
      id = R.id.amoled_theme_text_view_create_theme_bottom_sheet_fragment;
      TextView amoledThemeTextView = ViewBindings.findChildViewById(rootView, id);
      if (amoledThemeTextView == null) {
        break missingId;
      }

      id = R.id.dark_theme_text_view_create_theme_bottom_sheet_fragment;
      TextView darkThemeTextView = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeTextView == null) {
        break missingId;
      }

      id = R.id.import_theme_text_view_create_theme_bottom_sheet_fragment;
      TextView importThemeTextView = ViewBindings.findChildViewById(rootView, id);
      if (importThemeTextView == null) {
        break missingId;
      }

      id = R.id.light_theme_text_view_create_theme_bottom_sheet_fragment;
      TextView lightThemeTextView = ViewBindings.findChildViewById(rootView, id);
      if (lightThemeTextView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a NestedScrollView, else ClassCastException.
      return new CreateThemeBottomSheetBinding((NestedScrollView) rootView, amoledThemeTextView,
          darkThemeTextView, importThemeTextView, lightThemeTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
