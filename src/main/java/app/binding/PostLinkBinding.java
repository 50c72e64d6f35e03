/*
 * Provides typed references to the views of the link-post screen layout under a CoordinatorLayout
 * root. These include three EditText fields, account and subreddit icon and name views, three
 * CustomTextView labels, a switch row, a RecyclerView, buttons, dividers and a toolbar. inflate
 * builds the layout and passes its root to bind, which looks up twenty-three children by id in
 * field order and takes the coordinator from the root itself. On the first missing child, bind
 * throws a NullPointerException naming its id. Otherwise the constructor fills the final fields
 * once, so each inflated layout needs its own binding.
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

public final class PostLinkBinding {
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
   * The root object again, not a separate child, so changes made through coordinator and rootView
   * affect the same view.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final MaterialDivider divider1;

  @NonNull
  public final MaterialDivider divider2;

  /**
   * flairTextView, nsfwTextView and spoilerTextView share this CustomTextView class from
   * com.libRG; only their ids in bind tell them apart.
   */
  @NonNull
  public final CustomTextView flairTextView;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * bind only finds this RecyclerView and sets nothing on it; its adapter and layout manager have
   * to come from the code that uses the binding.
   */
  @NonNull
  public final RecyclerView markdownBottomBarRecyclerView;

  @NonNull
  public final CustomTextView nsfwTextView;

  @NonNull
  public final EditText postContentEditText;

  @NonNull
  public final EditText postLinkEditText;

  @NonNull
  public final EditText postTitleEditText;

  /**
   * The field names receivePostReplyLayout, receivePostReplySwitch and receivePostReplyTextView
   * are shorter than their ids, which contain receive_post_reply_notifications, so searching for
   * the id text will not find these fields.
   */
  @NonNull
  public final LinearLayout receivePostReplyLayout;

  /**
   * Typed as the custom ThemedMaterialSwitch. If the layout declared a plain switch under this id,
   * the generic lookup would throw ClassCastException at the assignment in bind.
   */
  @NonNull
  public final ThemedMaterialSwitch receivePostReplySwitch;

  @NonNull
  public final TextView receivePostReplyTextView;

  @NonNull
  public final MaterialButton rulesButton;

  @NonNull
  public final CustomTextView spoilerTextView;

  @NonNull
  public final GifImageView subredditIconGifImageView;

  @NonNull
  public final TextView subredditNameTextView;

  /**
   * Looked up under subreddit_relative_layout_post_link_activity, and declared after
   * subredditNameTextView, which sets its place in the lookup order.
   */
  @NonNull
  public final RelativeLayout subredditLayout;

  @NonNull
  public final MaterialButton suggestTitleButton;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores every reference as given, with no checks; the NonNull annotations only inform tools, so
   * only bind guarantees that every field is non-null.
   */
  public PostLinkBinding(@NonNull CoordinatorLayout rootView,
      @NonNull GifImageView accountIconGifImageView, @NonNull LinearLayout accountLinearLayout,
      @NonNull TextView accountNameTextView, @NonNull AppBarLayout appBarLayout,
      @NonNull CoordinatorLayout coordinator, @NonNull MaterialDivider divider1,
      @NonNull MaterialDivider divider2, @NonNull CustomTextView flairTextView,
      @NonNull LinearLayout linearLayout, @NonNull RecyclerView markdownBottomBarRecyclerView,
      @NonNull CustomTextView nsfwTextView, @NonNull EditText postContentEditText,
      @NonNull EditText postLinkEditText, @NonNull EditText postTitleEditText,
      @NonNull LinearLayout receivePostReplyLayout,
      @NonNull ThemedMaterialSwitch receivePostReplySwitch,
      @NonNull TextView receivePostReplyTextView, @NonNull MaterialButton rulesButton,
      @NonNull CustomTextView spoilerTextView, @NonNull GifImageView subredditIconGifImageView,
      @NonNull TextView subredditNameTextView, @NonNull RelativeLayout subredditLayout,
      @NonNull MaterialButton suggestTitleButton, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.accountIconGifImageView = accountIconGifImageView;
    this.accountLinearLayout = accountLinearLayout;
    this.accountNameTextView = accountNameTextView;
    this.appBarLayout = appBarLayout;
    this.coordinator = coordinator;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.flairTextView = flairTextView;
    this.linearLayout = linearLayout;
    this.markdownBottomBarRecyclerView = markdownBottomBarRecyclerView;
    this.nsfwTextView = nsfwTextView;
    this.postContentEditText = postContentEditText;
    this.postLinkEditText = postLinkEditText;
    this.postTitleEditText = postTitleEditText;
    this.receivePostReplyLayout = receivePostReplyLayout;
    this.receivePostReplySwitch = receivePostReplySwitch;
    this.receivePostReplyTextView = receivePostReplyTextView;
    this.rulesButton = rulesButton;
    this.spoilerTextView = spoilerTextView;
    this.subredditIconGifImageView = subredditIconGifImageView;
    this.subredditNameTextView = subredditNameTextView;
    this.subredditLayout = subredditLayout;
    this.suggestTitleButton = suggestTitleButton;
    this.toolbar = toolbar;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. Attaching is done separately so that bind
    // receives the layout's own root, and a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_post_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostLinkBinding bind(@NonNull View rootView) {
    // Looks up every required child; the id of the first missing one is reported.
    int id;
    missingId: {
      // Each lookup sets id first, so a break leaves id naming the failed view. When several views
      // are missing, only the earliest one in this order is reported.
      id = R.id.account_icon_gif_image_view_post_link_activity;
      GifImageView accountIconGifImageView = ViewBindings.findChildViewById(rootView, id);
      if (accountIconGifImageView == null) {
        break missingId;
      }

      id = R.id.account_linear_layout_post_link_activity;
      LinearLayout accountLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountLinearLayout == null) {
        break missingId;
      }

      id = R.id.account_name_text_view_post_link_activity;
      TextView accountNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (accountNameTextView == null) {
        break missingId;
      }

      id = R.id.appbar_layout_post_link_activity;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // Taken from the root by a cast, after appBarLayout has been found. A root of another class
      // throws ClassCastException here, before the divider lookups run, which also guarantees that
      // the later root cast in the constructor call succeeds.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.divider_1_post_link_activity;
      MaterialDivider divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider_2_post_link_activity;
      MaterialDivider divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_post_link_activity;
      CustomTextView flairTextView = ViewBindings.findChildViewById(rootView, id);
      if (flairTextView == null) {
        break missingId;
      }

      id = R.id.linear_layout_post_link_activity;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.markdown_bottom_bar_recycler_view_post_link_activity;
      RecyclerView markdownBottomBarRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (markdownBottomBarRecyclerView == null) {
        break missingId;
      }

      id = R.id.nsfw_custom_text_view_post_link_activity;
      CustomTextView nsfwTextView = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextView == null) {
        break missingId;
      }

      id = R.id.post_content_edit_text_post_link_activity;
      EditText postContentEditText = ViewBindings.findChildViewById(rootView, id);
      if (postContentEditText == null) {
        break missingId;
      }

      id = R.id.post_link_edit_text_post_link_activity;
      EditText postLinkEditText = ViewBindings.findChildViewById(rootView, id);
      if (postLinkEditText == null) {
        break missingId;
      }

      id = R.id.post_title_edit_text_post_link_activity;
      EditText postTitleEditText = ViewBindings.findChildViewById(rootView, id);
      if (postTitleEditText == null) {
        break missingId;
      }

      // These three lookups cover the reply-notification row's layout, switch and label, each
      // under its long receive_post_reply_notifications id.
      id = R.id.receive_post_reply_notifications_linear_layout_post_link_activity;
      LinearLayout receivePostReplyLayout = ViewBindings.findChildViewById(rootView, id);
      if (receivePostReplyLayout == null) {
        break missingId;
      }

      id = R.id.receive_post_reply_notifications_switch_material_post_link_activity;
      ThemedMaterialSwitch receivePostReplySwitch = ViewBindings.findChildViewById(rootView, id);
      if (receivePostReplySwitch == null) {
        break missingId;
      }

      id = R.id.receive_post_reply_notifications_text_view_post_link_activity;
      TextView receivePostReplyTextView = ViewBindings.findChildViewById(rootView, id);
      if (receivePostReplyTextView == null) {
        break missingId;
      }

      id = R.id.rules_button_post_link_activity;
      MaterialButton rulesButton = ViewBindings.findChildViewById(rootView, id);
      if (rulesButton == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_post_link_activity;
      CustomTextView spoilerTextView = ViewBindings.findChildViewById(rootView, id);
      if (spoilerTextView == null) {
        break missingId;
      }

      id = R.id.subreddit_icon_gif_image_view_post_link_activity;
      GifImageView subredditIconGifImageView = ViewBindings.findChildViewById(rootView, id);
      if (subredditIconGifImageView == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_post_link_activity;
      TextView subredditNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextView == null) {
        break missingId;
      }

      id = R.id.subreddit_relative_layout_post_link_activity;
      RelativeLayout subredditLayout = ViewBindings.findChildViewById(rootView, id);
      if (subredditLayout == null) {
        break missingId;
      }

      id = R.id.suggest_title_button_post_link_activity;
      MaterialButton suggestTitleButton = ViewBindings.findChildViewById(rootView, id);
      if (suggestTitleButton == null) {
        break missingId;
      }

      id = R.id.toolbar_post_link_activity;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all twenty-three lookups succeed, so every argument here is non-null.
      return new PostLinkBinding((CoordinatorLayout) rootView, accountIconGifImageView,
          accountLinearLayout, accountNameTextView, appBarLayout, coordinator, divider1, divider2,
          flairTextView, linearLayout, markdownBottomBarRecyclerView, nsfwTextView,
          postContentEditText, postLinkEditText, postTitleEditText, receivePostReplyLayout,
          receivePostReplySwitch, receivePostReplyTextView, rulesButton, spoilerTextView,
          subredditIconGifImageView, subredditNameTextView, subredditLayout, suggestTitleButton,
          toolbar);
    }
    // For example, with every view present except the suggest-title button, the break happens at
    // that step and the message ends in package:id/suggest_title_button_post_link_activity.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
