/*
 * Holds direct references to the views of the activity_subscribed_thing_listing layout so callers
 * can reach them without looking ids up again. Either inflate overload creates the view tree and
 * passes it to bind. bind looks up seven required child views by resource id in a fixed order,
 * then hands them and the root, cast to CoordinatorLayout, to the constructor. The instance keeps
 * only these references and has no other state. A missing view makes bind throw before any binding
 * is built, so a binding returned by bind has no null field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import ml.docilealligator.infinityforreddit.customviews.ViewPagerBugFixed;
import ml.docilealligator.infinityforreddit.plus.R;

public final class ActivitySubscribedThingListingBinding {
    /**
     * Root of the inflated layout; bind casts the view it is given to CoordinatorLayout, so a root
     * of any other type throws ClassCastException there.
     */
    public final CoordinatorLayout rootView;

    public final AppBarLayout appBarLayout;

    public final CollapsingToolbarLayout collapsingToolbarLayout;

    public final FloatingActionButton fab;

    public final EditText searchEditText;

    public final TabLayout tabLayout;

    public final Toolbar toolbar;

    public final ViewPagerBugFixed viewPager;

    public ActivitySubscribedThingListingBinding(CoordinatorLayout rootView, AppBarLayout appBarLayout,
            CollapsingToolbarLayout collapsingToolbarLayout, FloatingActionButton fab,
            EditText searchEditText, TabLayout tabLayout, Toolbar toolbar,
            ViewPagerBugFixed viewPager) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.fab = fab;
        this.searchEditText = searchEditText;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent the inflater has no parent to build the root's LayoutParams from, and
     * nothing is attached.
     */
    public static ActivitySubscribedThingListingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySubscribedThingListingBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build LayoutParams for the root.
        // attachToRoot stays false so that attaching happens explicitly below. When attachToParent
        // is true, parent must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_subscribed_thing_listing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySubscribedThingListingBinding bind(View rootView) {
        int id;
        // Each step stores its id before searching, so breaking out of this labeled block leaves
        // id naming the first view that was not found. The checks run in this order, so with two
        // views missing only the earlier one is reported.
        missingId: {
            id = R.id.appbar_layout_subscribed_thing_listing_activity;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.collapsing_toolbar_layout_subscribed_thing_listing_activity;
            CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbarLayout == null) {
                break missingId;
            }

            id = R.id.fab_subscribed_thing_listing_activity;
            FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
            if (fab == null) {
                break missingId;
            }

            id = R.id.search_edit_text_subscribed_thing_listing_activity;
            EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
            if (searchEditText == null) {
                break missingId;
            }

            id = R.id.tab_layout_subscribed_thing_listing_activity;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.toolbar_subscribed_thing_listing_activity;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.view_pager_subscribed_thing_listing_activity;
            ViewPagerBugFixed viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            return new ActivitySubscribedThingListingBinding((CoordinatorLayout) rootView, appBarLayout,
                collapsingToolbarLayout, fab, searchEditText, tabLayout, toolbar, viewPager);
        }
        // Reached only through a break. Example: if the fab lookup returns null, id still holds
        // R.id.fab_subscribed_thing_listing_activity, and the message ends with that resource's
        // full name from getResourceName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
