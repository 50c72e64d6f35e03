/*
 * Binds the subreddit detail screen layout to a CoordinatorLayout root and twenty child views,
 * among them the app bar, toolbar, banner and icon GIF views, text views, a subscribe chip, tabs,
 * a view pager and a floating action button. Seventeen children are required. Three are optional:
 * barrier6, navigationRail and the online subscriber count text. inflate builds the tree and
 * passes the root to bind. bind checks the required ids in field order and throws a
 * NullPointerException naming the first missing one, and it stores optional lookups as found, null
 * included.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigationrail.NavigationRailView;
import com.google.android.material.tabs.TabLayout;

import ml.docilealligator.infinityforreddit.plus.R;

import pl.droidsonroids.gif.GifImageView;


public final class SubredditDetailActivityBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayoutViewSubredditDetailActivity;

  /**
   * Both the banner and the icon are GifImageView, from the GIF library's package, and both are
   * required by bind.
   */
  @NonNull
  public final GifImageView bannerImageViewViewSubredditDetailActivity;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier5;

  /**
   * Nullable: bind stores whatever its lookup returns, so code using barrier6 must check for null
   * first.
   */
  @Nullable
  public final Barrier barrier6;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutViewSubredditDetailActivity;

  @NonNull
  public final TextView creationTimeTextViewViewSubredditDetailActivity;

  @NonNull
  public final TextView descriptionTextViewViewSubredditDetailActivity;

  @NonNull
  public final FloatingActionButton fabViewSubredditDetailActivity;

  @NonNull
  public final GifImageView iconGifImageViewViewSubredditDetailActivity;

  /**
   * May be null when the inflated layout has no view with this id, so callers must test it before
   * use.
   */
  @Nullable
  public final NavigationRailView navigationRail;

  /**
   * Also nullable; bind never fails because this text view is absent.
   */
  @Nullable
  public final TextView onlineSubscriberCountTextViewViewSubredditDetailActivity;

  @NonNull
  public final TextView sinceTextViewViewSubredditDetailActivity;

  @NonNull
  public final TextView subredditNameTextViewViewSubredditDetailActivity;

  @NonNull
  public final Chip subscribeSubredditChipViewSubredditDetailActivity;

  @NonNull
  public final TextView subscriberCountTextViewViewSubredditDetailActivity;

  @NonNull
  public final TabLayout tabLayoutViewSubredditDetailActivity;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ConstraintLayout toolbarConstraintLayoutViewSubredditDetailActivity;

  @NonNull
  public final ViewPager2 viewPagerViewSubredditDetailActivity;

  /**
   * Only the three nullable parameters accept null. Order matters for callers other than bind,
   * because TextView appears six times, Barrier three times and GifImageView twice, and swapping
   * two of these still compiles.
   */
  public SubredditDetailActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayoutViewSubredditDetailActivity,
      @NonNull GifImageView bannerImageViewViewSubredditDetailActivity,
      @NonNull Barrier barrier, @NonNull Barrier barrier5, @Nullable Barrier barrier6,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutViewSubredditDetailActivity,
      @NonNull TextView creationTimeTextViewViewSubredditDetailActivity,
      @NonNull TextView descriptionTextViewViewSubredditDetailActivity,
      @NonNull FloatingActionButton fabViewSubredditDetailActivity,
      @NonNull GifImageView iconGifImageViewViewSubredditDetailActivity,
      @Nullable NavigationRailView navigationRail,
      @Nullable TextView onlineSubscriberCountTextViewViewSubredditDetailActivity,
      @NonNull TextView sinceTextViewViewSubredditDetailActivity,
      @NonNull TextView subredditNameTextViewViewSubredditDetailActivity,
      @NonNull Chip subscribeSubredditChipViewSubredditDetailActivity,
      @NonNull TextView subscriberCountTextViewViewSubredditDetailActivity,
      @NonNull TabLayout tabLayoutViewSubredditDetailActivity, @NonNull MaterialToolbar toolbar,
      @NonNull ConstraintLayout toolbarConstraintLayoutViewSubredditDetailActivity,
      @NonNull ViewPager2 viewPagerViewSubredditDetailActivity) {
    this.rootView = rootView;
    this.appBarLayoutViewSubredditDetailActivity = appBarLayoutViewSubredditDetailActivity;
    this.bannerImageViewViewSubredditDetailActivity = bannerImageViewViewSubredditDetailActivity;
    this.barrier = barrier;
    this.barrier5 = barrier5;
    this.barrier6 = barrier6;
    this.collapsingToolbarLayoutViewSubredditDetailActivity = collapsingToolbarLayoutViewSubredditDetailActivity;
    this.creationTimeTextViewViewSubredditDetailActivity = creationTimeTextViewViewSubredditDetailActivity;
    this.descriptionTextViewViewSubredditDetailActivity = descriptionTextViewViewSubredditDetailActivity;
    this.fabViewSubredditDetailActivity = fabViewSubredditDetailActivity;
    this.iconGifImageViewViewSubredditDetailActivity = iconGifImageViewViewSubredditDetailActivity;
    this.navigationRail = navigationRail;
    this.onlineSubscriberCountTextViewViewSubredditDetailActivity = onlineSubscriberCountTextViewViewSubredditDetailActivity;
    this.sinceTextViewViewSubredditDetailActivity = sinceTextViewViewSubredditDetailActivity;
    this.subredditNameTextViewViewSubredditDetailActivity = subredditNameTextViewViewSubredditDetailActivity;
    this.subscribeSubredditChipViewSubredditDetailActivity = subscribeSubredditChipViewSubredditDetailActivity;
    this.subscriberCountTextViewViewSubredditDetailActivity = subscriberCountTextViewViewSubredditDetailActivity;
    this.tabLayoutViewSubredditDetailActivity = tabLayoutViewSubredditDetailActivity;
    this.toolbar = toolbar;
    this.toolbarConstraintLayoutViewSubredditDetailActivity = toolbarConstraintLayoutViewSubredditDetailActivity;
    this.viewPagerViewSubredditDetailActivity = viewPagerViewSubredditDetailActivity;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is neither attached nor given layout parameters
   * from a parent, and the layout attributes on the root are not applied.
   */
  @NonNull
  public static SubredditDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubredditDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the CoordinatorLayout root is returned; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_view_subreddit_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubredditDetailActivityBinding bind(@NonNull View rootView) {
    // Required views are looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Required lookups run in alphabetical field order, so with several views absent the
      // earliest is reported; the banner view would be reported before the tab layout, for
      // example.
      id = R.id.appbar_layout_view_subreddit_detail_activity;
      AppBarLayout appBarLayoutViewSubredditDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutViewSubredditDetailActivity == null) {
        break missingId;
      }

      id = R.id.banner_image_view_view_subreddit_detail_activity;
      GifImageView bannerImageViewViewSubredditDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (bannerImageViewViewSubredditDetailActivity == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.barrier5;
      Barrier barrier5 = ViewBindings.findChildViewById(rootView, id);
      if (barrier5 == null) {
        break missingId;
      }

      // Optional view: may be null.
      Barrier barrier6 = ViewBindings.findChildViewById(rootView, R.id.barrier6);

      // Optional lookups pass their id directly and never write id, so id still holds
      // R.id.barrier5 until this line, and an optional view can never be the one named in the
      // exception.
      id = R.id.collapsing_toolbar_layout_view_subreddit_detail_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutViewSubredditDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutViewSubredditDetailActivity == null) {
        break missingId;
      }

      id = R.id.creation_time_text_view_view_subreddit_detail_activity;
      TextView creationTimeTextViewViewSubredditDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (creationTimeTextViewViewSubredditDetailActivity == null) {
        break missingId;
      }

      id = R.id.description_text_view_view_subreddit_detail_activity;
      TextView descriptionTextViewViewSubredditDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextViewViewSubredditDetailActivity == null) {
        break missingId;
      }

      id = R.id.fab_view_subreddit_detail_activity;
      FloatingActionButton fabViewSubredditDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (fabViewSubredditDetailActivity == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_view_subreddit_detail_activity;
      GifImageView iconGifImageViewViewSubredditDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewViewSubredditDetailActivity == null) {
        break missingId;
      }

      // Optional views: may be null.
      NavigationRailView navigationRail = ViewBindings.findChildViewById(rootView, R.id.navigation_rail);

      // Like navigationRail above, this lookup skips the null check, so a null result goes into
      // the field instead of ending the bind.
      TextView onlineSubscriberCountTextViewViewSubredditDetailActivity = ViewBindings.findChildViewById(rootView,
          R.id.online_subscriber_count_text_view_view_subreddit_detail_activity);

      id = R.id.since_text_view_view_subreddit_detail_activity;
      TextView sinceTextViewViewSubredditDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (sinceTextViewViewSubredditDetailActivity == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_view_subreddit_detail_activity;
      TextView subredditNameTextViewViewSubredditDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewViewSubredditDetailActivity == null) {
        break missingId;
      }

      id = R.id.subscribe_subreddit_chip_view_subreddit_detail_activity;
      Chip subscribeSubredditChipViewSubredditDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (subscribeSubredditChipViewSubredditDetailActivity == null) {
        break missingId;
      }

      id = R.id.subscriber_count_text_view_view_subreddit_detail_activity;
      TextView subscriberCountTextViewViewSubredditDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (subscriberCountTextViewViewSubredditDetailActivity == null) {
        break missingId;
      }

      id = R.id.tab_layout_view_subreddit_detail_activity;
      TabLayout tabLayoutViewSubredditDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutViewSubredditDetailActivity == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The plain id name "toolbar" is looked up under rootView in the same way as the longer ids.
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_constraint_layout_view_subreddit_detail_activity;
      ConstraintLayout toolbarConstraintLayoutViewSubredditDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarConstraintLayoutViewSubredditDetailActivity == null) {
        break missingId;
      }

      id = R.id.view_pager_view_subreddit_detail_activity;
      ViewPager2 viewPagerViewSubredditDetailActivity = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerViewSubredditDetailActivity == null) {
        break missingId;
      }

      // Reached once all seventeen required checks pass; the three optional values are passed as
      // they are, and the root cast fails with ClassCastException if the root is not a
      // CoordinatorLayout.
      return new SubredditDetailActivityBinding((CoordinatorLayout) rootView,
          appBarLayoutViewSubredditDetailActivity, bannerImageViewViewSubredditDetailActivity,
          barrier, barrier5, barrier6, collapsingToolbarLayoutViewSubredditDetailActivity,
          creationTimeTextViewViewSubredditDetailActivity,
          descriptionTextViewViewSubredditDetailActivity, fabViewSubredditDetailActivity,
          iconGifImageViewViewSubredditDetailActivity, navigationRail,
          onlineSubscriberCountTextViewViewSubredditDetailActivity,
          sinceTextViewViewSubredditDetailActivity, subredditNameTextViewViewSubredditDetailActivity,
          subscribeSubredditChipViewSubredditDetailActivity,
          subscriberCountTextViewViewSubredditDetailActivity, tabLayoutViewSubredditDetailActivity,
          toolbar, toolbarConstraintLayoutViewSubredditDetailActivity,
          viewPagerViewSubredditDetailActivity);
    }
    // id is the required id whose lookup returned null; getResourceName gives a "package:id/entry"
    // string, which ends in id/toolbar when the toolbar is the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
