package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.customviews.ThemedMaterialSwitch;
import ml.docilealligator.infinityforreddit.plus.R;

// View binding for the item_custom_theme_switch_item layout.
public final class ItemCustomThemeSwitchBinding {
  /**
   * Returned by getRoot. bind casts the root to LinearLayout only after all three lookups succeed.
   */
  @NonNull
  // The root LinearLayout container representing a single theme switch row.
  public final LinearLayout rootView;

  @NonNull
  // TextView for the theme item info.
  public final TextView themeItemInfo;

  @NonNull
  // TextView displaying the name of the theme item.
  public final TextView themeItemName;

  @NonNull
  // Switch for the theme item.
  public final ThemedMaterialSwitch themeItemSwitch;

  public ItemCustomThemeSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull TextView themeItemInfo, @NonNull TextView themeItemName,
      @NonNull ThemedMaterialSwitch themeItemSwitch) {
    this.rootView = rootView;
    this.themeItemInfo = themeItemInfo;
    this.themeItemName = themeItemName;
    this.themeItemSwitch = themeItemSwitch;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomThemeSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, because inflating with attach true would return
    // the parent, not the row. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_custom_theme_switch_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomThemeSwitchBinding bind(@NonNull View rootView) {
    // Looks up each required view; throws with the id's name if one is missing.
    int id;
    // id is set before each lookup, so after a break it names the missing view. Only a break
    // reaches the throw below.
    missingId: {
      id = R.id.theme_item_info_text_view_item_custom_theme_switch_item;
      TextView themeItemInfo = ViewBindings.findChildViewById(rootView, id);
      if (themeItemInfo == null) {
        break missingId;
      }

      id = R.id.theme_item_name_text_view_item_custom_theme_switch_item;
      TextView themeItemName = ViewBindings.findChildViewById(rootView, id);
      if (themeItemName == null) {
        break missingId;
      }

      id = R.id.theme_item_switch_item_custom_theme_switch_item;
      ThemedMaterialSwitch themeItemSwitch = ViewBindings.findChildViewById(rootView, id);
      if (themeItemSwitch == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, not with the
      // missing-id message.
      return new ItemCustomThemeSwitchBinding((LinearLayout) rootView, themeItemInfo, themeItemName,
          themeItemSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
