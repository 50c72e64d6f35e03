/*
 * Binds the settings screen: an app bar, a collapsing toolbar layout, a toolbar and a fragment
 * container, all under a CoordinatorLayout root. The one-argument inflate builds activity_settings
 * without a parent. Both inflate forms end in bind, which resolves the four children by id in
 * order and constructs the binding. If a child is missing, bind throws a NullPointerException
 * naming its id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ml.docilealligator.infinityforreddit.plus.R;

// viewBinding
public final class SettingsActivityBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutSettingsActivity;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutSettingsActivity;

  /**
   * The view under this id must be a FragmentContainerView, or bind throws a ClassCastException.
   */
  @NonNull
  public final FragmentContainerView frameLayoutSettingsActivity;

  @NonNull
  public final Toolbar toolbarSettingsActivity;

  public SettingsActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutSettingsActivity,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutSettingsActivity,
      @NonNull FragmentContainerView frameLayoutSettingsActivity,
      @NonNull Toolbar toolbarSettingsActivity) {
    this.rootView = rootView;
    this.appbarLayoutSettingsActivity = appbarLayoutSettingsActivity;
    this.collapsingToolbarLayoutSettingsActivity = collapsingToolbarLayoutSettingsActivity;
    this.frameLayoutSettingsActivity = frameLayoutSettingsActivity;
    this.toolbarSettingsActivity = toolbarSettingsActivity;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsActivityBinding bind(@NonNull View rootView) {
    // Records the current id so the code after the block can name the missing view.
    int id;
    missingId: {
      id = R.id.appbar_layout_settings_activity;
      AppBarLayout appbarLayoutSettingsActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutSettingsActivity == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_settings_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutSettingsActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutSettingsActivity == null) {
        break missingId;
      }

      id = R.id.frame_layout_settings_activity;
      FragmentContainerView frameLayoutSettingsActivity = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutSettingsActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_settings_activity;
      Toolbar toolbarSettingsActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSettingsActivity == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or this cast throws a ClassCastException.
      return new SettingsActivityBinding((CoordinatorLayout) rootView,
          appbarLayoutSettingsActivity, collapsingToolbarLayoutSettingsActivity,
          frameLayoutSettingsActivity, toolbarSettingsActivity);
    }
    // For example, a layout lacking the toolbar passes three lookups and breaks with id set to
    // R.id.toolbar_settings_activity. The message then carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
