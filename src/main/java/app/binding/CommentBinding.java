/*
 * Holds typed references to the views of the comment layout, so callers can reach them without
 * repeated lookups. inflate builds R.layout.activity_comment and hands the root to bind. bind
 * finds each required child by id, stops at the first one that is absent and throws with that id's
 * resource name; otherwise it passes every view to the constructor. The root and coordinator
 * fields both refer to the same CoordinatorLayout, the top of the inflated tree. Every field is
 * final and set once, so a binding reflects a single inflated tree for its whole life.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import ml.docilealligator.infinityforreddit.plus.R;

import pl.droidsonroids.gif.GifImageView;

public final class CommentBinding {
  /**
   * Not found by id: bind casts the root view itself into this field, so it is the same object as
   * root.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView accountNameTextView;

  @NonNull
  public final GifImageView accountIconGifImageView;

  @NonNull
  public final TextView parentTitleTextView;

  @NonNull
  public final LinearLayout accountLinearLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout linearLayoutCommentActivity;

  @NonNull
  public final EditText commentEditText;

  @NonNull
  public final RecyclerView contentMarkdownView;

  @NonNull
  public final RecyclerView markdownBottomBarRecyclerView;

  /**
   * Parameters come in a different order than the fields are declared. Several share a type (two
   * LinearLayouts, two RecyclerViews, two TextViews), so a swapped pair still compiles but binds
   * the wrong views; follow the order used in bind.
   */
  public CommentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull GifImageView accountIconGifImageView, @NonNull LinearLayout accountLinearLayout,
      @NonNull TextView accountNameTextView, @NonNull AppBarLayout appbarLayout,
      @NonNull EditText commentEditText, @NonNull RecyclerView contentMarkdownView,
      @NonNull CoordinatorLayout coordinator, @NonNull View divider,
      @NonNull RecyclerView markdownBottomBarRecyclerView, @NonNull TextView parentTitleTextView,
      @NonNull Toolbar toolbar, @NonNull LinearLayout linearLayoutCommentActivity) {
    this.root = rootView;
    this.coordinator = coordinator;
    this.appbarLayout = appbarLayout;
    this.toolbar = toolbar;
    this.accountNameTextView = accountNameTextView;
    this.accountIconGifImageView = accountIconGifImageView;
    this.parentTitleTextView = parentTitleTextView;
    this.accountLinearLayout = accountLinearLayout;
    this.divider = divider;
    this.linearLayoutCommentActivity = linearLayoutCommentActivity;
    this.commentEditText = commentEditText;
    this.contentMarkdownView = contentMarkdownView;
    this.markdownBottomBarRecyclerView = markdownBottomBarRecyclerView;
  }

  /**
   * Outermost view of the bound layout, exposed through getRoot; it is the view that was passed to
   * bind.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public CoordinatorLayout getRoot() {
    return root;
  }

  /**
   * Inflates without a parent, so the root gets no layout params derived from a parent and is left
   * detached for the caller to place.
   */
  @NonNull
  public static CommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because that branch calls addView on it.
   */
  @NonNull
  public static CommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be derived from it. attachToRoot is false so
    // that inflate returns the layout's own root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_comment, parent, false);
    if (attachToParent) {
      // Attaching after inflation adds the view to the parent while keeping a handle on the layout
      // root.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException if rootView is not a CoordinatorLayout, and NullPointerException
   * naming the first required child that cannot be found.
   */
  @NonNull
  public static CommentBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; each break comes right after it is set, so on exit
    // it names the missing view.
    int id;
    // Leaving this block early means the view with the current id is missing
    missingId: {
      // Each lookup assigns id before searching, so the failure path below reports exactly this
      // view.
      id = R.id.comment_account_icon_gif_image_view;
      GifImageView accountIconGifImageView = ViewBindings.findChildViewById(rootView, id);
      if (accountIconGifImageView == null) {
        break missingId;
      }

      id = R.id.comment_account_linear_layout;
      LinearLayout accountLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountLinearLayout == null) {
        break missingId;
      }

      id = R.id.comment_account_name_text_view;
      TextView accountNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (accountNameTextView == null) {
        break missingId;
      }

      id = R.id.comment_appbar_layout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.comment_comment_edit_text;
      EditText commentEditText = ViewBindings.findChildViewById(rootView, id);
      if (commentEditText == null) {
        break missingId;
      }

      id = R.id.comment_content_markdown_view;
      RecyclerView contentMarkdownView = ViewBindings.findChildViewById(rootView, id);
      if (contentMarkdownView == null) {
        break missingId;
      }

      // The root fills coordinator directly; no lookup is made, so id is left unchanged.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.comment_divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.comment_markdown_bottom_bar_recycler_view;
      RecyclerView markdownBottomBarRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (markdownBottomBarRecyclerView == null) {
        break missingId;
      }

      id = R.id.comment_parent_title_text_view;
      TextView parentTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (parentTitleTextView == null) {
        break missingId;
      }

      id = R.id.comment_toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.linear_layout_comment_activity;
      LinearLayout linearLayoutCommentActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCommentActivity == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned a view; the root is cast again for the root
      // field.
      return new CommentBinding((CoordinatorLayout) rootView, accountIconGifImageView,
          accountLinearLayout, accountNameTextView, appbarLayout, commentEditText,
          contentMarkdownView, coordinator, divider, markdownBottomBarRecyclerView,
          parentTitleTextView, toolbar, linearLayoutCommentActivity);
    }
    // Turns the numeric id into its resource name. For example, if only the toolbar is absent, the
    // first nine checks pass, id holds R.id.comment_toolbar, and the name ends in
    // id/comment_toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // Stops construction, so no binding is ever built with a null value in its @NonNull fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
