/*
 * Holds typed references to the views of the activity_customize_comment_filter layout, rooted in a
 * CoordinatorLayout. Both inflate methods build the view tree and pass it to bind, which looks up
 * twenty-eight child views by id in a fixed order and stops at the first one that is absent. When
 * all are found, bind casts the root and hands every view to the constructor; otherwise it throws
 * a NullPointerException naming the missing resource. A caller therefore gets either a binding
 * with every field filled or no binding, and the final fields keep the same views for the
 * binding's life.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ml.docilealligator.infinityforreddit.plus.R;

public final class CustomizeCommentFilterBinding {
  /**
   * The top view of the inflated tree; unlike every other field it is not looked up by id but cast
   * from the view passed to bind.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * Bound from add_users_image_view_customize_comment_filter_activity, searched among the
   * descendants of rootView, as every field below is.
   */
  @NonNull
  public final ImageView addUsersImageView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * Typed as plain View, so whatever view class the layout puts under
   * content_wrapper_view_customize_comment_filter_activity is accepted without a cast failure.
   */
  @NonNull
  public final View contentWrapperView;

  /**
   * The display mode group has a card, a title, an explanation and a spinner; it is the only group
   * here with a title text view.
   */
  @NonNull
  public final MaterialCardView displayModeCardView;

  @NonNull
  public final TextView displayModeExplanationTextView;

  /**
   * Must be an AppCompatSpinner or a subclass of it; a plain platform Spinner under this id would
   * throw ClassCastException when bind assigns it.
   */
  @NonNull
  public final AppCompatSpinner displayModeSpinner;

  @NonNull
  public final TextView displayModeTitleTextView;

  /**
   * The exclude strings, exclude users and name groups each bind four ids: a card, an explanation,
   * an edit text and an input layout.
   */
  @NonNull
  public final MaterialCardView excludeStringsCardView;

  @NonNull
  public final TextView excludeStringsExplanationTextView;

  /**
   * The edit text and its input layout are found under two separate ids, so removing either from
   * the layout file breaks bind even if the other remains.
   */
  @NonNull
  public final TextInputEditText excludeStringsEditText;

  @NonNull
  public final TextInputLayout excludeStringsInputLayout;

  @NonNull
  public final MaterialCardView excludeUsersCardView;

  @NonNull
  public final TextView excludeUsersExplanationTextView;

  @NonNull
  public final TextInputEditText excludeUsersEditText;

  @NonNull
  public final TextInputLayout excludeUsersInputLayout;

  /**
   * The max and min vote groups bind three ids each, an explanation, an edit text and an input
   * layout, with no card field of their own; voteCardView is the only vote card.
   */
  @NonNull
  public final TextView maxVoteExplanationTextView;

  @NonNull
  public final TextInputEditText maxVoteEditText;

  @NonNull
  public final TextInputLayout maxVoteInputLayout;

  @NonNull
  public final TextView minVoteExplanationTextView;

  @NonNull
  public final TextInputEditText minVoteEditText;

  @NonNull
  public final TextInputLayout minVoteInputLayout;

  @NonNull
  public final MaterialCardView nameCardView;

  @NonNull
  public final TextView nameExplanationTextView;

  @NonNull
  public final TextInputEditText nameEditText;

  @NonNull
  public final TextInputLayout nameInputLayout;

  /**
   * The androidx Toolbar, which is not a subclass of android.widget.Toolbar; a platform toolbar
   * under this id would fail the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialCardView voteCardView;

  /**
   * Stores each argument as given and checks none of them; bind is the path that finds every view
   * under the same root and rejects a missing one.
   */
  public CustomizeCommentFilterBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView addUsersImageView, @NonNull AppBarLayout appBarLayout,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout, @NonNull View contentWrapperView,
      @NonNull MaterialCardView displayModeCardView,
      @NonNull TextView displayModeExplanationTextView,
      @NonNull AppCompatSpinner displayModeSpinner, @NonNull TextView displayModeTitleTextView,
      @NonNull MaterialCardView excludeStringsCardView,
      @NonNull TextView excludeStringsExplanationTextView,
      @NonNull TextInputEditText excludeStringsEditText,
      @NonNull TextInputLayout excludeStringsInputLayout,
      @NonNull MaterialCardView excludeUsersCardView,
      @NonNull TextView excludeUsersExplanationTextView,
      @NonNull TextInputEditText excludeUsersEditText,
      @NonNull TextInputLayout excludeUsersInputLayout,
      @NonNull TextView maxVoteExplanationTextView, @NonNull TextInputEditText maxVoteEditText,
      @NonNull TextInputLayout maxVoteInputLayout, @NonNull TextView minVoteExplanationTextView,
      @NonNull TextInputEditText minVoteEditText, @NonNull TextInputLayout minVoteInputLayout,
      @NonNull MaterialCardView nameCardView, @NonNull TextView nameExplanationTextView,
      @NonNull TextInputEditText nameEditText, @NonNull TextInputLayout nameInputLayout,
      @NonNull Toolbar toolbar, @NonNull MaterialCardView voteCardView) {
    this.rootView = rootView;
    this.addUsersImageView = addUsersImageView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.contentWrapperView = contentWrapperView;
    this.displayModeCardView = displayModeCardView;
    this.displayModeExplanationTextView = displayModeExplanationTextView;
    this.displayModeSpinner = displayModeSpinner;
    this.displayModeTitleTextView = displayModeTitleTextView;
    this.excludeStringsCardView = excludeStringsCardView;
    this.excludeStringsExplanationTextView = excludeStringsExplanationTextView;
    this.excludeStringsEditText = excludeStringsEditText;
    this.excludeStringsInputLayout = excludeStringsInputLayout;
    this.excludeUsersCardView = excludeUsersCardView;
    this.excludeUsersExplanationTextView = excludeUsersExplanationTextView;
    this.excludeUsersEditText = excludeUsersEditText;
    this.excludeUsersInputLayout = excludeUsersInputLayout;
    this.maxVoteExplanationTextView = maxVoteExplanationTextView;
    this.maxVoteEditText = maxVoteEditText;
    this.maxVoteInputLayout = maxVoteInputLayout;
    this.minVoteExplanationTextView = minVoteExplanationTextView;
    this.minVoteEditText = minVoteEditText;
    this.minVoteInputLayout = minVoteInputLayout;
    this.nameCardView = nameCardView;
    this.nameExplanationTextView = nameExplanationTextView;
    this.nameEditText = nameEditText;
    this.nameInputLayout = nameInputLayout;
    this.toolbar = toolbar;
    this.voteCardView = voteCardView;
  }

  /**
   * Returns the rootView field itself, the same object on every call.
   */
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the root's layout_ attributes yield no layout
   * params until the view is added to some parent.
   */
  @NonNull
  public static CustomizeCommentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomizeCommentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because with true the inflater would return
    // parent rather than the new root, and bind needs the root; parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.activity_customize_comment_filter, parent, false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so the returned binding refers to a tree that is
    // already attached when attachToParent is true.
    return bind(root);
  }

  /**
   * Also accepts a tree inflated elsewhere, provided its root is a CoordinatorLayout and it
   * contains every id looked up below.
   */
  @NonNull
  public static CustomizeCommentFilterBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // The lookups run in this order and stop at the first null, so if several views are absent
      // only the earliest one is reported.
      id = R.id.add_users_image_view_customize_comment_filter_activity;
      // findChildViewById returns a generic type, so this assignment casts; a view of another
      // class under the id throws ClassCastException here rather than reaching the missing-view
      // error.
      ImageView addUsersImageView = ViewBindings.findChildViewById(rootView, id);
      if (addUsersImageView == null) {
        break missingId;
      }

      id = R.id.appbar_layout_customize_comment_filter_activity;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_customize_comment_filter_activity;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.content_wrapper_view_customize_comment_filter_activity;
      View contentWrapperView = ViewBindings.findChildViewById(rootView, id);
      if (contentWrapperView == null) {
        break missingId;
      }

      id = R.id.display_mode_card_view_customize_comment_filter_activity;
      MaterialCardView displayModeCardView = ViewBindings.findChildViewById(rootView, id);
      if (displayModeCardView == null) {
        break missingId;
      }

      id = R.id.display_mode_explanation_text_view_customize_comment_filter_activity;
      TextView displayModeExplanationTextView = ViewBindings.findChildViewById(rootView, id);
      if (displayModeExplanationTextView == null) {
        break missingId;
      }

      id = R.id.display_mode_spinner_customize_comment_filter_activity;
      AppCompatSpinner displayModeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (displayModeSpinner == null) {
        break missingId;
      }

      id = R.id.display_mode_title_text_view_customize_comment_filter_activity;
      TextView displayModeTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (displayModeTitleTextView == null) {
        break missingId;
      }

      id = R.id.exclude_strings_card_view_customize_comment_filter_activity;
      MaterialCardView excludeStringsCardView = ViewBindings.findChildViewById(rootView, id);
      if (excludeStringsCardView == null) {
        break missingId;
      }

      id = R.id.exclude_strings_explanation_text_view_customize_comment_filter_activity;
      TextView excludeStringsExplanationTextView = ViewBindings.findChildViewById(rootView, id);
      if (excludeStringsExplanationTextView == null) {
        break missingId;
      }

      id = R.id.exclude_strings_text_input_edit_text_customize_comment_filter_activity;
      TextInputEditText excludeStringsEditText = ViewBindings.findChildViewById(rootView, id);
      if (excludeStringsEditText == null) {
        break missingId;
      }

      id = R.id.exclude_strings_text_input_layout_customize_comment_filter_activity;
      TextInputLayout excludeStringsInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (excludeStringsInputLayout == null) {
        break missingId;
      }

      id = R.id.exclude_users_card_view_customize_comment_filter_activity;
      MaterialCardView excludeUsersCardView = ViewBindings.findChildViewById(rootView, id);
      if (excludeUsersCardView == null) {
        break missingId;
      }

      id = R.id.exclude_users_explanation_text_view_customize_comment_filter_activity;
      TextView excludeUsersExplanationTextView = ViewBindings.findChildViewById(rootView, id);
      if (excludeUsersExplanationTextView == null) {
        break missingId;
      }

      id = R.id.exclude_users_text_input_edit_text_customize_comment_filter_activity;
      TextInputEditText excludeUsersEditText = ViewBindings.findChildViewById(rootView, id);
      if (excludeUsersEditText == null) {
        break missingId;
      }

      id = R.id.exclude_users_text_input_layout_customize_comment_filter_activity;
      TextInputLayout excludeUsersInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (excludeUsersInputLayout == null) {
        break missingId;
      }

      id = R.id.max_vote_explanation_text_view_customize_comment_filter_activity;
      TextView maxVoteExplanationTextView = ViewBindings.findChildViewById(rootView, id);
      if (maxVoteExplanationTextView == null) {
        break missingId;
      }

      id = R.id.max_vote_text_input_edit_text_customize_comment_filter_activity;
      TextInputEditText maxVoteEditText = ViewBindings.findChildViewById(rootView, id);
      if (maxVoteEditText == null) {
        break missingId;
      }

      id = R.id.max_vote_text_input_layout_customize_comment_filter_activity;
      TextInputLayout maxVoteInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (maxVoteInputLayout == null) {
        break missingId;
      }

      id = R.id.min_vote_explanation_text_view_customize_comment_filter_activity;
      TextView minVoteExplanationTextView = ViewBindings.findChildViewById(rootView, id);
      if (minVoteExplanationTextView == null) {
        break missingId;
      }

      id = R.id.min_vote_text_input_edit_text_customize_comment_filter_activity;
      TextInputEditText minVoteEditText = ViewBindings.findChildViewById(rootView, id);
      if (minVoteEditText == null) {
        break missingId;
      }

      id = R.id.min_vote_text_input_layout_customize_comment_filter_activity;
      TextInputLayout minVoteInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (minVoteInputLayout == null) {
        break missingId;
      }

      id = R.id.name_card_view_customize_comment_filter_activity;
      MaterialCardView nameCardView = ViewBindings.findChildViewById(rootView, id);
      if (nameCardView == null) {
        break missingId;
      }

      id = R.id.name_explanation_text_view_customize_comment_filter_activity;
      TextView nameExplanationTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameExplanationTextView == null) {
        break missingId;
      }

      id = R.id.name_text_input_edit_text_customize_comment_filter_activity;
      TextInputEditText nameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      id = R.id.name_text_input_layout_customize_comment_filter_activity;
      TextInputLayout nameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameInputLayout == null) {
        break missingId;
      }

      // Example: if every earlier lookup succeeds but this one returns null, id holds the toolbar
      // id, the break skips the return, and the message ends with the resource name for
      // toolbar_customize_comment_filter_activity in package:id/entry form.
      id = R.id.toolbar_customize_comment_filter_activity;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The last lookup; getting past it means all twenty-eight children were found.
      id = R.id.vote_card_view_customize_comment_filter_activity;
      MaterialCardView voteCardView = ViewBindings.findChildViewById(rootView, id);
      if (voteCardView == null) {
        break missingId;
      }

      // The root is cast only after every child was found, so a root of the wrong class surfaces
      // as a ClassCastException, and only when no view is missing.
      return new CustomizeCommentFilterBinding((CoordinatorLayout) rootView, addUsersImageView,
          appBarLayout, collapsingToolbarLayout, contentWrapperView, displayModeCardView,
          displayModeExplanationTextView, displayModeSpinner, displayModeTitleTextView,
          excludeStringsCardView, excludeStringsExplanationTextView, excludeStringsEditText,
          excludeStringsInputLayout, excludeUsersCardView, excludeUsersExplanationTextView,
          excludeUsersEditText, excludeUsersInputLayout, maxVoteExplanationTextView, maxVoteEditText,
          maxVoteInputLayout, minVoteExplanationTextView, minVoteEditText, minVoteInputLayout,
          nameCardView, nameExplanationTextView, nameEditText, nameInputLayout, toolbar,
          voteCardView);
    }
    // Reached only through a break, so id is the first id whose lookup returned null;
    // getResourceName turns that number into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
