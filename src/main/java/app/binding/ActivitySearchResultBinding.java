/*
 * Binds the activity_search_result layout to typed view fields. inflate builds the hierarchy and
 * hands its root to bind, which looks up the six required descendants in order, casts the root to
 * CoordinatorLayout and returns a new instance. The first view that cannot be found ends the
 * lookups and is named in a NullPointerException. Unlike the theme listing binding, no field
 * repeats the root, so the coordinator layout is reachable only through rootView.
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

public final class ActivitySearchResultBinding {
    /**
     * The root view of this binding; in-hierarchy {@link View} references in this binding are matched relative to it.
     */
    @NonNull
    public final CoordinatorLayout rootView;

    public final AppBarLayout appBarLayout;

    public final CollapsingToolbarLayout collapsingToolbarLayout;

    public final FloatingActionButton fab;

    public final TabLayout tabLayout;

    public final Toolbar toolbar;

    public final ViewPager2 viewPager;

    /**
     * Stores the views without checks; bind supplies them only after each lookup has returned a
     * non-null view.
     */
    public ActivitySearchResultBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBarLayout,
            @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
            @NonNull FloatingActionButton fab,
            @NonNull TabLayout tabLayout,
            @NonNull Toolbar toolbar,
            @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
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
    public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment, which leaves the returned root
        // detached for the caller to place.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new view hierarchy from the layout resource. Throws {@link NullPointerException} if
     * {@code attachToParent} is {@code true} and {@code parent} is {@code null}.
     */
    @NonNull
    public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded to the inflater, so parent only supplies layout
        // parameters here. addView below does the attaching, so bind always receives the inflated
        // layout root rather than the parent.
        View root = inflater.inflate(R.layout.activity_search_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the provided {@code rootView} to a new instance of {@link ActivitySearchResultBinding}.
     * @throws NullPointerException if a required view is missing.
     */
    @NonNull
    public static ActivitySearchResultBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that the first missing view can be reported by name.
        int id;
        // The labeled block lets every failed lookup jump to one shared error path, while a
        // complete run returns from inside it.
        missingId: {
            id = R.id.appbar_layout_search_result_activity;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.collapsing_toolbar_layout_search_result_activity;
            CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbarLayout == null) {
                break missingId;
            }

            id = R.id.fab_search_result_activity;
            FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
            if (fab == null) {
                break missingId;
            }

            id = R.id.tab_layout_search_result_activity;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.toolbar_search_result_activity;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.view_pager_search_result_activity;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The cast assumes the layout root is a CoordinatorLayout; any other root type raises
            // ClassCastException here, after all lookups have succeeded.
            return new ActivitySearchResultBinding((CoordinatorLayout) rootView, appBarLayout,
                    collapsingToolbarLayout, fab, tabLayout, toolbar, viewPager);
        }
        // Worked case: if the appbar and collapsing toolbar are found but the fab is not, id still
        // holds R.id.fab_search_result_activity. The message names that entry, and the remaining
        // three lookups are skipped.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
