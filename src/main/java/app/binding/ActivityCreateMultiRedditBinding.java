/*
 * Builds an object holding typed, non-null references to the root CoordinatorLayout of the
 * activity_create_multi_reddit layout and to twelve of its named children, so callers reach views
 * through fields instead of repeated id lookups. Control runs from inflate to bind to the
 * constructor. inflate builds the view tree, attaches it if asked, and hands the root to bind.
 * bind resolves every child and either returns a complete instance or throws. No field is
 * reassigned after construction and instances share no state, so each binding stays tied to the
 * one tree it was made from.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ml.docilealligator.infinityforreddit.plus.R;

/**
 * Holds only references to views. Reading input from the text fields or reacting to the chips is
 * left to the code that owns the binding.
 */
public final class ActivityCreateMultiRedditBinding {
  /**
   * Typed as CoordinatorLayout because bind casts the root to that type. A root of any other type
   * makes bind throw ClassCastException.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * Same object as rootView. bind fills it by casting the root rather than by an id lookup, so
   * both fields point to the one CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextInputEditText descriptionEditText;

  @NonNull
  public final TextInputLayout descriptionTextInputLayout;

  @NonNull
  public final MaterialCardView inputCardView;

  @NonNull
  public final TextInputEditText multiRedditNameEditText;

  @NonNull
  public final TextView multiRedditNameExplanationTextView;

  @NonNull
  public final TextInputLayout multiRedditNameTextInputLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final Chip selectSubredditChip;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Chip visibilityChip;

  /**
   * Stores the fourteen references exactly as given, without checking them. bind is the path that
   * ensures each comes from the same tree and is non-null.
   */
  public ActivityCreateMultiRedditBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull TextInputEditText descriptionEditText,
      @NonNull TextInputLayout descriptionTextInputLayout, @NonNull MaterialCardView inputCardView,
      @NonNull TextInputEditText multiRedditNameEditText,
      @NonNull TextView multiRedditNameExplanationTextView,
      @NonNull TextInputLayout multiRedditNameTextInputLayout,
      @NonNull NestedScrollView nestedScrollView, @NonNull Chip selectSubredditChip,
      @NonNull Toolbar toolbar, @NonNull Chip visibilityChip) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.descriptionEditText = descriptionEditText;
    this.descriptionTextInputLayout = descriptionTextInputLayout;
    this.inputCardView = inputCardView;
    this.multiRedditNameEditText = multiRedditNameEditText;
    this.multiRedditNameExplanationTextView = multiRedditNameExplanationTextView;
    this.multiRedditNameTextInputLayout = multiRedditNameTextInputLayout;
    this.nestedScrollView = nestedScrollView;
    this.selectSubredditChip = selectSubredditChip;
    this.toolbar = toolbar;
    this.visibilityChip = visibilityChip;
  }

  /**
   * Returns the view this binding was built from. Every other field is a descendant of it, except
   * coordinatorLayout, which is the same object.
   */
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment. The layout_ attributes on the root therefore have no
   * parent to produce LayoutParams from, and the caller must place the returned root itself.
   */
  @NonNull
  public static ActivityCreateMultiRedditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the returned view is the layout's own root, which bind
   * needs, rather than the parent. parent still supplies LayoutParams when given. With
   * attachToParent true, parent must be non-null because addView is called on it. The add happens
   * before bind, so a missing child throws after the view is already inside the parent.
   */
  @NonNull
  public static ActivityCreateMultiRedditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_create_multi_reddit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view already inflated from this layout. If the root is not a ViewGroup, every lookup
   * returns null, so the app bar id is the one reported.
   */
  @NonNull
  public static ActivityCreateMultiRedditBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    // Each failed check breaks out of this block and skips the return, so reaching the code below
    // means id still holds the lookup that just failed. Checks run in a fixed order: if both the
    // toolbar and the visibility chip are missing, only the toolbar's id is reported.
    missingId: {
      id = R.id.appbar_layout_create_multi_reddit_activity;
      // findChildViewById searches only the root's descendants, and its generic result is cast at
      // this assignment. A view with the right id but another type therefore throws
      // ClassCastException instead of reaching the null check.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, R.id.appbar_layout_create_multi_reddit_activity);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_create_multi_reddit_activity;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, R.id.collapsing_toolbar_layout_create_multi_reddit_activity);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      // No lookup is made here, so this step cannot report a missing view and id keeps its
      // previous value. A root that is not a CoordinatorLayout fails at this cast with
      // ClassCastException.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.description_edit_text_create_multi_reddit_activity;
      TextInputEditText descriptionEditText = ViewBindings.findChildViewById(rootView, R.id.description_edit_text_create_multi_reddit_activity);
      if (descriptionEditText == null) {
        break missingId;
      }

      id = R.id.description_text_input_layout_create_multi_reddit_activity;
      TextInputLayout descriptionTextInputLayout = ViewBindings.findChildViewById(rootView, R.id.description_text_input_layout_create_multi_reddit_activity);
      if (descriptionTextInputLayout == null) {
        break missingId;
      }

      id = R.id.input_card_view_create_multi_reddit_activity;
      MaterialCardView inputCardView = ViewBindings.findChildViewById(rootView, R.id.input_card_view_create_multi_reddit_activity);
      if (inputCardView == null) {
        break missingId;
      }

      id = R.id.multi_reddit_name_edit_text_create_multi_reddit_activity;
      TextInputEditText multiRedditNameEditText = ViewBindings.findChildViewById(rootView, R.id.multi_reddit_name_edit_text_create_multi_reddit_activity);
      if (multiRedditNameEditText == null) {
        break missingId;
      }

      id = R.id.multi_reddit_name_explanation_text_input_layout_create_multi_reddit_activity;
      TextView multiRedditNameExplanationTextView = ViewBindings.findChildViewById(rootView, R.id.multi_reddit_name_explanation_text_input_layout_create_multi_reddit_activity);
      if (multiRedditNameExplanationTextView == null) {
        break missingId;
      }

      id = R.id.multi_reddit_name_text_input_layout_create_multi_reddit_activity;
      TextInputLayout multiRedditNameTextInputLayout = ViewBindings.findChildViewById(rootView, R.id.multi_reddit_name_text_input_layout_create_multi_reddit_activity);
      if (multiRedditNameTextInputLayout == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view_create_multi_reddit_activity;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, R.id.nested_scroll_view_create_multi_reddit_activity);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.select_subreddit_chip_create_multi_reddit_activity;
      Chip selectSubredditChip = ViewBindings.findChildViewById(rootView, R.id.select_subreddit_chip_create_multi_reddit_activity);
      if (selectSubredditChip == null) {
        break missingId;
      }

      id = R.id.toolbar_create_multi_reddit_activity;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar_create_multi_reddit_activity);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.visibility_chip_create_multi_reddit_activity;
      Chip visibilityChip = ViewBindings.findChildViewById(rootView, R.id.visibility_chip_create_multi_reddit_activity);
      if (visibilityChip == null) {
        break missingId;
      }

      // Reached only when all twelve lookups have succeeded. rootView is cast again for the first
      // argument, which gives the same object already held in coordinatorLayout.
      return new ActivityCreateMultiRedditBinding((CoordinatorLayout) rootView, appBarLayout,
          collapsingToolbarLayout, coordinatorLayout, descriptionEditText,
          descriptionTextInputLayout, inputCardView, multiRedditNameEditText,
          multiRedditNameExplanationTextView, multiRedditNameTextInputLayout, nestedScrollView,
          selectSubredditChip, toolbar, visibilityChip);
    }
    // getResourceName returns the package-qualified form, ending for example in
    // id/toolbar_create_multi_reddit_activity, so the message names the exact view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException propagates to whoever called bind or inflate. No partially filled
    // binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
