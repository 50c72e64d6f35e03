/*
 * Wraps the views of the activity_history layout: a CoordinatorLayout root holding an
 * AppBarLayout, a CollapsingToolbarLayout, a TabLayout, a Toolbar and a ViewPager2. Either inflate
 * overload inflates the layout and hands its root to bind. Callers holding a view inflated
 * elsewhere can call bind directly. bind looks up each child by id in a fixed order and throws on
 * the first one absent, so a binding it returns holds all five children plus the root. Every field
 * is final, so an instance stays tied to the one view tree it was built from.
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
import com.google.android.material.tabs.TabLayout;

import ml.docilealligator.infinityforreddit.plus.R;

public final class ActivityHistoryBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appbarLayoutHistoryActivity;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayoutHistoryActivity;

    @NonNull
    public final TabLayout tabLayoutTabLayoutHistoryActivityActivity;

    @NonNull
    public final Toolbar toolbarHistoryActivity;

    @NonNull
    public final ViewPager2 viewPagerHistoryActivity;

    /**
     * Stores the given views as they are, with no checks. Only bind ensures they are non-null and
     * come from one inflated tree.
     */
    public ActivityHistoryBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appbarLayoutHistoryActivity,
            @NonNull CollapsingToolbarLayout collapsingToolbarLayoutHistoryActivity,
            @NonNull TabLayout tabLayoutTabLayoutHistoryActivityActivity,
            @NonNull Toolbar toolbarHistoryActivity,
            @NonNull ViewPager2 viewPagerHistoryActivity) {
        this.rootView = rootView;
        this.appbarLayoutHistoryActivity = appbarLayoutHistoryActivity;
        this.collapsingToolbarLayoutHistoryActivity = collapsingToolbarLayoutHistoryActivity;
        this.tabLayoutTabLayoutHistoryActivityActivity = tabLayoutTabLayoutHistoryActivityActivity;
        this.toolbarHistoryActivity = toolbarHistoryActivity;
        this.viewPagerHistoryActivity = viewPagerHistoryActivity;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        // Returns the same root object on every call, the view bind was given.
        return rootView;
    }

    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no parent to build layout params from, so the root's
        // layout attributes from the XML are not applied and the view is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false even when attaching, because LayoutInflater would
        // otherwise return parent instead of the layout's own root, and bind needs that root. A
        // non-null parent still supplies layout params. When attachToParent is true, parent must
        // not be null, since addView is then called on it.
        View root = inflater.inflate(R.layout.activity_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHistoryBinding bind(@NonNull View rootView) {
        // Set before each lookup, so that when the block is left early, id names the first child
        // not found. The ids run in alphabetical order, so if both the toolbar and the view pager
        // are absent, the toolbar id is reported.
        int id;
        missingId: {
            id = R.id.appbar_layout_history_activity;
            // findChildViewById searches the children of rootView and their subtrees, not rootView
            // itself. Its generic result is cast to the local's type on assignment.
            AppBarLayout appbarLayoutHistoryActivity = ViewBindings.findChildViewById(rootView, id);
            if (appbarLayoutHistoryActivity == null) {
                break missingId;
            }

            id = R.id.collapsing_toolbar_layout_history_activity;
            CollapsingToolbarLayout collapsingToolbarLayoutHistoryActivity = ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbarLayoutHistoryActivity == null) {
                break missingId;
            }

            id = R.id.tab_layout_tab_layout_history_activity_activity;
            TabLayout tabLayoutTabLayoutHistoryActivityActivity = ViewBindings.findChildViewById(rootView, id);
            if (tabLayoutTabLayoutHistoryActivityActivity == null) {
                break missingId;
            }

            id = R.id.toolbar_history_activity;
            Toolbar toolbarHistoryActivity = ViewBindings.findChildViewById(rootView, id);
            if (toolbarHistoryActivity == null) {
                break missingId;
            }

            id = R.id.view_pager_history_activity;
            ViewPager2 viewPagerHistoryActivity = ViewBindings.findChildViewById(rootView, id);
            if (viewPagerHistoryActivity == null) {
                break missingId;
            }

            // Throws ClassCastException here if rootView is not a CoordinatorLayout, even when
            // every child was found.
            return new ActivityHistoryBinding((CoordinatorLayout) rootView, appbarLayoutHistoryActivity, collapsingToolbarLayoutHistoryActivity, tabLayoutTabLayoutHistoryActivityActivity, toolbarHistoryActivity, viewPagerHistoryActivity);
        }
        // getResourceName returns "package:type/entry", so a missing toolbar gives the message
        // "Missing required view with ID: <package>:id/toolbar_history_activity".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
