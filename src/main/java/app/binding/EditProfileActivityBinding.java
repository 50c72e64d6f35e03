/*
 * Wraps the profile-editing screen's layout: a CoordinatorLayout root with an app bar and
 * collapsing toolbar, a scrolling content area, and the avatar and banner images with their change
 * buttons, plus the two text inputs. Callers get a binding either from one of the inflate
 * overloads or by passing an already inflated root to bind. bind resolves twelve children by ID in
 * declaration order and reuses the root itself as a thirteenth view. If any lookup fails, bind
 * throws an exception naming that resource, so a binding exists only when every listed view is
 * present.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import ml.docilealligator.infinityforreddit.plus.R;

import pl.droidsonroids.gif.GifImageView;

public final class EditProfileActivityBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final EditText aboutYouEditText;

  @NonNull
  public final EditText displayNameEditText;

  @NonNull
  public final FrameLayout avatarFrameLayout;

  @NonNull
  public final FrameLayout bannerFrameLayout;

  /**
   * This is a GifImageView rather than a plain ImageView, so the layout must declare that type at
   * this ID for the assignment in bind to hold.
   */
  @NonNull
  public final GifImageView avatarImageView;

  @NonNull
  public final GifImageView bannerImageView;

  @NonNull
  public final ImageView changeAvatarImageView;

  @NonNull
  public final ImageView changeBannerImageView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * This field and rootView point to the same object, because bind assigns both from the one root
   * view rather than from a nested layout.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  public EditProfileActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull LinearLayout contentView, @NonNull EditText aboutYouEditText,
      @NonNull EditText displayNameEditText, @NonNull FrameLayout avatarFrameLayout,
      @NonNull FrameLayout bannerFrameLayout, @NonNull GifImageView avatarImageView,
      @NonNull GifImageView bannerImageView, @NonNull ImageView changeAvatarImageView,
      @NonNull ImageView changeBannerImageView, @NonNull NestedScrollView nestedScrollView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.contentView = contentView;
    this.aboutYouEditText = aboutYouEditText;
    this.displayNameEditText = displayNameEditText;
    this.avatarFrameLayout = avatarFrameLayout;
    this.bannerFrameLayout = bannerFrameLayout;
    this.avatarImageView = avatarImageView;
    this.bannerImageView = bannerImageView;
    this.changeAvatarImageView = changeAvatarImageView;
    this.changeBannerImageView = changeBannerImageView;
    this.nestedScrollView = nestedScrollView;
    this.coordinatorLayout = coordinatorLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * This overload inflates with no parent, so the root gets no parent-derived layout parameters
   * and is left detached for the caller to place.
   */
  @NonNull
  public static EditProfileActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so that inflate returns the root itself and not the parent. When
    // attachToParent is true, the root is added by hand, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditProfileActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before its lookup, so a break leaves id naming the view that was not
    // found. Lookups run in a fixed order: with both the app bar and the toolbar missing, only the
    // app bar's ID is reported.
    missingId: {
      id = R.id.appbar_layout_view_edit_profile_activity;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_edit_profile_activity;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.content_view_edit_profile_activity;
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.edit_text_about_you_edit_profile_activity;
      EditText aboutYouEditText = ViewBindings.findChildViewById(rootView, id);
      if (aboutYouEditText == null) {
        break missingId;
      }

      id = R.id.edit_text_display_name_edit_profile_activity;
      EditText displayNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (displayNameEditText == null) {
        break missingId;
      }

      id = R.id.frame_layout_view_avatar_edit_profile_activity;
      FrameLayout avatarFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (avatarFrameLayout == null) {
        break missingId;
      }

      id = R.id.frame_layout_view_banner_edit_profile_activity;
      FrameLayout bannerFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerFrameLayout == null) {
        break missingId;
      }

      id = R.id.image_view_avatar_edit_profile_activity;
      GifImageView avatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (avatarImageView == null) {
        break missingId;
      }

      id = R.id.image_view_banner_edit_profile_activity;
      GifImageView bannerImageView = ViewBindings.findChildViewById(rootView, id);
      if (bannerImageView == null) {
        break missingId;
      }

      id = R.id.image_view_change_avatar_edit_profile_activity;
      ImageView changeAvatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (changeAvatarImageView == null) {
        break missingId;
      }

      id = R.id.image_view_change_banner_edit_profile_activity;
      ImageView changeBannerImageView = ViewBindings.findChildViewById(rootView, id);
      if (changeBannerImageView == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view_edit_profile_activity;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      // No lookup happens here, because findChildViewById searches only below rootView and this
      // view is the root itself. If the root is some other type, the cast throws
      // ClassCastException instead of the missing-view message.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      // id still holds the scroll view's ID until this assignment, which is harmless because no
      // break can occur between the two.
      id = R.id.toolbar_view_edit_profile_activity;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as coordinatorLayout, so both fields
      // end up sharing it.
      return new EditProfileActivityBinding((CoordinatorLayout) rootView, appBarLayout,
          collapsingToolbarLayout, contentView, aboutYouEditText, displayNameEditText,
          avatarFrameLayout, bannerFrameLayout, avatarImageView, bannerImageView,
          changeAvatarImageView, changeBannerImageView, nestedScrollView, coordinatorLayout,
          toolbar);
    }
    // Reached only through a break, with id holding the failed lookup's ID. The message carries
    // its full resource name, such as package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
