/*
 * Binds the Imgur media screen layout, a CoordinatorLayout root holding a HaulerView, an error
 * LinearLayout, a LoadingIndicator, a Toolbar and a ViewPagerBugFixed. The one-argument inflate
 * forwards to the three-argument form, which inflates detached and passes the root to bind. bind
 * checks the five children in a fixed order and either builds the binding through the constructor
 * or throws, naming the first missing id. Fields are public, final and set once, so a new binding
 * is needed for every newly inflated root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import app.futured.hauler.HaulerView;

import com.google.android.material.loadingindicator.LoadingIndicator;

import ml.docilealligator.infinityforreddit.customviews.ViewPagerBugFixed;
import ml.docilealligator.infinityforreddit.plus.R;

public final class ImgurMediaActivityBinding {

    @NonNull
    public static ImgurMediaActivityBinding inflate(@NonNull LayoutInflater inflater) {
      // A null parent with attachToParent false means the root is returned unattached, and its
      // layout_ attributes get no parent to be resolved against.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ImgurMediaActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The third argument stays false even when attachToParent is true, so the root passed to
      // bind is the layout root and not parent.
      View root = inflater.inflate(R.layout.activity_view_imgur_media, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ImgurMediaActivityBinding bind(@NonNull View rootView) {
        // The id of the view being looked up is kept so a missing one can be named in the exception.
        int id;
        // The order of the checks decides which id is reported. For example, if both the toolbar
        // and the view pager are absent, the message names the toolbar id, because its check runs
        // first and ends the block.
        missingId: {
          id = R.id.hauler_view_view_imgur_media_activity;
          HaulerView haulerView = ViewBindings.findChildViewById(rootView, id);
          if (haulerView == null) {
            break missingId;
          }

          id = R.id.load_image_error_linear_layout_view_imgur_media_activity;
          LinearLayout loadImageErrorLinearLayout = ViewBindings.findChildViewById(rootView, id);
          if (loadImageErrorLinearLayout == null) {
            break missingId;
          }

          id = R.id.progress_bar_view_imgur_media_activity;
          LoadingIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
          if (progressBar == null) {
            break missingId;
          }

          id = R.id.toolbar_view_imgur_media_activity;
          Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
          if (toolbar == null) {
            break missingId;
          }

          id = R.id.view_pager_view_imgur_media_activity;
          ViewPagerBugFixed viewPager = ViewBindings.findChildViewById(rootView, id);
          if (viewPager == null) {
            break missingId;
          }

          // The arguments are positional and must match the constructor's parameter order. The
          // root cast throws ClassCastException if the layout root is not a CoordinatorLayout.
          return new ImgurMediaActivityBinding((CoordinatorLayout) rootView, haulerView,
              loadImageErrorLinearLayout, progressBar, toolbar, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is a NullPointerException carrying the resource name, raised before any
        // binding object exists.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  public ImgurMediaActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull HaulerView haulerViewViewImgurMediaActivity,
      @NonNull LinearLayout loadImageErrorLinearLayoutViewImgurMediaActivity,
      @NonNull LoadingIndicator progressBarViewImgurMediaActivity,
      @NonNull Toolbar toolbarViewImgurMediaActivity,
      @NonNull ViewPagerBugFixed viewPagerViewImgurMediaActivity) {
    this.rootView = rootView;
    this.haulerView = haulerViewViewImgurMediaActivity;
    this.loadImageErrorLinearLayout = loadImageErrorLinearLayoutViewImgurMediaActivity;
    this.progressBar = progressBarViewImgurMediaActivity;
    this.toolbar = toolbarViewImgurMediaActivity;
    this.viewPager = viewPagerViewImgurMediaActivity;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same object as the public rootView field.
    return rootView;
  }

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final HaulerView haulerView;

  @NonNull
  public final LinearLayout loadImageErrorLinearLayout;

  @NonNull
  public final LoadingIndicator progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPagerBugFixed viewPager;
}
