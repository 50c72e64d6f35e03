package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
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

// View binding for the activity_post_image layout.
public final class PostImageActivityBinding {
  /**
   * Returned by getRoot. bind only builds a binding when the layout root is a CoordinatorLayout;
   * any other root type fails the cast with ClassCastException.
   */
  @NonNull
  // The top-level CoordinatorLayout container.
  public final CoordinatorLayout rootView;

  // GifImageView for the account icon.
  @NonNull
  public final GifImageView accountIconGif;

  // LinearLayout for the account row.
  @NonNull
  public final LinearLayout accountLayout;

  // TextView for the account name.
  @NonNull
  public final TextView accountName;

  // AppBarLayout of the activity.
  @NonNull
  public final AppBarLayout appBar;

  // FloatingActionButton for capturing.
  @NonNull
  public final FloatingActionButton captureFab;

  // The same CoordinatorLayout as the root view.
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  // First divider.
  @NonNull
  public final MaterialDivider divider1;

  // Second divider.
  @NonNull
  public final MaterialDivider divider2;

  // CustomTextView for the post flair.
  @NonNull
  public final CustomTextView flair;

  // ImageView for the image.
  @NonNull
  public final ImageView image;

  // The main LinearLayout.
  @NonNull
  public final LinearLayout contentLayout;

  // RecyclerView for the markdown bottom bar.
  @NonNull
  public final RecyclerView markdownBottomBar;

  // CustomTextView for NSFW.
  @NonNull
  public final CustomTextView nsfw;

  // EditText for the post content.
  @NonNull
  public final EditText postContent;

  // EditText for the post title.
  @NonNull
  public final EditText postTitle;

  // LinearLayout for the reply notification option.
  @NonNull
  public final LinearLayout receiveRepliesLayout;

  // Switch for receiving post reply notifications.
  @NonNull
  public final ThemedMaterialSwitch receiveRepliesSwitch;

  // TextView label for the reply-notification switch.
  @NonNull
  public final TextView receiveRepliesText;

  // Button for the rules.
  @NonNull
  public final MaterialButton rulesButton;

  // TextView for selecting the image again.
  @NonNull
  public final TextView selectAgainText;

  // FloatingActionButton for selecting from the library.
  @NonNull
  public final FloatingActionButton selectFromLibraryFab;

  // ConstraintLayout for selecting an image.
  @NonNull
  public final ConstraintLayout selectImageLayout;

  // CustomTextView for spoiler.
  @NonNull
  public final CustomTextView spoiler;

  // GifImageView for the subreddit icon.
  @NonNull
  public final GifImageView subredditIcon;

  // TextView for the subreddit name.
  @NonNull
  public final TextView subredditName;

  // RelativeLayout for the subreddit row.
  @NonNull
  public final RelativeLayout subredditLayout;

