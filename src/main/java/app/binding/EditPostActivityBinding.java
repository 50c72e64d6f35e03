/*
 * Binds the post editing screen. inflate builds activity_edit_post, and bind finds the app bar,
 * divider, linear layout, markdown bar list, content editor, title and toolbar by id. The
 * constructor then stores them with the root CoordinatorLayout. The one-argument inflate passes no
 * parent and never attaches, which suits a root used directly as screen content. Any absent id
 * makes bind throw a NullPointerException that names it.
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

// viewBinding
public final class EditPostActivityBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutEditPostActivity;

  /**
   * This is not a child view. bind fills it by casting rootView, so it is the same object as
   * rootView.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final View dividerEditPostActivity;

  @NonNull
  public final LinearLayout linearLayoutEditPostActivity;

  @NonNull
  public final RecyclerView markdownBottomBarRecyclerViewEditPostActivity;

  @NonNull
  public final EditText postContentEditTextEditPostActivity;

  @NonNull
  public final TextView postTitleTextViewEditPostActivity;

  @NonNull
  public final Toolbar toolbarEditPostActivity;

  public EditPostActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutEditPostActivity,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull View dividerEditPostActivity,
      @NonNull LinearLayout linearLayoutEditPostActivity,
      @NonNull RecyclerView markdownBottomBarRecyclerViewEditPostActivity,
      @NonNull EditText postContentEditTextEditPostActivity,
      @NonNull TextView postTitleTextViewEditPostActivity,
      @NonNull Toolbar toolbarEditPostActivity) {
    this.rootView = rootView;
    this.appbarLayoutEditPostActivity = appbarLayoutEditPostActivity;
    this.coordinatorLayout = coordinatorLayout;
    this.dividerEditPostActivity = dividerEditPostActivity;
    this.linearLayoutEditPostActivity = linearLayoutEditPostActivity;
    this.markdownBottomBarRecyclerViewEditPostActivity = markdownBottomBarRecyclerViewEditPostActivity;
    this.postContentEditTextEditPostActivity = postContentEditTextEditPostActivity;
    this.postTitleTextViewEditPostActivity = postTitleTextViewEditPostActivity;
    this.toolbarEditPostActivity = toolbarEditPostActivity;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container. attachToParent false keeps
   * addView from running on the null parent.
   */
  @NonNull
  public static EditPostActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditPostActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params. Attaching happens
    // below under the caller's flag.
    View root = inflater.inflate(R.layout.activity_edit_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditPostActivityBinding bind(@NonNull View rootView) {
    // Remembers the current lookup's id for the error message after the block.
    int id;
    missingId: {
      id = R.id.appbar_layout_edit_post_activity;
      AppBarLayout appbarLayoutEditPostActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutEditPostActivity == null) {
        break missingId;
      }

      // The cast runs after the first lookup succeeds, so a root that is not a CoordinatorLayout
      // throws a ClassCastException rather than the missing-id error. No id lookup is needed
      // because this field is the root itself.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.divider_edit_post_activity;
      // Declared as a plain View, so any view class under this id is accepted.
      View dividerEditPostActivity = ViewBindings.findChildViewById(rootView, id);
      if (dividerEditPostActivity == null) {
        break missingId;
      }

      id = R.id.linear_layout_edit_post_activity;
      LinearLayout linearLayoutEditPostActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEditPostActivity == null) {
        break missingId;
      }

      id = R.id.markdown_bottom_bar_recycler_view_edit_post_activity;
      RecyclerView markdownBottomBarRecyclerViewEditPostActivity = ViewBindings.findChildViewById(rootView, id);
      if (markdownBottomBarRecyclerViewEditPostActivity == null) {
        break missingId;
      }

      id = R.id.post_content_edit_text_edit_post_activity;
      EditText postContentEditTextEditPostActivity = ViewBindings.findChildViewById(rootView, id);
      if (postContentEditTextEditPostActivity == null) {
        break missingId;
      }

      id = R.id.post_title_text_view_edit_post_activity;
      TextView postTitleTextViewEditPostActivity = ViewBindings.findChildViewById(rootView, id);
      if (postTitleTextViewEditPostActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_edit_post_activity;
      Toolbar toolbarEditPostActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarEditPostActivity == null) {
        break missingId;
      }

      // The root reaches the constructor twice: once as rootView and once through
      // coordinatorLayout.
      return new EditPostActivityBinding((CoordinatorLayout) rootView, appbarLayoutEditPostActivity,
          coordinatorLayout, dividerEditPostActivity, linearLayoutEditPostActivity,
          markdownBottomBarRecyclerViewEditPostActivity, postContentEditTextEditPostActivity,
          postTitleTextViewEditPostActivity, toolbarEditPostActivity);
    }
    // This is reached only by a break. For example, a layout without the toolbar fails after six
    // successful lookups, and the message names toolbar_edit_post_activity.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
