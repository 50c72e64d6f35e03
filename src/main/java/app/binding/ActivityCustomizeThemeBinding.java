/*
 * Gives typed access to the customize-theme screen's views, reached either by bind on an existing
 * root or by inflate, which inflates the layout and then calls bind. bind resolves each required
 * child by ID in a fixed order and stops at the first missing one, so bind and inflate only return
 * a binding once every listed view has been found. The root doubles as the coordinatorLayout
 * field, so both references point at one CoordinatorLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.loadingindicator.LoadingIndicator;

import ml.docilealligator.infinityforreddit.plus.R;

/**
 * View binding for the customize theme activity layout.
 */
public final class ActivityCustomizeThemeBinding {
  /**
   * Holds the same object as coordinatorLayout, because bind passes the cast root into both
   * constructor slots.
   */
  public final CoordinatorLayout rootView;

  public final AppBarLayout appBarLayout;
  public final CollapsingToolbarLayout collapsingToolbarLayout;
  public final CoordinatorLayout coordinatorLayout;
  public final LoadingIndicator progressBar;
  public final RecyclerView recyclerView;
  public final Toolbar toolbar;

  public ActivityCustomizeThemeBinding(@NonNull CoordinatorLayout rootView,
                                       @NonNull AppBarLayout appBarLayout,
                                       @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
                                       @NonNull CoordinatorLayout coordinatorLayout,
                                       @NonNull LoadingIndicator progressBar,
                                       @NonNull RecyclerView recyclerView,
                                       @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static ActivityCustomizeThemeBinding bind(@NonNull View rootView) {
    // Searches only the views beneath the root, never the root itself, and the generic result is
    // cast on assignment, so a view of another class under this ID fails with ClassCastException.
    AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, R.id.appbar_layout_customize_theme_activity);
    if (appBarLayout == null) {
      throwMissingId(rootView, R.id.appbar_layout_customize_theme_activity);
    }

    CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, R.id.collapsing_toolbar_layout_customize_theme_activity);
    if (collapsingToolbarLayout == null) {
      throwMissingId(rootView, R.id.collapsing_toolbar_layout_customize_theme_activity);
    }

    // The root is not looked up by ID; this cast requires the layout's top element to be a
    // CoordinatorLayout and throws ClassCastException otherwise.
    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

    LoadingIndicator progressBar = ViewBindings.findChildViewById(rootView, R.id.progress_bar_customize_theme_activity);
    if (progressBar == null) {
      throwMissingId(rootView, R.id.progress_bar_customize_theme_activity);
    }

    RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recycler_view_customize_theme_activity);
    if (recyclerView == null) {
      throwMissingId(rootView, R.id.recycler_view_customize_theme_activity);
    }

    Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar_customize_theme_activity);
    if (toolbar == null) {
      throwMissingId(rootView, R.id.toolbar_customize_theme_activity);
    }

    return new ActivityCustomizeThemeBinding(coordinatorLayout, appBarLayout,
        collapsingToolbarLayout, coordinatorLayout, progressBar, recyclerView, toolbar);
  }

  public static ActivityCustomizeThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCustomizeThemeBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
    // Always inflates with attachToRoot false, because LayoutInflater would otherwise return the
    // parent instead of the layout root that bind needs; parent is still passed so the root's
    // layout params are generated for it.
    View rootView = inflater.inflate(R.layout.activity_customize_theme, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Always throws, so a null lookup in bind never reaches the constructor; the message carries the
   * full resource name from getResourceName, not the bare integer ID.
   */
  private static void throwMissingId(@NonNull View rootView, int idRes) {
    throw new NullPointerException("Missing required view with ID: "
        + rootView.getResources().getResourceName(idRes));
  }
}
