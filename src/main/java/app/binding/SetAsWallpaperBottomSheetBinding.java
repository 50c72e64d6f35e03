/*
 * Binds the fragment_set_as_wallpaper_bottom_sheet layout: a NestedScrollView root holding three
 * text views named both, home screen and lock screen. inflate creates the tree and passes its root
 * to bind. bind looks the three ids up in that order and, if one is absent, throws with the first
 * absent one's resource name; otherwise it constructs the binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.plus.R;

public final class SetAsWallpaperBottomSheetBinding {
  /**
   * The scroll view handed to bind, cast to NestedScrollView; getRoot exposes it.
   */
  public final NestedScrollView rootView;

  public final TextView bothTextViewSetAsWallpaperBottomSheetFragment;

  public final TextView homeScreenTextViewSetAsWallpaperBottomSheetFragment;

  public final TextView lockScreenTextViewSetAsWallpaperBottomSheetFragment;

  /**
   * Plain assignment of the four references; there are no null checks beyond those bind performs
   * first.
   */
  public SetAsWallpaperBottomSheetBinding(NestedScrollView rootView,
      TextView bothTextViewSetAsWallpaperBottomSheetFragment,
      TextView homeScreenTextViewSetAsWallpaperBottomSheetFragment,
      TextView lockScreenTextViewSetAsWallpaperBottomSheetFragment) {
    this.rootView = rootView;
    this.bothTextViewSetAsWallpaperBottomSheetFragment = bothTextViewSetAsWallpaperBottomSheetFragment;
    this.homeScreenTextViewSetAsWallpaperBottomSheetFragment = homeScreenTextViewSetAsWallpaperBottomSheetFragment;
    this.lockScreenTextViewSetAsWallpaperBottomSheetFragment = lockScreenTextViewSetAsWallpaperBottomSheetFragment;
  }

  public NestedScrollView getRoot() {
    return rootView;
  }

  public static SetAsWallpaperBottomSheetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the NestedScrollView as the returned view; parent, if given, only
    // shapes its LayoutParams, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_set_as_wallpaper_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SetAsWallpaperBottomSheetBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id is stored before its lookup so that the break leaves the failing id behind; if
      // both the both and the lock screen views were absent, only the both view's id is named.
      id = R.id.both_text_view_set_as_wallpaper_bottom_sheet_fragment;
      TextView bothTextViewSetAsWallpaperBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (bothTextViewSetAsWallpaperBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.home_screen_text_view_set_as_wallpaper_bottom_sheet_fragment;
      TextView homeScreenTextViewSetAsWallpaperBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (homeScreenTextViewSetAsWallpaperBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.lock_screen_text_view_set_as_wallpaper_bottom_sheet_fragment;
      TextView lockScreenTextViewSetAsWallpaperBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (lockScreenTextViewSetAsWallpaperBottomSheetFragment == null) {
        break missingId;
      }

      // Runs only once all three lookups have found their views; the cast fails with
      // ClassCastException for a root that is not a NestedScrollView.
      return new SetAsWallpaperBottomSheetBinding((NestedScrollView) rootView,
          bothTextViewSetAsWallpaperBottomSheetFragment, homeScreenTextViewSetAsWallpaperBottomSheetFragment,
          lockScreenTextViewSetAsWallpaperBottomSheetFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
