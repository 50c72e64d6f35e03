/*
 * Wraps the inflated post-gallery screen layout in one object that holds a typed, non-null
 * reference to each of its named views. inflate() builds the view tree from the layout resource
 * and hands its root to bind(). bind() looks up every required child by id in a fixed order and
 * passes them all to the constructor. If any lookup comes back empty, bind() stops at that point
 * and throws with the resource name of the missing id, so a caller never receives a partly filled
 * object. The root must be a CoordinatorLayout, because bind() casts it and stores it in two
 * fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.customviews.ThemedMaterialSwitch;
import ml.docilealligator.infinityforreddit.plus.R;

import pl.droidsonroids.gif.GifImageView;

public final class PostGalleryBinding {
  /**
   * The top of the bound tree, and the same object as coordinatorLayout, because bind() casts one
   * view for both fields.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final GifImageView accountIconGifImageView;

  @NonNull
  public final LinearLayout accountLinearLayout;

  @NonNull
  public final TextView accountNameTextView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Not looked up by id: bind() sets it to the cast root view, so it is always identical to
   * rootView.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final MaterialDivider divider1;

  @NonNull
  public final MaterialDivider divider2;

  @NonNull
  public final CustomTextView flairCustomTextViewPostGalleryActivity;

  @NonNull
  public final RecyclerView imagesRecyclerView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView markdownBottomBarRecyclerView;

  @NonNull
  public final CustomTextView nsfwCustomTextViewPostGalleryActivity;

  @NonNull
  public final EditText postContentEditText;

  @NonNull
  public final EditText postTitleEditText;

  @NonNull
  public final LinearLayout receivePostReplyNotificationsLayout;

  @NonNull
  public final ThemedMaterialSwitch receivePostReplyNotificationsSwitch;

  @NonNull
  public final TextView receivePostReplyNotificationsTextView;

  @NonNull
  public final MaterialButton rulesButton;

  @NonNull
  public final CustomTextView spoilerCustomTextViewPostGalleryActivity;

  @NonNull
  public final GifImageView subredditIconGifImageView;

  @NonNull
  public final TextView subredditNameTextView;

  @NonNull
  public final RelativeLayout subredditRelativeLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the references exactly as given, with no lookup or check of its own. bind() is the path
   * that proves each view exists before calling it, so any other caller must supply matching views
   * itself.
   */
  public PostGalleryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull GifImageView accountIconGifImageView, @NonNull LinearLayout accountLinearLayout,
      @NonNull TextView accountNameTextView, @NonNull AppBarLayout appBarLayout,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull MaterialDivider divider1,
      @NonNull MaterialDivider divider2,
      @NonNull CustomTextView flairCustomTextViewPostGalleryActivity,
      @NonNull RecyclerView imagesRecyclerView, @NonNull LinearLayout linearLayout,
      @NonNull RecyclerView markdownBottomBarRecyclerView,
      @NonNull CustomTextView nsfwCustomTextViewPostGalleryActivity,
      @NonNull EditText postContentEditText, @NonNull EditText postTitleEditText,
      @NonNull LinearLayout receivePostReplyNotificationsLayout,
      @NonNull ThemedMaterialSwitch receivePostReplyNotificationsSwitch,
      @NonNull TextView receivePostReplyNotificationsTextView,
      @NonNull MaterialButton rulesButton,
      @NonNull CustomTextView spoilerCustomTextViewPostGalleryActivity,
      @NonNull GifImageView subredditIconGifImageView, @NonNull TextView subredditNameTextView,
      @NonNull RelativeLayout subredditRelativeLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.accountIconGifImageView = accountIconGifImageView;
    this.accountLinearLayout = accountLinearLayout;
    this.accountNameTextView = accountNameTextView;
    this.appBarLayout = appBarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.flairCustomTextViewPostGalleryActivity = flairCustomTextViewPostGalleryActivity;
    this.imagesRecyclerView = imagesRecyclerView;
    this.linearLayout = linearLayout;
    this.markdownBottomBarRecyclerView = markdownBottomBarRecyclerView;
    this.nsfwCustomTextViewPostGalleryActivity = nsfwCustomTextViewPostGalleryActivity;
    this.postContentEditText = postContentEditText;
    this.postTitleEditText = postTitleEditText;
    this.receivePostReplyNotificationsLayout = receivePostReplyNotificationsLayout;
    this.receivePostReplyNotificationsSwitch = receivePostReplyNotificationsSwitch;
    this.receivePostReplyNotificationsTextView = receivePostReplyNotificationsTextView;
    this.rulesButton = rulesButton;
    this.spoilerCustomTextViewPostGalleryActivity = spoilerCustomTextViewPostGalleryActivity;
    this.subredditIconGifImageView = subredditIconGifImageView;
    this.subredditNameTextView = subredditNameTextView;
    this.subredditRelativeLayout = subredditRelativeLayout;
    this.toolbar = toolbar;
  }

  /**
   * The view to show or attach; every other field is either this view or a descendant found
   * beneath it by bind().
   */
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and nothing is
   * attached; the caller places getRoot() itself.
   */
  @NonNull
  public static PostGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes can become matching layout
    // parameters. Attachment is always left false here so that inflate returns the layout's own
    // root rather than the parent, which is the view bind() needs.
    View root = inflater.inflate(R.layout.activity_post_gallery, parent, false);
    // Attaching is done by hand after inflating, so a true attachToParent requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view under rootView in field order, and the first id that finds nothing
   * ends the search and becomes the subject of the thrown exception. For example, if the rules
   * button were absent, the spoiler, icon, name, relative layout and toolbar lookups would all be
   * skipped and the message would name the rules button id. A root that is not a CoordinatorLayout
   * fails with ClassCastException at the cast, after the first four lookups succeed.
   */
  @NonNull
  public static PostGalleryBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block and set before each lookup, so after a break it still
    // holds the id that was not found.
    int id;
    // Every break from this block skips the constructor call and falls through to the error path
    // below; the block cannot finish normally because it ends in a return.
    missingId: {
      id = R.id.account_icon_gif_image_view_post_gallery_activity;
      // findChildViewById searches below rootView and returns null rather than throwing when the
      // id is absent, which the break checks rely on.
      GifImageView accountIconGifImageView = ViewBindings.findChildViewById(rootView, id);
      if (accountIconGifImageView == null) {
        break missingId;
      }

      id = R.id.account_linear_layout_post_gallery_activity;
      LinearLayout accountLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountLinearLayout == null) {
        break missingId;
      }

      id = R.id.account_name_text_view_post_gallery_activity;
      TextView accountNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (accountNameTextView == null) {
        break missingId;
      }

      id = R.id.appbar_layout_post_gallery_activity;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // The root itself fills the coordinatorLayout slot, so this step needs no id lookup or null
      // check.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.divider_1_post_gallery_activity;
      MaterialDivider divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider_2_post_gallery_activity;
      MaterialDivider divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_post_gallery_activity;
      CustomTextView flairCustomTextViewPostGalleryActivity = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewPostGalleryActivity == null) {
        break missingId;
      }

      id = R.id.images_recycler_view_post_gallery_activity;
      RecyclerView imagesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (imagesRecyclerView == null) {
        break missingId;
      }

      id = R.id.linear_layout_post_gallery_activity;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.markdown_bottom_bar_recycler_view_post_gallery_activity;
      RecyclerView markdownBottomBarRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (markdownBottomBarRecyclerView == null) {
        break missingId;
      }

      id = R.id.nsfw_custom_text_view_post_gallery_activity;
      CustomTextView nsfwCustomTextViewPostGalleryActivity = ViewBindings.findChildViewById(rootView, id);
      if (nsfwCustomTextViewPostGalleryActivity == null) {
        break missingId;
      }

      id = R.id.post_content_edit_text_post_gallery_activity;
      EditText postContentEditText = ViewBindings.findChildViewById(rootView, id);
      if (postContentEditText == null) {
        break missingId;
      }

      id = R.id.post_title_edit_text_post_gallery_activity;
      EditText postTitleEditText = ViewBindings.findChildViewById(rootView, id);
      if (postTitleEditText == null) {
        break missingId;
      }

      id = R.id.receive_post_reply_notifications_linear_layout_post_gallery_activity;
      LinearLayout receivePostReplyNotificationsLayout = ViewBindings.findChildViewById(rootView, id);
      if (receivePostReplyNotificationsLayout == null) {
        break missingId;
      }

      id = R.id.receive_post_reply_notifications_switch_material_post_gallery_activity;
      ThemedMaterialSwitch receivePostReplyNotificationsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (receivePostReplyNotificationsSwitch == null) {
        break missingId;
      }

      id = R.id.receive_post_reply_notifications_text_view_post_gallery_activity;
      TextView receivePostReplyNotificationsTextView = ViewBindings.findChildViewById(rootView, id);
      if (receivePostReplyNotificationsTextView == null) {
        break missingId;
      }

      id = R.id.rules_button_post_gallery_activity;
      MaterialButton rulesButton = ViewBindings.findChildViewById(rootView, id);
      if (rulesButton == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_post_gallery_activity;
      CustomTextView spoilerCustomTextViewPostGalleryActivity = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewPostGalleryActivity == null) {
        break missingId;
      }

      id = R.id.subreddit_icon_gif_image_view_post_gallery_activity;
      GifImageView subredditIconGifImageView = ViewBindings.findChildViewById(rootView, id);
      if (subredditIconGifImageView == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_post_gallery_activity;
      TextView subredditNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextView == null) {
        break missingId;
      }

      id = R.id.subreddit_relative_layout_post_gallery_activity;
      RelativeLayout subredditRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (subredditRelativeLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_post_gallery_activity;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view, which is what lets each field be
      // marked non-null.
      return new PostGalleryBinding((CoordinatorLayout) rootView, accountIconGifImageView,
          accountLinearLayout, accountNameTextView, appBarLayout, coordinatorLayout, divider1,
          divider2, flairCustomTextViewPostGalleryActivity, imagesRecyclerView, linearLayout,
          markdownBottomBarRecyclerView, nsfwCustomTextViewPostGalleryActivity, postContentEditText,
          postTitleEditText, receivePostReplyNotificationsLayout,
          receivePostReplyNotificationsSwitch, receivePostReplyNotificationsTextView, rulesButton,
          spoilerCustomTextViewPostGalleryActivity, subredditIconGifImageView, subredditNameTextView,
          subredditRelativeLayout, toolbar);
    }
    // This local named missingId does not clash with the label of the same name, because Java
    // keeps labels and variables apart. getResourceName turns the numeric id into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, in keeping with the non-null promise the
    // fields make.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
