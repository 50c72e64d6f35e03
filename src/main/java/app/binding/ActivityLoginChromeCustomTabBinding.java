/*
 * Inflates or binds the login layout and keeps typed, non-null references to its CoordinatorLayout
 * root, app bar, button and toolbar, so callers reach them without repeating lookups. Both inflate
 * overloads end in bind, which looks up each required child and either builds the holder or throws
 * when one is missing; the constructor only stores what it is given.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import ml.docilealligator.infinityforreddit.plus.R;

public final class ActivityLoginChromeCustomTabBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutLoginChromeCustomTabActivity;

  @NonNull
  public final MaterialButton openWebpageButtonLoginChromeCustomTabActivity;

  @NonNull
  public final Toolbar toolbarLoginChromeCustomTabActivity;

  public ActivityLoginChromeCustomTabBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutLoginChromeCustomTabActivity,
      @NonNull MaterialButton openWebpageButtonLoginChromeCustomTabActivity,
      @NonNull Toolbar toolbarLoginChromeCustomTabActivity) {
    this.rootView = rootView;
    this.appbarLayoutLoginChromeCustomTabActivity = appbarLayoutLoginChromeCustomTabActivity;
    this.openWebpageButtonLoginChromeCustomTabActivity = openWebpageButtonLoginChromeCustomTabActivity;
    this.toolbarLoginChromeCustomTabActivity = toolbarLoginChromeCustomTabActivity;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginChromeCustomTabBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root takes no layout params from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginChromeCustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; attaching happens separately below, so
    // attachToParent true with a null parent fails at parent.addView.
    View root = inflater.inflate(R.layout.activity_login_chrome_custom_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginChromeCustomTabBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break out of the labelled block, it still holds the
    // id of the first child that was not found.
    int id;
    missingId:
    {
      id = R.id.appbar_layout_login_chrome_custom_tab_activity;
      AppBarLayout appbarLayoutLoginChromeCustomTabActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutLoginChromeCustomTabActivity == null) {
        break missingId;
      }

      id = R.id.open_webpage_button_login_chrome_custom_tab_activity;
      MaterialButton openWebpageButtonLoginChromeCustomTabActivity = ViewBindings.findChildViewById(rootView, id);
      if (openWebpageButtonLoginChromeCustomTabActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_login_chrome_custom_tab_activity;
      Toolbar toolbarLoginChromeCustomTabActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLoginChromeCustomTabActivity == null) {
        break missingId;
      }

      // The cast runs only after all three lookups succeed; a root that is not a CoordinatorLayout
      // throws ClassCastException here.
      return new ActivityLoginChromeCustomTabBinding((CoordinatorLayout) rootView,
          appbarLayoutLoginChromeCustomTabActivity, openWebpageButtonLoginChromeCustomTabActivity,
          toolbarLoginChromeCustomTabActivity);
    }
    // If the toolbar id is absent, the loop of checks breaks there and getResourceName turns that
    // id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
