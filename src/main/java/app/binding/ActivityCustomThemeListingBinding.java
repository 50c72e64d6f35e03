/*
 * Holds typed references to the views of the activity_custom_theme_listing layout so callers need
 * not look them up by id. A caller either inflates the layout through one of the inflate methods,
 * which hand the new root to bind, or passes an already inflated root to bind directly. bind looks
 * up six descendant views in a fixed order, casts the root to CoordinatorLayout and builds the
 * instance. The first view that cannot be found stops the lookups and is reported by resource name
 * in a NullPointerException. Every field is final and set once, in the constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import ml.docilealligator.infinityforreddit.plus.R;

public final class ActivityCustomThemeListingBinding {
    /**
     * The root view of this binding; in-hierarchy {@link View} references in this binding are matched relative to it.
     */
    @NonNull
    public final CoordinatorLayout rootView;

    public final AppBarLayout appBarLayout;

    public final CollapsingToolbarLayout collapsingToolbarLayout;

    /**
     * Same object as rootView, because bind passes the cast root for both; no separate lookup is
     * made for it.
     */
    public final CoordinatorLayout coordinatorLayout;

    public final FloatingActionButton fab;

    public final TabLayout tabLayout;

    public final Toolbar toolbar;

    public final ViewPager2 viewPager;

    /**
     * Arguments are stored as given, with no null checks; bind calls this only after every lookup
     * has returned a view.
     */
    public ActivityCustomThemeListingBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBarLayout,
            @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
            @NonNull CoordinatorLayout coordinatorLayout,
            @NonNull FloatingActionButton fab,
            @NonNull TabLayout tabLayout,
            @NonNull Toolbar toolbar,
            @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.fab = fab;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    @NonNull
    public CoordinatorLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static ActivityCustomThemeListingBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attachment, so the root is inflated without layout
        // parameters from any parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new view hierarchy from the layout resource. Throws {@link NullPointerException} if
     * {@code attachToParent} is {@code true} and {@code parent} is {@code null}.
     */
    @NonNull
    public static ActivityCustomThemeListingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attach set to false lets the root take layout parameters
        // from parent, while the attachment, if asked for, is done separately by addView.
        View root = inflater.inflate(R.layout.activity_custom_theme_listing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the provided {@code rootView} to a new instance of {@link ActivityCustomThemeListingBinding}.
     * @throws NullPointerException if a required view is missing.
     */
    @NonNull
    public static ActivityCustomThemeListingBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that the first missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.appbar_layout_customize_theme_listing_activity;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.collapsing_toolbar_layout_customize_theme_listing_activity;
            CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbarLayout == null) {
                break missingId;
            }

            // No lookup and no change to id here, since the root itself serves as the coordinator
            // layout; a root that is not a CoordinatorLayout fails at this cast with
            // ClassCastException before the remaining lookups.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

            id = R.id.fab_custom_theme_listing_activity;
            FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
            if (fab == null) {
                break missingId;
            }

            id = R.id.tab_layout_customize_theme_listing_activity;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.toolbar_customize_theme_listing_activity;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.view_pager_2_customize_theme_listing_activity;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            return new ActivityCustomThemeListingBinding((CoordinatorLayout) rootView, appBarLayout,
                    collapsingToolbarLayout, coordinatorLayout, fab, tabLayout, toolbar, viewPager);
        }
        // Reached only by a break, so id holds the lookup that failed. For example, if the fab is
        // absent, the message ends with id/fab_custom_theme_listing_activity and the lookups for
        // the tab layout, toolbar and pager never run.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
