/*
 * Binds the zoomable video viewer layout, activity_view_video_zoomable, to typed fields. inflate
 * builds the tree and passes its root to bind. bind casts the root first, then looks up six child
 * views in order: the hauler view, the lockable scroll view, the control view, the loading
 * indicator, the toolbar and the zoom surface. It returns an instance only when all six are found;
 * otherwise it throws naming the first missing ID. The root appears in two fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.media3.ui.PlayerControlView;
import androidx.viewbinding.ViewBindings;

import app.futured.hauler.HaulerView;
import app.futured.hauler.LockableNestedScrollView;

import com.google.android.material.loadingindicator.LoadingIndicator;
import com.otaliastudios.zoom.ZoomSurfaceView;

import ml.docilealligator.infinityforreddit.plus.R;

public final class ViewVideoZoomableBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * Holds the same object as rootView, because bind passes its single root cast for both
   * constructor arguments.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final HaulerView haulerView;

  @NonNull
  public final LockableNestedScrollView nestedScrollView;

  @NonNull
  public final PlayerControlView playerControlView;

  @NonNull
  public final LoadingIndicator progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ZoomSurfaceView zoomSurfaceView;

  /**
   * No validation happens here; bind is what ensures every argument is non-null before calling.
   */
  public ViewVideoZoomableBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull HaulerView haulerView,
      @NonNull LockableNestedScrollView nestedScrollView,
      @NonNull PlayerControlView playerControlView, @NonNull LoadingIndicator progressBar,
      @NonNull Toolbar toolbar, @NonNull ZoomSurfaceView zoomSurfaceView) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.haulerView = haulerView;
    this.nestedScrollView = nestedScrollView;
    this.playerControlView = playerControlView;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.zoomSurfaceView = zoomSurfaceView;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVideoZoomableBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attach, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVideoZoomableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the inflated root, not the parent; the attach below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_view_video_zoomable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVideoZoomableBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Unlike the lookups, this cast runs before anything else, so a root that is not a
      // CoordinatorLayout throws ClassCastException immediately, even when every child exists.
      CoordinatorLayout coordinatorLayout2 = (CoordinatorLayout) rootView;

      id = R.id.hauler_view_view_video_activity;
      // The result is cast to the declared type at assignment; a view of an incompatible class
      // under this ID throws ClassCastException instead of reaching the missing-ID path.
      HaulerView haulerView = ViewBindings.findChildViewById(rootView, id);
      if (haulerView == null) {
        break missingId;
      }

      id = R.id.lockable_nested_scroll_view_view_video_activity;
      LockableNestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.player_control_view_view_video_activity;
      PlayerControlView playerControlView = ViewBindings.findChildViewById(rootView, id);
      if (playerControlView == null) {
        break missingId;
      }

      id = R.id.progress_bar_view_video_activity;
      LoadingIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar_view_video_activity;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The zoom surface is looked up last, so it is reported only when the five lookups before it
      // succeeded.
      id = R.id.zoom_surface_view_view_video_activity;
      ZoomSurfaceView zoomSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (zoomSurfaceView == null) {
        break missingId;
      }

      // The one cast root fills both rootView and coordinatorLayout, so changes made through
      // either field affect the same view.
      return new ViewVideoZoomableBinding(coordinatorLayout2, coordinatorLayout2,
          haulerView, nestedScrollView, playerControlView, progressBar, toolbar, zoomSurfaceView);
    }
    // id still holds the ID of the failed lookup, so the message names the first missing view, for
    // example zoom_surface_view_view_video_activity when only the surface is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