  // Toolbar of the activity.
  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the views without checking them. bind always passes views from one inflated layout, and
   * it passes the same root object for both rootView and coordinatorLayout.
   */
  public PostImageActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull GifImageView accountIconGif, @NonNull LinearLayout accountLayout,
      @NonNull TextView accountName, @NonNull AppBarLayout appBar,
      @NonNull FloatingActionButton captureFab, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull MaterialDivider divider1, @NonNull MaterialDivider divider2,
      @NonNull CustomTextView flair, @NonNull ImageView image, @NonNull LinearLayout contentLayout,
      @NonNull RecyclerView markdownBottomBar, @NonNull CustomTextView nsfw,
      @NonNull EditText postContent, @NonNull EditText postTitle,
      @NonNull LinearLayout receiveRepliesLayout,
      @NonNull ThemedMaterialSwitch receiveRepliesSwitch, @NonNull TextView receiveRepliesText,
      @NonNull MaterialButton rulesButton, @NonNull TextView selectAgainText,
      @NonNull FloatingActionButton selectFromLibraryFab,
      @NonNull ConstraintLayout selectImageLayout, @NonNull CustomTextView spoiler,
      @NonNull GifImageView subredditIcon, @NonNull TextView subredditName,
      @NonNull RelativeLayout subredditLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.accountIconGif = accountIconGif;
    this.accountLayout = accountLayout;
    this.accountName = accountName;
    this.appBar = appBar;
    this.captureFab = captureFab;
    this.coordinatorLayout = coordinatorLayout;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.flair = flair;
    this.image = image;
    this.contentLayout = contentLayout;
    this.markdownBottomBar = markdownBottomBar;
    this.nsfw = nsfw;
    this.postContent = postContent;
    this.postTitle = postTitle;
    this.receiveRepliesLayout = receiveRepliesLayout;
    this.receiveRepliesSwitch = receiveRepliesSwitch;
    this.receiveRepliesText = receiveRepliesText;
    this.rulesButton = rulesButton;
    this.selectAgainText = selectAgainText;
    this.selectFromLibraryFab = selectFromLibraryFab;
    this.selectImageLayout = selectImageLayout;
    this.spoiler = spoiler;
    this.subredditIcon = subredditIcon;
    this.subredditName = subredditName;
    this.subredditLayout = subredditLayout;
    this.toolbar = toolbar;
  }

  /**
   * This is the inflated layout root, never the parent given to inflate. It is the view to hand to
   * setContentView or to add to a container.
   */
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout_ attributes on the root element are not resolved against any
   * container. An activity content view gets its layout params from the window instead.
   */
  @NonNull
  public static PostImageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to LayoutInflater only so the root gets layout params from it. Attaching is
   * done by hand because inflating with attach true would return the parent, and bind would then
   * search the wrong view.
   */
  @NonNull
  public static PostImageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_post_image, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException after the
    // layout is already inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of activity_post_image. There are 26 id lookups, all searched among
   * the root's descendants, and every one must succeed for a binding to be returned.
   */
  @NonNull
  public static PostImageActivityBinding bind(@NonNull View rootView) {
    // Looks up each required view; throws with the id's name if one is missing.
    int id;
    // Each step assigns id just before its lookup. When a break leaves the block, id therefore
    // still names the view that was not found. The block ends in a return, so the code after it
    // runs only after a break.
    missingId: {
      id = R.id.account_icon_gif_image_view_post_image_activity;
      GifImageView accountIconGif = ViewBindings.findChildViewById(rootView, id);
      if (accountIconGif == null) {
        break missingId;
      }

      id = R.id.account_linear_layout_post_image_activity;
      LinearLayout accountLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountLayout == null) {
        break missingId;
      }

      id = R.id.account_name_text_view_post_image_activity;
      TextView accountName = ViewBindings.findChildViewById(rootView, id);
      if (accountName == null) {
        break missingId;
      }

      id = R.id.appbar_layout_post_image_activity;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.capture_fab_post_image_activity;
      FloatingActionButton captureFab = ViewBindings.findChildViewById(rootView, id);
      if (captureFab == null) {
        break missingId;
      }

      // The root is not looked up and gets no id check. If the root has another type, the cast
      // fails here with ClassCastException, only after the five lookups above have already
      // succeeded.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.divider_1_post_image_activity;
      MaterialDivider divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider_2_post_image_activity;
      MaterialDivider divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_post_image_activity;
      CustomTextView flair = ViewBindings.findChildViewById(rootView, id);
      if (flair == null) {
        break missingId;
      }

      id = R.id.image_view_post_image_activity;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.linear_layout_post_image_activity;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.markdown_bottom_bar_recycler_view_post_image_activity;
      RecyclerView markdownBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (markdownBottomBar == null) {
        break missingId;
      }

      id = R.id.nsfw_custom_text_view_post_image_activity;
      CustomTextView nsfw = ViewBindings.findChildViewById(rootView, id);
      if (nsfw == null) {
        break missingId;
      }

      id = R.id.post_content_edit_text_post_image_activity;
      EditText postContent = ViewBindings.findChildViewById(rootView, id);
      if (postContent == null) {
        break missingId;
      }

      id = R.id.post_title_edit_text_post_image_activity;
      EditText postTitle = ViewBindings.findChildViewById(rootView, id);
      if (postTitle == null) {
        break missingId;
      }

      id = R.id.receive_post_reply_notifications_linear_layout_post_image_activity;
      LinearLayout receiveRepliesLayout = ViewBindings.findChildViewById(rootView, id);
      if (receiveRepliesLayout == null) {
        break missingId;
      }

      id = R.id.receive_post_reply_notifications_switch_material_post_image_activity;
      ThemedMaterialSwitch receiveRepliesSwitch = ViewBindings.findChildViewById(rootView, id);
      if (receiveRepliesSwitch == null) {
        break missingId;
      }

      id = R.id.receive_post_reply_notifications_text_view_post_image_activity;
      TextView receiveRepliesText = ViewBindings.findChildViewById(rootView, id);
      if (receiveRepliesText == null) {
        break missingId;
      }

      id = R.id.rules_button_post_image_activity;
      MaterialButton rulesButton = ViewBindings.findChildViewById(rootView, id);
      if (rulesButton == null) {
        break missingId;
      }

      id = R.id.select_again_text_view_post_image_activity;
      TextView selectAgainText = ViewBindings.findChildViewById(rootView, id);
      if (selectAgainText == null) {
        break missingId;
      }

      id = R.id.select_from_library_fab_post_image_activity;
      FloatingActionButton selectFromLibraryFab = ViewBindings.findChildViewById(rootView, id);
      if (selectFromLibraryFab == null) {
        break missingId;
      }

      id = R.id.select_image_constraint_layout_post_image_activity;
      ConstraintLayout selectImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectImageLayout == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_post_image_activity;
      CustomTextView spoiler = ViewBindings.findChildViewById(rootView, id);
      if (spoiler == null) {
        break missingId;
      }

      id = R.id.subreddit_icon_gif_image_view_post_image_activity;
      GifImageView subredditIcon = ViewBindings.findChildViewById(rootView, id);
      if (subredditIcon == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_post_image_activity;
      TextView subredditName = ViewBindings.findChildViewById(rootView, id);
      if (subredditName == null) {
        break missingId;
      }

      id = R.id.subreddit_relative_layout_post_image_activity;
      RelativeLayout subredditLayout = ViewBindings.findChildViewById(rootView, id);
      if (subredditLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_post_image_activity;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast again and also passed as coordinatorLayout, so both fields reference one
      // object.
      return new PostImageActivityBinding((CoordinatorLayout) rootView, accountIconGif,
          accountLayout, accountName, appBar, captureFab, coordinatorLayout, divider1, divider2,
          flair, image, contentLayout, markdownBottomBar, nsfw, postContent, postTitle,
          receiveRepliesLayout, receiveRepliesSwitch, receiveRepliesText, rulesButton,
          selectAgainText, selectFromLibraryFab, selectImageLayout, spoiler, subredditIcon,
          subredditName, subredditLayout, toolbar);
    }
    // getResourceName gives the full form package:id/entry. For example, a missing toolbar
    // produces a message ending in id/toolbar_post_image_activity.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers of inflate and bind declare nothing. A layout that
    // lacks any required id cannot produce a binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
