/*
 * Collects typed references to the text post layout: twenty-one views found by id, plus the root.
 * inflate creates R.layout.activity_post_text and hands the root to bind. bind casts the root into
 * coordinator, then looks up the other views one by one, tracking the current id; a missing view
 * ends the search with a NullPointerException carrying its resource name. When every lookup
 * succeeds, all views go to the constructor, which stores them in final fields. root and
 * coordinator end up as the same CoordinatorLayout.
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

public final class PostTextBinding {
  /**
   * Filled by casting the root in bind rather than by an id lookup, so it is always the same
   * object as root.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView subredditNameTextView;

  @NonNull
  public final RelativeLayout subredditRelativeLayout;

  @NonNull
  public final ThemedMaterialSwitch receivePostReplyNotificationsSwitch;

  /**
   * The flair, spoiler and nsfw fields share the CustomTextView type, so only the id bind uses for
   * each tells them apart.
   */
  @NonNull
  public final CustomTextView flairCustomTextView;

  @NonNull
  public final TextView accountNameTextView;

  @NonNull
  public final CustomTextView spoilerCustomTextView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final EditText postTextContentEditText;

  @NonNull
  public final RecyclerView markdownBottomBarRecyclerView;

  /**
   * divider1 and divider2 are both MaterialDivider. The constructor takes divider1 before
   * divider2, while the fields are declared the other way round.
   */
  @NonNull
  public final MaterialDivider divider2;

  @NonNull
  public final EditText postTitleEditText;

  @NonNull
  public final LinearLayout receivePostReplyNotificationsLinearLayout;

  @NonNull
  public final TextView receivePostReplyNotificationsTextView;

  @NonNull
  public final CustomTextView nsfwCustomTextView;

  @NonNull
  public final GifImageView subredditIconGifImageView;

  @NonNull
  public final MaterialButton rulesButton;

  @NonNull
  public final GifImageView accountIconGifImageView;

  @NonNull
  public final LinearLayout accountLinearLayout;

  @NonNull
  public final MaterialDivider divider1;

  /**
   * Twenty-three parameters, many of the same type. A caller that swaps two of the same type
   * compiles but binds the wrong views, so follow the argument order used in bind.
   */
  public PostTextBinding(@NonNull CoordinatorLayout rootView,
      @NonNull GifImageView accountIconGifImageView, @NonNull LinearLayout accountLinearLayout,
      @NonNull TextView accountNameTextView, @NonNull AppBarLayout appbarLayout,
      @NonNull CoordinatorLayout coordinator, @NonNull MaterialDivider divider1,
      @NonNull MaterialDivider divider2, @NonNull CustomTextView flairCustomTextView,
      @NonNull LinearLayout linearLayout, @NonNull RecyclerView markdownBottomBarRecyclerView,
      @NonNull CustomTextView nsfwCustomTextView, @NonNull EditText postTextContentEditText,
      @NonNull EditText postTitleEditText,
      @NonNull LinearLayout receivePostReplyNotificationsLinearLayout,
      @NonNull ThemedMaterialSwitch receivePostReplyNotificationsSwitch,
      @NonNull TextView receivePostReplyNotificationsTextView,
      @NonNull MaterialButton rulesButton, @NonNull CustomTextView spoilerCustomTextView,
      @NonNull GifImageView subredditIconGifImageView, @NonNull TextView subredditNameTextView,
      @NonNull RelativeLayout subredditRelativeLayout, @NonNull Toolbar toolbar) {
    // root is assigned first, but every field is final and set exactly once, so the order of these
    // assignments has no effect.
    this.root = rootView;
    this.coordinator = coordinator;
    this.appbarLayout = appbarLayout;
    this.toolbar = toolbar;
    this.subredditNameTextView = subredditNameTextView;
    this.subredditRelativeLayout = subredditRelativeLayout;
    this.receivePostReplyNotificationsSwitch = receivePostReplyNotificationsSwitch;
    this.flairCustomTextView = flairCustomTextView;
    this.accountNameTextView = accountNameTextView;
    this.spoilerCustomTextView = spoilerCustomTextView;
    this.linearLayout = linearLayout;
    this.postTextContentEditText = postTextContentEditText;
    this.markdownBottomBarRecyclerView = markdownBottomBarRecyclerView;
    this.divider2 = divider2;
    this.postTitleEditText = postTitleEditText;
    this.receivePostReplyNotificationsLinearLayout = receivePostReplyNotificationsLinearLayout;
    this.receivePostReplyNotificationsTextView = receivePostReplyNotificationsTextView;
    this.nsfwCustomTextView = nsfwCustomTextView;
    this.subredditIconGifImageView = subredditIconGifImageView;
    this.rulesButton = rulesButton;
    this.accountIconGifImageView = accountIconGifImageView;
    this.accountLinearLayout = accountLinearLayout;
    this.divider1 = divider1;
  }

  /**
   * The view that bind received, cast to CoordinatorLayout; the same object as coordinator.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public CoordinatorLayout getRoot() {
    return root;
  }

  /**
   * Passes a null parent and no attachment, leaving the returned root detached.
   */
  @NonNull
  public static PostTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static PostTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root itself; the parent, if any, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_post_text, parent, false);
    if (attachToParent) {
      // Attaching after inflating keeps the layout root, not the parent, as the value passed to
      // bind.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException when rootView is not a CoordinatorLayout, and NullPointerException
   * naming the first absent child.
   */
  @NonNull
  public static PostTextBinding bind(@NonNull View rootView) {
    // Always assigned just before a lookup, so at a break its value is the id that was not found.
    int id;
    // Leaving this block early means the view with the current id is missing
    missingId: {
      // Lookups run in a fixed order; if two views are missing, only the earlier one in this
      // sequence is reported.
      id = R.id.account_icon_gif_image_view_post_text_activity;
      GifImageView accountIconGifImageView = ViewBindings.findChildViewById(rootView, id);
      if (accountIconGifImageView == null) {
        break missingId;
      }

      id = R.id.account_linear_layout_post_text_activity;
      LinearLayout accountLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountLinearLayout == null) {
        break missingId;
      }

      id = R.id.account_name_text_view_post_text_activity;
      TextView accountNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (accountNameTextView == null) {
        break missingId;
      }

      id = R.id.appbar_layout_post_text_activity;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      // The cast comes after the first four lookups, so a root of the wrong type is detected only
      // once those four views have been found.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.divider_1_post_text_activity;
      MaterialDivider divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider_2_post_text_activity;
      MaterialDivider divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_post_text_activity;
      CustomTextView flairCustomTextView = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextView == null) {
        break missingId;
      }

      id = R.id.linear_layout_post_text_activity;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.markdown_bottom_bar_recycler_view_post_text_activity;
      RecyclerView markdownBottomBarRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (markdownBottomBarRecyclerView == null) {
        break missingId;
      }

      id = R.id.nsfw_custom_text_view_post_text_activity;
      CustomTextView nsfwCustomTextView = ViewBindings.findChildViewById(rootView, id);
      if (nsfwCustomTextView == null) {
        break missingId;
      }

      id = R.id.post_text_content_edit_text_post_text_activity;
      EditText postTextContentEditText = ViewBindings.findChildViewById(rootView, id);
      if (postTextContentEditText == null) {
        break missingId;
      }

      id = R.id.post_title_edit_text_post_text_activity;
      EditText postTitleEditText = ViewBindings.findChildViewById(rootView, id);
      if (postTitleEditText == null) {
        break missingId;
      }

      id = R.id.receive_post_reply_notifications_linear_layout_post_text_activity;
      LinearLayout receivePostReplyNotificationsLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (receivePostReplyNotificationsLinearLayout == null) {
        break missingId;
      }

      id = R.id.receive_post_reply_notifications_switch_material_post_text_activity;
      ThemedMaterialSwitch receivePostReplyNotificationsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (receivePostReplyNotificationsSwitch == null) {
        break missingId;
      }

      id = R.id.receive_post_reply_notifications_text_view_post_text_activity;
      TextView receivePostReplyNotificationsTextView = ViewBindings.findChildViewById(rootView, id);
      if (receivePostReplyNotificationsTextView == null) {
        break missingId;
      }

      id = R.id.rules_button_post_text_activity;
      MaterialButton rulesButton = ViewBindings.findChildViewById(rootView, id);
      if (rulesButton == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_post_text_activity;
      CustomTextView spoilerCustomTextView = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextView == null) {
        break missingId;
      }

      id = R.id.subreddit_icon_gif_image_view_post_text_activity;
      GifImageView subredditIconGifImageView = ViewBindings.findChildViewById(rootView, id);
      if (subredditIconGifImageView == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_post_text_activity;
      TextView subredditNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextView == null) {
        break missingId;
      }

      id = R.id.subreddit_relative_layout_post_text_activity;
      RelativeLayout subredditRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (subredditRelativeLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_post_text_activity;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups return a view; coordinator and the first
      // argument are the same object.
      return new PostTextBinding((CoordinatorLayout) rootView, accountIconGifImageView,
          accountLinearLayout, accountNameTextView, appbarLayout, coordinator, divider1, divider2,
          flairCustomTextView, linearLayout, markdownBottomBarRecyclerView, nsfwCustomTextView,
          postTextContentEditText, postTitleEditText, receivePostReplyNotificationsLinearLayout,
          receivePostReplyNotificationsSwitch, receivePostReplyNotificationsTextView, rulesButton,
          spoilerCustomTextView, subredditIconGifImageView, subredditNameTextView,
          subredditRelativeLayout, toolbar);
    }
    // For example, if only the rules button is missing, the fifteen lookups before it pass, id
    // holds R.id.rules_button_post_text_activity, and that entry's full resource name is used.
    String missingId = rootView.getResources().getResourceName(id);
    // Stops construction, so no binding ever holds a null view in its @NonNull fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
