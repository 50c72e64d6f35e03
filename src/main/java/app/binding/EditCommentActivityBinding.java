/*
 * Gives typed access to the views of a comment editing screen rooted in a CoordinatorLayout. The
 * one-argument inflate delegates to the three-argument form with no parent, which inflates the
 * layout and then calls bind. bind finds four child views by id, reuses the root itself as the
 * coordinator layout, and constructs the holder only when every lookup succeeds.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import ml.docilealligator.infinityforreddit.plus.R;

public final class EditCommentActivityBinding {
  @NonNull
  public final AppBarLayout appBarLayoutEditCommentActivity;

  @NonNull
  public final EditText commentEditTextEditCommentActivity;

  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * Same object as rootView: bind fills it by casting the root rather than by an id lookup.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final LinearLayout linearLayoutEditCommentActivity;

  @NonNull
  public final RecyclerView markdownBottomBarRecyclerViewEditCommentActivity;

  @NonNull
  public final Toolbar toolbarEditCommentActivity;

  public EditCommentActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayoutEditCommentActivity,
      @NonNull EditText commentEditTextEditCommentActivity,
      @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull LinearLayout linearLayoutEditCommentActivity,
      @NonNull RecyclerView markdownBottomBarRecyclerViewEditCommentActivity,
      @NonNull Toolbar toolbarEditCommentActivity) {
    this.rootView = rootView;
    this.appBarLayoutEditCommentActivity = appBarLayoutEditCommentActivity;
    this.commentEditTextEditCommentActivity = commentEditTextEditCommentActivity;
    this.coordinatorLayout = coordinatorLayout;
    this.linearLayoutEditCommentActivity = linearLayoutEditCommentActivity;
    this.markdownBottomBarRecyclerViewEditCommentActivity = markdownBottomBarRecyclerViewEditCommentActivity;
    this.toolbarEditCommentActivity = toolbarEditCommentActivity;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditCommentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root comes back detached and without layout
    // parameters derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditCommentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false takes layout parameters from it without attaching;
    // attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_edit_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditCommentActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.appbar_layout_edit_comment_activity;
      AppBarLayout appBarLayoutEditCommentActivity = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutEditCommentActivity == null) {
        break missingId;
      }

      id = R.id.comment_edit_text_edit_comment_activity;
      EditText commentEditTextEditCommentActivity = ViewBindings.findChildViewById(rootView, id);
      if (commentEditTextEditCommentActivity == null) {
        break missingId;
      }

      // No lookup is needed because the coordinator layout is the root. This cast runs after the
      // first two lookups, so a missing app bar or edit text is reported before a wrong root type
      // throws ClassCastException.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      // The remaining lookups keep the same break pattern; id is overwritten before each one, so
      // after a break it holds the first id not found.
      id = R.id.linear_layout_edit_comment_activity;
      LinearLayout linearLayoutEditCommentActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEditCommentActivity == null) {
        break missingId;
      }

      id = R.id.markdown_bottom_bar_recycler_view_edit_comment_activity;
      RecyclerView markdownBottomBarRecyclerViewEditCommentActivity = ViewBindings.findChildViewById(rootView, id);
      if (markdownBottomBarRecyclerViewEditCommentActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_edit_comment_activity;
      Toolbar toolbarEditCommentActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarEditCommentActivity == null) {
        break missingId;
      }

      // Both rootView and coordinatorLayout receive the same root view here.
      return new EditCommentActivityBinding((CoordinatorLayout) rootView,
          appBarLayoutEditCommentActivity, commentEditTextEditCommentActivity, coordinatorLayout,
          linearLayoutEditCommentActivity, markdownBottomBarRecyclerViewEditCommentActivity,
          toolbarEditCommentActivity);
    }
    // Reached only through a break; the id's resource name goes into the message of the
    // NullPointerException thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
