/*
 * Wraps the activity_view_post_detail layout, exposing its root CoordinatorLayout and eleven child
 * views as final fields. These include a ViewPager2, a MovableFloatingActionButton, and a card
 * holding search text input views and image views. inflate builds the tree and passes its root to
 * bind, which looks every child id up in alphabetical order of field name and throws on the first
 * miss. Callers therefore get either a binding whose every field is set or a NullPointerException
 * naming one missing id, never a partly filled binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ml.docilealligator.infinityforreddit.customviews.MovableFloatingActionButton;
import ml.docilealligator.infinityforreddit.plus.R;

public final class ActivityViewPostDetailBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutViewPostDetailActivity;

  @NonNull
  public final ImageView closeSearchPanelImageViewViewPostDetailActivity;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutViewPostDetailActivity;

  /**
   * Typed as the app's own MovableFloatingActionButton, so the view under
   * fab_view_post_detail_activity in the layout must be that class or a subclass for bind to
   * succeed.
   */
  @NonNull
  public final MovableFloatingActionButton fabViewPostDetailActivity;

  @NonNull
  public final ImageView nextResultImageViewViewPostDetailActivity;

  @NonNull
  public final ImageView previousResultImageViewViewPostDetailActivity;

  @NonNull
  public final MaterialCardView searchPanelMaterialCardViewViewPostDetailActivity;

  @NonNull
  public final TextInputEditText searchTextInputEditTextViewPostDetailActivity;

  @NonNull
  public final TextInputLayout searchTextInputLayoutViewPostDetailActivity;

  @NonNull
  public final Toolbar toolbarViewPostDetailActivity;

  @NonNull
  public final ViewPager2 viewPager2ViewPostDetailActivity;

  /**
   * Assigns each argument to its field with no checks; anything calling this directly instead of
   * bind takes over the job of passing real, non-null views.
   */
  public ActivityViewPostDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutViewPostDetailActivity,
      @NonNull ImageView closeSearchPanelImageViewViewPostDetailActivity,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutViewPostDetailActivity,
      @NonNull MovableFloatingActionButton fabViewPostDetailActivity,
      @NonNull ImageView nextResultImageViewViewPostDetailActivity,
      @NonNull ImageView previousResultImageViewViewPostDetailActivity,
      @NonNull MaterialCardView searchPanelMaterialCardViewViewPostDetailActivity,
      @NonNull TextInputEditText searchTextInputEditTextViewPostDetailActivity,
      @NonNull TextInputLayout searchTextInputLayoutViewPostDetailActivity,
      @NonNull Toolbar toolbarViewPostDetailActivity,
      @NonNull ViewPager2 viewPager2ViewPostDetailActivity) {
    this.rootView = rootView;
    this.appbarLayoutViewPostDetailActivity = appbarLayoutViewPostDetailActivity;
    this.closeSearchPanelImageViewViewPostDetailActivity = closeSearchPanelImageViewViewPostDetailActivity;
    this.collapsingToolbarLayoutViewPostDetailActivity = collapsingToolbarLayoutViewPostDetailActivity;
    this.fabViewPostDetailActivity = fabViewPostDetailActivity;
    this.nextResultImageViewViewPostDetailActivity = nextResultImageViewViewPostDetailActivity;
    this.previousResultImageViewViewPostDetailActivity = previousResultImageViewViewPostDetailActivity;
    this.searchPanelMaterialCardViewViewPostDetailActivity = searchPanelMaterialCardViewViewPostDetailActivity;
    this.searchTextInputEditTextViewPostDetailActivity = searchTextInputEditTextViewPostDetailActivity;
    this.searchTextInputLayoutViewPostDetailActivity = searchTextInputLayoutViewPostDetailActivity;
    this.toolbarViewPostDetailActivity = toolbarViewPostDetailActivity;
    this.viewPager2ViewPostDetailActivity = viewPager2ViewPostDetailActivity;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewPostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so that the returned view is the layout root rather than parent;
    // the addView below attaches it only when asked, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.activity_view_post_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewPostDetailBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup leaves this labeled block early and lands on the throw below; for example, if
    // both the next-result and previous-result image views are absent, id still holds
    // next_result_image_view_view_post_detail_activity when control leaves, so only that one is
    // named.
    missingId: {
      id = R.id.appbar_layout_view_post_detail_activity;
      AppBarLayout appbarLayoutViewPostDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutViewPostDetailActivity == null) {
        break missingId;
      }

      id = R.id.close_search_panel_image_view_view_post_detail_activity;
      ImageView closeSearchPanelImageViewViewPostDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (closeSearchPanelImageViewViewPostDetailActivity == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_view_post_detail_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutViewPostDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutViewPostDetailActivity == null) {
        break missingId;
      }

      id = R.id.fab_view_post_detail_activity;
      // The generic lookup casts to the declared type at this assignment, so a view of an
      // unrelated class under this id raises ClassCastException here rather than yielding null.
      MovableFloatingActionButton fabViewPostDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (fabViewPostDetailActivity == null) {
        break missingId;
      }

      id = R.id.next_result_image_view_view_post_detail_activity;
      ImageView nextResultImageViewViewPostDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (nextResultImageViewViewPostDetailActivity == null) {
        break missingId;
      }

      id = R.id.previous_result_image_view_view_post_detail_activity;
      ImageView previousResultImageViewViewPostDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (previousResultImageViewViewPostDetailActivity == null) {
        break missingId;
      }

      id = R.id.search_panel_material_card_view_view_post_detail_activity;
      MaterialCardView searchPanelMaterialCardViewViewPostDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (searchPanelMaterialCardViewViewPostDetailActivity == null) {
        break missingId;
      }

      id = R.id.search_text_input_edit_text_view_post_detail_activity;
      TextInputEditText searchTextInputEditTextViewPostDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (searchTextInputEditTextViewPostDetailActivity == null) {
        break missingId;
      }

      id = R.id.search_text_input_layout_view_post_detail_activity;
      TextInputLayout searchTextInputLayoutViewPostDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (searchTextInputLayoutViewPostDetailActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_view_post_detail_activity;
      Toolbar toolbarViewPostDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarViewPostDetailActivity == null) {
        break missingId;
      }

      id = R.id.view_pager_2_view_post_detail_activity;
      ViewPager2 viewPager2ViewPostDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2ViewPostDetailActivity == null) {
        break missingId;
      }

      // Only reached when all eleven lookups returned a view; the cast then requires the inflated
      // root to be a CoordinatorLayout.
      return new ActivityViewPostDetailBinding((CoordinatorLayout) rootView,
          appbarLayoutViewPostDetailActivity, closeSearchPanelImageViewViewPostDetailActivity,
          collapsingToolbarLayoutViewPostDetailActivity, fabViewPostDetailActivity,
          nextResultImageViewViewPostDetailActivity, previousResultImageViewViewPostDetailActivity,
          searchPanelMaterialCardViewViewPostDetailActivity,
          searchTextInputEditTextViewPostDetailActivity,
          searchTextInputLayoutViewPostDetailActivity, toolbarViewPostDetailActivity,
          viewPager2ViewPostDetailActivity);
    }
    // Turns the int id left by the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
