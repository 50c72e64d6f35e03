/*
 * Gives typed access to a user detail screen whose CoordinatorLayout root holds an app bar,
 * toolbars, banner and icon image views, text views, a chip, tabs, a view pager and a floating
 * action button. inflate loads the layout with no parent; inflateAndAttach takes an optional
 * parent and then calls bind. bind resolves sixteen required children in a fixed order and throws
 * a NullPointerException naming the first one missing, while the navigation rail is looked up
 * separately and may be null. Every field except navigationRail is therefore non-null in a binding
 * returned by bind.
 */
package app.binding;

import ml.docilealligator.infinityforreddit.plus.R;

import androidx.viewbinding.ViewBindings;

public final class UserDetailBinding {
  public final androidx.coordinatorlayout.widget.CoordinatorLayout root;
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;
  /**
   * Banner and icon fields are GifImageView from the pl.droidsonroids.gif library; views with
   * these ids must be that class or a subclass.
   */
  public final pl.droidsonroids.gif.GifImageView bannerImageView;
  /**
   * firstBarrier and secondBarrier are filled from the barrier5 and barrier6 ids respectively.
   */
  public final androidx.constraintlayout.widget.Barrier firstBarrier;
  public final androidx.constraintlayout.widget.Barrier secondBarrier;
  public final android.widget.TextView cakedayTextView;
  public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout;
  public final android.widget.TextView descriptionTextView;
  public final com.google.android.material.floatingactionbutton.FloatingActionButton fab;
  public final pl.droidsonroids.gif.GifImageView iconGifImageView;
  public final android.widget.TextView karmaTextView;
  /**
   * The only field that may be null: it holds null whenever the bound hierarchy has no view with
   * the navigation_rail id, so every use needs a null check.
   */
  public final com.google.android.material.navigationrail.NavigationRailView navigationRail;
  public final com.google.android.material.chip.Chip subscribeUserChip;
  public final com.google.android.material.tabs.TabLayout tabLayout;
  public final androidx.constraintlayout.widget.ConstraintLayout toolbarConstraintLayout;
  public final com.google.android.material.appbar.MaterialToolbar toolbar;
  public final android.widget.TextView userNameTextView;
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * Copies references without checks; the Nullable mark on navigationRail matches the one field
   * bind may leave null.
   */
  public UserDetailBinding(
      @androidx.annotation.NonNull androidx.coordinatorlayout.widget.CoordinatorLayout root,
      @androidx.annotation.NonNull com.google.android.material.appbar.AppBarLayout appBarLayout,
      @androidx.annotation.NonNull pl.droidsonroids.gif.GifImageView bannerImageView,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.Barrier firstBarrier,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.Barrier secondBarrier,
      @androidx.annotation.NonNull android.widget.TextView cakedayTextView,
      @androidx.annotation.NonNull com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout,
      @androidx.annotation.NonNull android.widget.TextView descriptionTextView,
      @androidx.annotation.NonNull com.google.android.material.floatingactionbutton.FloatingActionButton fab,
      @androidx.annotation.NonNull pl.droidsonroids.gif.GifImageView iconGifImageView,
      @androidx.annotation.NonNull android.widget.TextView karmaTextView,
      @androidx.annotation.Nullable com.google.android.material.navigationrail.NavigationRailView navigationRail,
      @androidx.annotation.NonNull com.google.android.material.chip.Chip subscribeUserChip,
      @androidx.annotation.NonNull com.google.android.material.tabs.TabLayout tabLayout,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout toolbarConstraintLayout,
      @androidx.annotation.NonNull com.google.android.material.appbar.MaterialToolbar toolbar,
      @androidx.annotation.NonNull android.widget.TextView userNameTextView,
      @androidx.annotation.NonNull androidx.viewpager2.widget.ViewPager2 viewPager) {
    this.root = root;
    this.appBarLayout = appBarLayout;
    this.bannerImageView = bannerImageView;
    this.firstBarrier = firstBarrier;
    this.secondBarrier = secondBarrier;
    this.cakedayTextView = cakedayTextView;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.descriptionTextView = descriptionTextView;
    this.fab = fab;
    this.iconGifImageView = iconGifImageView;
    this.karmaTextView = karmaTextView;
    this.navigationRail = navigationRail;
    this.subscribeUserChip = subscribeUserChip;
    this.tabLayout = tabLayout;
    this.toolbarConstraintLayout = toolbarConstraintLayout;
    this.toolbar = toolbar;
    this.userNameTextView = userNameTextView;
    this.viewPager = viewPager;
  }

