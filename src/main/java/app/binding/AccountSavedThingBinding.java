/*
 * Holds typed references to the views of the activity_account_saved_thing layout, so callers skip
 * repeated ID lookups. Either inflate variant inflates that layout and hands the root to bind.
 * bind looks up five required children by ID, casts the root to CoordinatorLayout and passes
 * everything to the constructor. A missing child ends in a NullPointerException naming its ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import ml.docilealligator.infinityforreddit.plus.R;

public final class AccountSavedThingBinding {
    public final CoordinatorLayout rootView;

    public final AppBarLayout appBarLayout;

    public final CollapsingToolbarLayout collapsingToolbarLayout;

    /**
     * Same object as rootView, because bind passes the cast root view for both parameters.
     */
    public final CoordinatorLayout coordinatorLayout;

    public final TabLayout tabLayout;

    public final Toolbar toolbar;

    public final ViewPager2 viewPager;

    public AccountSavedThingBinding(CoordinatorLayout rootView,
                                    AppBarLayout appBarLayout,
                                    CollapsingToolbarLayout collapsingToolbarLayout,
                                    CoordinatorLayout coordinatorLayout2,
                                    TabLayout tabLayout,
                                    Toolbar toolbar, ViewPager2 viewPager2) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.coordinatorLayout = coordinatorLayout2;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager2;
    }

    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Lookups run in a fixed order and stop at the first null, so only the first missing ID is
     * reported and no partly filled binding is returned.
     */
    public static AccountSavedThingBinding bind(View view) {
        // i always holds the ID being looked up, so the single throw can name the failed lookup.
        // For example, a layout lacking the tab layout ID reports that ID even though the two
        // earlier lookups succeeded.
        int i = R.id.account_saved_thing_appbar_layout;
        AppBarLayout appBarLayout = ViewBindings.findChildViewById(view, i);
        if (appBarLayout != null) {
            i = R.id.account_saved_thing_collapsing_toolbar_layout;
            CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(view, i);
            if (collapsingToolbarLayout != null) {
                // The root is cast, not looked up. A root of another type throws
                // ClassCastException here, but only after the first two lookups succeed.
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                i = R.id.account_saved_thing_tab_layout;
                TabLayout tabLayout = ViewBindings.findChildViewById(view, i);
                if (tabLayout != null) {
                    i = R.id.account_saved_thing_toolbar;
                    Toolbar toolbar = ViewBindings.findChildViewById(view, i);
                    if (toolbar != null) {
                        i = R.id.account_saved_thing_view_pager_2;
                        ViewPager2 viewPager = ViewBindings.findChildViewById(view, i);
                        if (viewPager != null) {
                            return new AccountSavedThingBinding(
                                    (CoordinatorLayout) view,
                                    appBarLayout,
                                    collapsingToolbarLayout,coordinatorLayout,
                                    tabLayout, toolbar,
                                    viewPager);
                        }
                    }
                }
            }
        }
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static AccountSavedThingBinding inflate(LayoutInflater layoutInflater) {
        return AccountSavedThingBinding.inflate(layoutInflater, null, false);
    }

    public static AccountSavedThingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
                                                   boolean z) {
        // attachToRoot is always false, so inflate returns the layout root itself, which bind
        // needs, rather than viewGroup.
        View view = layoutInflater.inflate(R.layout.activity_account_saved_thing, viewGroup, false);
        // Attaching by hand honours z; z true with a null viewGroup fails on addView.
        if (z) {
            viewGroup.addView(view);
        }
        return AccountSavedThingBinding.bind(view);
    }
}
