/*
 * Wraps a bottom-sheet layout rooted at a NestedScrollView that holds eight TextViews named by
 * speed labels, keeping each in a final field. inflate produces the tree, bind locates every
 * TextView by ID and constructs the binding, and the constructor only stores its nine arguments.
 * Lookups run in the order 025, 050, 075, 125, 150, 175, 200, then normal. The first missing view
 * aborts bind with a NullPointerException carrying its resource name, so a binding exists only
 * when all eight views were found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.plus.R;

public final class PlaybackSpeedBottomSheetBinding {
  public final NestedScrollView rootView;

  /**
   * Non-null in any instance built through bind, since bind throws instead of returning when a
   * view is missing.
   */
  public final TextView playbackSpeed025TextViewPlaybackSpeedBottomSheetFragment;

  public final TextView playbackSpeed050TextViewPlaybackSpeedBottomSheetFragment;

  public final TextView playbackSpeed075TextViewPlaybackSpeedBottomSheetFragment;

  public final TextView playbackSpeed125TextViewPlaybackSpeedBottomSheetFragment;

  public final TextView playbackSpeed150TextViewPlaybackSpeedBottomSheetFragment;

  public final TextView playbackSpeed175TextViewPlaybackSpeedBottomSheetFragment;

  public final TextView playbackSpeed200TextViewPlaybackSpeedBottomSheetFragment;

  /**
   * Looked up last in bind, so it is reported as missing only when all seven numbered views were
   * found.
   */
  public final TextView playbackSpeedNormalTextViewPlaybackSpeedBottomSheetFragment;

  /**
   * Every parameter but the root has the type TextView, so arguments passed in the wrong order
   * still compile and would bind the wrong view to a field; bind passes them in declaration order.
   */
  public PlaybackSpeedBottomSheetBinding(NestedScrollView rootView,
      TextView playbackSpeed025TextViewPlaybackSpeedBottomSheetFragment,
      TextView playbackSpeed050TextViewPlaybackSpeedBottomSheetFragment,
      TextView playbackSpeed075TextViewPlaybackSpeedBottomSheetFragment,
      TextView playbackSpeed125TextViewPlaybackSpeedBottomSheetFragment,
      TextView playbackSpeed150TextViewPlaybackSpeedBottomSheetFragment,
      TextView playbackSpeed175TextViewPlaybackSpeedBottomSheetFragment,
      TextView playbackSpeed200TextViewPlaybackSpeedBottomSheetFragment,
      TextView playbackSpeedNormalTextViewPlaybackSpeedBottomSheetFragment) {
    this.rootView = rootView;
    this.playbackSpeed025TextViewPlaybackSpeedBottomSheetFragment = playbackSpeed025TextViewPlaybackSpeedBottomSheetFragment;
    this.playbackSpeed050TextViewPlaybackSpeedBottomSheetFragment = playbackSpeed050TextViewPlaybackSpeedBottomSheetFragment;
    this.playbackSpeed075TextViewPlaybackSpeedBottomSheetFragment = playbackSpeed075TextViewPlaybackSpeedBottomSheetFragment;
    this.playbackSpeed125TextViewPlaybackSpeedBottomSheetFragment = playbackSpeed125TextViewPlaybackSpeedBottomSheetFragment;
    this.playbackSpeed150TextViewPlaybackSpeedBottomSheetFragment = playbackSpeed150TextViewPlaybackSpeedBottomSheetFragment;
    this.playbackSpeed175TextViewPlaybackSpeedBottomSheetFragment = playbackSpeed175TextViewPlaybackSpeedBottomSheetFragment;
    this.playbackSpeed200TextViewPlaybackSpeedBottomSheetFragment = playbackSpeed200TextViewPlaybackSpeedBottomSheetFragment;
    this.playbackSpeedNormalTextViewPlaybackSpeedBottomSheetFragment = playbackSpeedNormalTextViewPlaybackSpeedBottomSheetFragment;
  }

  public NestedScrollView getRoot() {
    return rootView;
  }

  public static PlaybackSpeedBottomSheetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches the root itself; parent, if non-null, only
    // sets the root's layout params.
    View root = inflater.inflate(R.layout.fragment_playback_speed, parent, false);
    // Attaching here needs a non-null parent; a null parent with attachToParent true throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated root goes through the same checks as any view handed straight to bind.
    return bind(root);
  }

  public static PlaybackSpeedBottomSheetBinding bind(View rootView) {
    // id holds the last looked-up ID so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it, with id
    // left at the ID that failed.
    missingId: {
      id = R.id.playback_speed_025_text_view_playback_speed_bottom_sheet_fragment;
      // A view under this ID that is not a TextView throws ClassCastException here, since the
      // generic result is cast to this local's type.
      TextView playbackSpeed025TextViewPlaybackSpeedBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (playbackSpeed025TextViewPlaybackSpeedBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.playback_speed_050_text_view_playback_speed_bottom_sheet_fragment;
      TextView playbackSpeed050TextViewPlaybackSpeedBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (playbackSpeed050TextViewPlaybackSpeedBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.playback_speed_075_text_view_playback_speed_bottom_sheet_fragment;
      TextView playbackSpeed075TextViewPlaybackSpeedBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (playbackSpeed075TextViewPlaybackSpeedBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.playback_speed_125_text_view_playback_speed_bottom_sheet_fragment;
      TextView playbackSpeed125TextViewPlaybackSpeedBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (playbackSpeed125TextViewPlaybackSpeedBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.playback_speed_150_text_view_playback_speed_bottom_sheet_fragment;
      TextView playbackSpeed150TextViewPlaybackSpeedBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (playbackSpeed150TextViewPlaybackSpeedBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.playback_speed_175_text_view_playback_speed_bottom_sheet_fragment;
      TextView playbackSpeed175TextViewPlaybackSpeedBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (playbackSpeed175TextViewPlaybackSpeedBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.playback_speed_200_text_view_playback_speed_bottom_sheet_fragment;
      TextView playbackSpeed200TextViewPlaybackSpeedBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (playbackSpeed200TextViewPlaybackSpeedBottomSheetFragment == null) {
        break missingId;
      }

      // Example: a layout holding all seven numbered views but not this one reaches here with id
      // set to this ID, breaks, and the exception names this ID.
      id = R.id.playback_speed_normal_text_view_playback_speed_bottom_sheet_fragment;
      TextView playbackSpeedNormalTextViewPlaybackSpeedBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (playbackSpeedNormalTextViewPlaybackSpeedBottomSheetFragment == null) {
        break missingId;
      }

      // Because the cast comes after the lookups, a root that is not a NestedScrollView is only
      // detected once every child was found.
      return new PlaybackSpeedBottomSheetBinding((NestedScrollView) rootView,
          playbackSpeed025TextViewPlaybackSpeedBottomSheetFragment,
          playbackSpeed050TextViewPlaybackSpeedBottomSheetFragment,
          playbackSpeed075TextViewPlaybackSpeedBottomSheetFragment,
          playbackSpeed125TextViewPlaybackSpeedBottomSheetFragment,
          playbackSpeed150TextViewPlaybackSpeedBottomSheetFragment,
          playbackSpeed175TextViewPlaybackSpeedBottomSheetFragment,
          playbackSpeed200TextViewPlaybackSpeedBottomSheetFragment,
          playbackSpeedNormalTextViewPlaybackSpeedBottomSheetFragment);
    }
    // Resolves the int ID to its package:type/entry name, so the message names the view rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
