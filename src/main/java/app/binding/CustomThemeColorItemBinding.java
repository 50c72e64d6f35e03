/*
 * Holds typed references to a row layout's root LinearLayout, one plain view and two text views,
 * so callers can reach them without repeated id lookups. inflate builds the view tree from the
 * layout resource and passes it to bind. bind resolves each child and fails at once if any is
 * absent. Callers that already hold an inflated tree can call bind directly. Every field is final
 * and set once in the constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.plus.R;

public final class CustomThemeColorItemBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View colorView;

  @NonNull
  public final TextView themeInfoText;

  @NonNull
  public final TextView themeNameText;

  public CustomThemeColorItemBinding(@NonNull final LinearLayout rootView,
      @NonNull final View colorView, @NonNull final TextView themeInfoText,
      @NonNull final TextView themeNameText) {
    this.rootView = rootView;
    this.colorView = colorView;
    this.themeInfoText = themeInfoText;
    this.themeNameText = themeNameText;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomThemeColorItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The inflater is always told not to attach, so bind receives the layout's own root. When
    // attachToParent is true the root is added afterwards, which needs a non-null parent or
    // addView throws.
    final View root = inflater.inflate(R.layout.item_custom_theme_color_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomThemeColorItemBinding bind(@NonNull final View rootView) {
    // Looks up each child view; the first one missing is reported by its resource name.
    int id;
    // id is reassigned before each lookup, so after a break it still names the view that failed.
    // For example, if only the name text is absent, id holds the third resource id when control
    // leaves the block.
    missingId: {
      id = R.id.color_image_view_item_custom_theme_color_item;
      final View colorView = ViewBindings.findChildViewById(rootView, id);
      if (colorView == null) {
        break missingId;
      }
      id = R.id.theme_item_info_text_view_item_custom_theme_color_item;
      final TextView themeInfoText = ViewBindings.findChildViewById(rootView, id);
      if (themeInfoText == null) {
        break missingId;
      }
      id = R.id.theme_item_name_text_view_item_custom_theme_color_item;
      final TextView themeNameText = ViewBindings.findChildViewById(rootView, id);
      if (themeNameText == null) {
        break missingId;
      }
      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new CustomThemeColorItemBinding((LinearLayout) rootView, colorView, themeInfoText,
          themeNameText);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
