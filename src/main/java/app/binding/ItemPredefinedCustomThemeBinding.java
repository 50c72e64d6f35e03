/*
 * Binds one predefined custom theme item: a LinearLayout root with an add ImageView, a color
 * swatch View and a name TextView. inflate inflates detached, attaches to parent when asked, then
 * calls bind. bind finds the three children in order, stops at the first missing one and throws a
 * NullPointerException naming its id. Otherwise it hands the views to the constructor, which
 * stores them in final fields.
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
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.plus.R;

public final class ItemPredefinedCustomThemeBinding {

    @NonNull
    public static ItemPredefinedCustomThemeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // The root is inflated with attachToParent false, so bind is given the layout root, and
      // parent is only used for layout params here.
      View root = inflater.inflate(R.layout.item_predefined_custom_theme, parent, false);
      if (attachToParent) {
        // A true attachToParent requires a non-null parent, or addView throws.
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ItemPredefinedCustomThemeBinding bind(@NonNull View rootView) {
        // The id of the view being looked up is kept so a missing one can be named in the exception.
        int id;
        missingId: {
          id = R.id.add_image_view_item_predefined_custom_theme;
          ImageView addImageViewItemPredefinedCustomTheme = ViewBindings.findChildViewById(rootView, id);
          if (addImageViewItemPredefinedCustomTheme == null) {
            break missingId;
          }

          id = R.id.color_primary_item_predefined_custom_theme;
          // Typed as plain View, so any view class under this id satisfies the lookup, and this
          // check fails only when the id is absent.
          View colorPrimaryItemPredefinedCustomTheme = ViewBindings.findChildViewById(rootView, id);
          if (colorPrimaryItemPredefinedCustomTheme == null) {
            break missingId;
          }

          id = R.id.name_text_view_item_predefined_custom_theme;
          TextView nameTextViewItemPredefinedCustomTheme = ViewBindings.findChildViewById(rootView, id);
          if (nameTextViewItemPredefinedCustomTheme == null) {
            break missingId;
          }

          // The cast throws ClassCastException if the layout root is not a LinearLayout, before
          // the constructor runs.
          return new ItemPredefinedCustomThemeBinding((LinearLayout) rootView,
              addImageViewItemPredefinedCustomTheme, colorPrimaryItemPredefinedCustomTheme,
              nameTextViewItemPredefinedCustomTheme);
        }
        // id names whichever of the three lookups came back null, resolved to its full resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  public ItemPredefinedCustomThemeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView addImageViewItemPredefinedCustomTheme,
      @NonNull View colorPrimaryItemPredefinedCustomTheme,
      @NonNull TextView nameTextViewItemPredefinedCustomTheme) {
    this.rootView = rootView;
    this.addImageView = addImageViewItemPredefinedCustomTheme;
    this.colorPrimaryView = colorPrimaryItemPredefinedCustomTheme;
    this.nameTextView = nameTextViewItemPredefinedCustomTheme;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView addImageView;

  /**
   * The field is named colorPrimaryView, while the id is
   * color_primary_item_predefined_custom_theme.
   */
  @NonNull
  public final View colorPrimaryView;

  @NonNull
  public final TextView nameTextView;
}