  @androidx.annotation.NonNull
  public androidx.coordinatorlayout.widget.CoordinatorLayout getRoot() {
    return root;
  }

  @androidx.annotation.NonNull
  public static UserDetailBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root's layout parameters
    // against, and nothing is attached.
    return inflateAndAttach(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls addView on it.
   */
  @androidx.annotation.NonNull
  public static UserDetailBinding inflateAndAttach(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater call so the returned view is the CoordinatorLayout
    // itself, which bind needs for its cast.
    android.view.View view = inflater.inflate(R.layout.activity_view_user_detail, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    // When attached, bind still runs afterward, so a missing required child throws with the view
    // already inside parent.
    return bind(view);
  }

  @androidx.annotation.NonNull
  public static UserDetailBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // Holds the id of the current required lookup so the error path after the block can name it.
    int id;
    missingId: {
      id = R.id.appbar_layout_view_user_detail;
      // The declared class fixes the generic cast in findChildViewById, so a view with this id but
      // a different class throws ClassCastException here.
      com.google.android.material.appbar.AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.banner_image_view_view_user_detail_activity;
      pl.droidsonroids.gif.GifImageView bannerImageView = ViewBindings.findChildViewById(rootView, id);
      if (bannerImageView == null) {
        break missingId;
      }

      id = R.id.barrier5;
      androidx.constraintlayout.widget.Barrier firstBarrier = ViewBindings.findChildViewById(rootView, id);
      if (firstBarrier == null) {
        break missingId;
      }

      id = R.id.barrier6;
      androidx.constraintlayout.widget.Barrier secondBarrier = ViewBindings.findChildViewById(rootView, id);
      if (secondBarrier == null) {
        break missingId;
      }

      // Example: if both barriers are found but the cakeday view is missing, id holds the cakeday
      // id when the block is left, and no later view is looked up.
      id = R.id.cakeday_text_view_view_user_detail_activity;
      android.widget.TextView cakedayTextView = ViewBindings.findChildViewById(rootView, id);
      if (cakedayTextView == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_view_user_detail_activity;
      com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.description_text_view_view_user_detail_activity;
      android.widget.TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.fab_view_user_detail_activity;
      com.google.android.material.floatingactionbutton.FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_view_user_detail_activity;
      pl.droidsonroids.gif.GifImageView iconGifImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageView == null) {
        break missingId;
      }

      id = R.id.karma_text_view_view_user_detail_activity;
      android.widget.TextView karmaTextView = ViewBindings.findChildViewById(rootView, id);
      if (karmaTextView == null) {
        break missingId;
      }

      // Not required; may be null.
      com.google.android.material.navigationrail.NavigationRailView navigationRail = ViewBindings.findChildViewById(rootView, R.id.navigation_rail);

      // The navigation rail lookup did not touch id, so the required chain resumes here; a missing
      // rail never reaches the error path.
      id = R.id.subscribe_user_chip_view_user_detail_activity;
      com.google.android.material.chip.Chip subscribeUserChip = ViewBindings.findChildViewById(rootView, id);
      if (subscribeUserChip == null) {
        break missingId;
      }

      id = R.id.tab_layout_view_user_detail_activity;
      com.google.android.material.tabs.TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The toolbar's ConstraintLayout and the toolbar itself have separate ids and are both
      // required.
      id = R.id.toolbar_constraint_layout_view_user_detail_activity;
      androidx.constraintlayout.widget.ConstraintLayout toolbarConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarConstraintLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_view_user_detail_activity;
      com.google.android.material.appbar.MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.user_name_text_view_view_user_detail_activity;
      android.widget.TextView userNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (userNameTextView == null) {
        break missingId;
      }

      id = R.id.view_pager_view_user_detail_activity;
      // Last required lookup; getting past it means all sixteen required views exist.
      androidx.viewpager2.widget.ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Root must be a CoordinatorLayout or the cast throws; navigationRail is passed through as
      // found, possibly null.
      return new UserDetailBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) rootView, appBarLayout,
          bannerImageView, firstBarrier, secondBarrier, cakedayTextView, collapsingToolbarLayout, descriptionTextView,
          fab, iconGifImageView, karmaTextView, navigationRail, subscribeUserChip, tabLayout, toolbarConstraintLayout,
          toolbar, userNameTextView, viewPager);
    }
    // Reached only by a break; getResourceName turns the id into a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failures surface as NullPointerException rather than a checked exception, so callers of bind
    // must catch that type to recover.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
