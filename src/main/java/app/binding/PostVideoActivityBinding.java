/*
 * Binds the video post editor layout to typed fields, one for each of twenty-six child views plus
 * the root. inflate builds the tree from activity_post_video and passes its root to bind. bind
 * looks up each child by ID in alphabetical order of ID name, then calls the constructor with
 * everything in the same order. The first lookup that returns null stops the search, and bind
 * throws a NullPointerException carrying that ID's resource name. Instances only hold references;
 * all behaviour lives in the calling code.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.customviews.ThemedMaterialSwitch;
import ml.docilealligator.infinityforreddit.plus.R;

import pl.droidsonroids.gif.GifImageView;

public final class PostVideoActivityBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final GifImageView accountIcon;

  @NonNull
  public final LinearLayout accountLayout;

  @NonNull
  public final TextView accountName;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FloatingActionButton captureFab;

  /**
   * The same object as rootView: bind fills both from a single cast of the root, so either can be
   * used interchangeably.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final MaterialDivider divider1;

  @NonNull
  public final MaterialDivider divider2;

  @NonNull
  public final CustomTextView flairText;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView markdownRecyclerView;

  @NonNull
  public final CustomTextView nsfwText;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final EditText contentEditText;

  @NonNull
  public final EditText titleEditText;

  @NonNull
  public final LinearLayout receiveRepliesLayout;

  @NonNull
  public final ThemedMaterialSwitch receiveRepliesSwitch;

  @NonNull
  public final TextView receiveRepliesText;

  @NonNull
  public final MaterialButton rulesButton;

  @NonNull
  public final TextView selectAgainText;

  @NonNull
  public final FloatingActionButton selectFromLibraryFab;

  @NonNull
  public final ConstraintLayout selectVideoLayout;

  @NonNull
  public final CustomTextView spoilerText;

  @NonNull
  public final GifImageView subredditIcon;

  @NonNull
  public final TextView subredditNameText;

  @NonNull
  public final RelativeLayout subredditLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments are positional and several share a type: two dividers, three CustomTextViews, two
   * GifImageViews, two EditTexts, three LinearLayouts. A swapped pair therefore compiles and
   * silently binds the wrong view. The constructor performs no checks itself; bind is what
   * guarantees every argument was found.
   */
  public PostVideoActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull GifImageView accountIcon, @NonNull LinearLayout accountLayout,
      @NonNull TextView accountName, @NonNull AppBarLayout appBarLayout,
      @NonNull FloatingActionButton captureFab, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull MaterialDivider divider1, @NonNull MaterialDivider divider2,
      @NonNull CustomTextView flairText, @NonNull LinearLayout linearLayout,
      @NonNull RecyclerView markdownRecyclerView, @NonNull CustomTextView nsfwText,
      @NonNull PlayerView playerView, @NonNull EditText contentEditText,
      @NonNull EditText titleEditText, @NonNull LinearLayout receiveRepliesLayout,
      @NonNull ThemedMaterialSwitch receiveRepliesSwitch, @NonNull TextView receiveRepliesText,
      @NonNull MaterialButton rulesButton, @NonNull TextView selectAgainText,
      @NonNull FloatingActionButton selectFromLibraryFab,
      @NonNull ConstraintLayout selectVideoLayout, @NonNull CustomTextView spoilerText,
      @NonNull GifImageView subredditIcon, @NonNull TextView subredditNameText,
      @NonNull RelativeLayout subredditLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.accountIcon = accountIcon;
    this.accountLayout = accountLayout;
    this.accountName = accountName;
    this.appBarLayout = appBarLayout;
    this.captureFab = captureFab;
    this.coordinatorLayout = coordinatorLayout;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.flairText = flairText;
    this.linearLayout = linearLayout;
    this.markdownRecyclerView = markdownRecyclerView;
    this.nsfwText = nsfwText;
    this.playerView = playerView;
    this.contentEditText = contentEditText;
    this.titleEditText = titleEditText;
    this.receiveRepliesLayout = receiveRepliesLayout;
    this.receiveRepliesSwitch = receiveRepliesSwitch;
    this.receiveRepliesText = receiveRepliesText;
    this.rulesButton = rulesButton;
    this.selectAgainText = selectAgainText;
    this.selectFromLibraryFab = selectFromLibraryFab;
    this.selectVideoLayout = selectVideoLayout;
    this.spoilerText = spoilerText;
    this.subredditIcon = subredditIcon;
    this.subredditNameText = subredditNameText;
    this.subredditLayout = subredditLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the root gets no parent layout params and stays
   * detached for the caller to install.
   */
  @NonNull
  public static PostVideoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostVideoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here so the inflater returns the layout root itself; the optional
    // attach is done separately.
    View root = inflater.inflate(R.layout.activity_post_video, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostVideoActivityBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup breaks out of this labelled block on null, skipping the constructor and falling
    // through to the exception with id naming the failed view.
    missingId: {
      id = R.id.account_icon_gif_image_view_post_video_activity;
      // findChildViewById is generic and its result is cast to the declared local type at the
      // assignment. A view in the layout whose class differs from the declared type therefore
      // throws ClassCastException here rather than the missing-ID error.
      GifImageView accountIcon = ViewBindings.findChildViewById(rootView, id);
      if (accountIcon == null) {
        break missingId;
      }

      id = R.id.account_linear_layout_post_video_activity;
      LinearLayout accountLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountLayout == null) {
        break missingId;
      }

      id = R.id.account_name_text_view_post_video_activity;
      TextView accountName = ViewBindings.findChildViewById(rootView, id);
      if (accountName == null) {
        break missingId;
      }

      id = R.id.appbar_layout_post_video_activity;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.capture_fab_post_video_activity;
      FloatingActionButton captureFab = ViewBindings.findChildViewById(rootView, id);
      if (captureFab == null) {
        break missingId;
      }

      // The root is taken by a cast instead of a lookup, since the lookups search beneath the
      // root. The cast runs only after the first five lookups succeed, so a root of another type
      // throws ClassCastException at this point.
      CoordinatorLayout coordinatorLayout2 = (CoordinatorLayout) rootView;

      id = R.id.divider_1_post_video_activity;
      MaterialDivider divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider_2_post_video_activity;
      MaterialDivider divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_post_video_activity;
      CustomTextView flairText = ViewBindings.findChildViewById(rootView, id);
      if (flairText == null) {
        break missingId;
      }

      id = R.id.linear_layout_post_video_activity;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The recycler view holding the markdown bottom bar; its contents are set up by the caller.
      id = R.id.markdown_bottom_bar_recycler_view_post_video_activity;
      RecyclerView markdownRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (markdownRecyclerView == null) {
        break missingId;
      }

      id = R.id.nsfw_custom_text_view_post_video_activity;
      CustomTextView nsfwText = ViewBindings.findChildViewById(rootView, id);
      if (nsfwText == null) {
        break missingId;
      }

      id = R.id.player_view_post_video_activity;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      // contentEditText is looked up before titleEditText because of ID order. The constructor
      // expects the same order, content before title. Both are EditText, so exchanging them there
      // would not be caught by the compiler.
      id = R.id.post_content_edit_text_post_video_activity;
      EditText contentEditText = ViewBindings.findChildViewById(rootView, id);
      if (contentEditText == null) {
        break missingId;
      }

      id = R.id.post_title_edit_text_post_video_activity;
      EditText titleEditText = ViewBindings.findChildViewById(rootView, id);
      if (titleEditText == null) {
        break missingId;
      }

      id = R.id.receive_post_reply_notifications_linear_layout_post_video_activity;
      LinearLayout receiveRepliesLayout = ViewBindings.findChildViewById(rootView, id);
      if (receiveRepliesLayout == null) {
        break missingId;
      }

      // The switch's declared type must match the class in the layout exactly or be a supertype of
      // it, because of the cast at assignment.
      id = R.id.receive_post_reply_notifications_switch_material_post_video_activity;
      ThemedMaterialSwitch receiveRepliesSwitch = ViewBindings.findChildViewById(rootView, id);
      if (receiveRepliesSwitch == null) {
        break missingId;
      }

      id = R.id.receive_post_reply_notifications_text_view_post_video_activity;
      TextView receiveRepliesText = ViewBindings.findChildViewById(rootView, id);
      if (receiveRepliesText == null) {
        break missingId;
      }

      id = R.id.rules_button_post_video_activity;
      MaterialButton rulesButton = ViewBindings.findChildViewById(rootView, id);
      if (rulesButton == null) {
        break missingId;
      }

      id = R.id.select_again_text_view_post_video_activity;
      TextView selectAgainText = ViewBindings.findChildViewById(rootView, id);
      if (selectAgainText == null) {
        break missingId;
      }

      // The select-from-library and capture FABs share a type but are passed in different
      // positions: capture fifth, select-from-library twenty-second.
      id = R.id.select_from_library_fab_post_video_activity;
      FloatingActionButton selectFromLibraryFab = ViewBindings.findChildViewById(rootView, id);
      if (selectFromLibraryFab == null) {
        break missingId;
      }

      id = R.id.select_video_constraint_layout_post_video_activity;
      ConstraintLayout selectVideoLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectVideoLayout == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_post_video_activity;
      CustomTextView spoilerText = ViewBindings.findChildViewById(rootView, id);
      if (spoilerText == null) {
        break missingId;
      }

      id = R.id.subreddit_icon_gif_image_view_post_video_activity;
      GifImageView subredditIcon = ViewBindings.findChildViewById(rootView, id);
      if (subredditIcon == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_post_video_activity;
      TextView subredditNameText = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameText == null) {
        break missingId;
      }

      id = R.id.subreddit_relative_layout_post_video_activity;
      RelativeLayout subredditLayout = ViewBindings.findChildViewById(rootView, id);
      if (subredditLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_post_video_activity;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is cast again here and also passed as coordinatorLayout2, so both fields
      // reference one view. The argument list mirrors the lookup order above.
      return new PostVideoActivityBinding((CoordinatorLayout) rootView, accountIcon, accountLayout,
          accountName, appBarLayout, captureFab, coordinatorLayout2, divider1, divider2, flairText,
          linearLayout, markdownRecyclerView, nsfwText, playerView, contentEditText, titleEditText,
          receiveRepliesLayout, receiveRepliesSwitch, receiveRepliesText, rulesButton,
          selectAgainText, selectFromLibraryFab, selectVideoLayout, spoilerText, subredditIcon,
          subredditNameText, subredditLayout, toolbar);
    }
    // Reached only through a break. id holds the first ID whose lookup returned null; for example,
    // a missing toolbar yields a message ending in id/toolbar_post_video_activity.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
