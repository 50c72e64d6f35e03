/*
 * Binds a navigation drawer group heading: a title text and a collapse indicator image inside a
 * LinearLayout root. inflate creates item_nav_drawer_menu_group_title, and bind resolves both
 * children by id before constructing the binding. bind throws a NullPointerException naming
 * whichever id is absent first.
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

// viewBinding
public final class NavDrawerMenuGroupTitleBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView collapseIndicatorImageViewItemNavDrawerMenuGroupTitle;

  @NonNull
  public final TextView titleTextViewItemNavDrawerMenuGroupTitle;

  public NavDrawerMenuGroupTitleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView collapseIndicatorImageViewItemNavDrawerMenuGroupTitle,
      @NonNull TextView titleTextViewItemNavDrawerMenuGroupTitle) {
    this.rootView = rootView;
    this.collapseIndicatorImageViewItemNavDrawerMenuGroupTitle = collapseIndicatorImageViewItemNavDrawerMenuGroupTitle;
    this.titleTextViewItemNavDrawerMenuGroupTitle = titleTextViewItemNavDrawerMenuGroupTitle;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavDrawerMenuGroupTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. The addView below attaches the
    // root when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_nav_drawer_menu_group_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavDrawerMenuGroupTitleBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress for the error text.
    int id;
    missingId: {
      id = R.id.collapse_indicator_image_view_item_nav_drawer_menu_group_title;
      ImageView collapseIndicatorImageViewItemNavDrawerMenuGroupTitle = ViewBindings.findChildViewById(rootView, id);
      if (collapseIndicatorImageViewItemNavDrawerMenuGroupTitle == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_nav_drawer_menu_group_title;
      TextView titleTextViewItemNavDrawerMenuGroupTitle = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemNavDrawerMenuGroupTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new NavDrawerMenuGroupTitleBinding((LinearLayout) rootView,
          collapseIndicatorImageViewItemNavDrawerMenuGroupTitle,
          titleTextViewItemNavDrawerMenuGroupTitle);
    }
    // If the indicator is missing, the title lookup never runs and the message names the indicator
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
