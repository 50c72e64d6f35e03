/*
 * Binds the video screen layout's toolbar, player, loading indicator, hauler view and scroll view
 * to typed fields. inflate builds R.layout.activity_view_video and hands its root to bind. bind
 * first casts the root into coordinator, then finds the five children by id and throws with the
 * resource name of the first one missing. root and coordinator refer to the same
 * CoordinatorLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBindings;

import app.futured.hauler.HaulerView;
import app.futured.hauler.LockableNestedScrollView;

import com.google.android.material.loadingindicator.LoadingIndicator;

import ml.docilealligator.infinityforreddit.plus.R;

public final class ViewVideoBinding {
  /**
   * Taken from the root by a cast, not by id, so it is the same object as root.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final HaulerView haulerView;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final LoadingIndicator progressBar;

  @NonNull
  public final LockableNestedScrollView lockableNestedScrollView;

  /**
   * Parameter order differs from field order; pass arguments by type and position, as bind does.
   */
  public ViewVideoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinator, @NonNull HaulerView haulerView,
      @NonNull LockableNestedScrollView lockableNestedScrollView,
      @NonNull PlayerView playerView, @NonNull LoadingIndicator progressBar,
      @NonNull Toolbar toolbar) {
    this.root = rootView;
    this.coordinator = coordinator;
    this.toolbar = toolbar;
    this.haulerView = haulerView;
    this.playerView = playerView;
    this.progressBar = progressBar;
    this.lockableNestedScrollView = lockableNestedScrollView;
  }

  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public CoordinatorLayout getRoot() {
    return root;
  }

  /**
   * Inflates with no parent and no attachment, leaving the root detached.
   */
  @NonNull
  public static ViewVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, is returned and handed to bind.
    View root = inflater.inflate(R.layout.activity_view_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVideoBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block early means the view with the current id is missing
    missingId: {
      // The cast comes before any lookup, so a root that is not a CoordinatorLayout fails with
      // ClassCastException before any child is searched. id is still unassigned here, which
      // compiles because no break comes before the first lookup.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.hauler_view_view_video_activity;
      HaulerView haulerView = ViewBindings.findChildViewById(rootView, id);
      if (haulerView == null) {
        break missingId;
      }

      id = R.id.lockable_nested_scroll_view_view_video_activity;
      LockableNestedScrollView lockableNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (lockableNestedScrollView == null) {
        break missingId;
      }

      id = R.id.player_view_view_video_activity;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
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

      return new ViewVideoBinding((CoordinatorLayout) rootView, coordinator, haulerView,
          lockableNestedScrollView, playerView, progressBar, toolbar);
    }
    // For example, if only the player view is missing, the hauler and scroll view checks pass, and
    // id holds R.id.player_view_view_video_activity when this name is resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // Ensures every @NonNull field of a returned binding holds a real view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
