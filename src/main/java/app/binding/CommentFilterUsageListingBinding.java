/*
 * Gives typed access to the views of a screen whose top view is a CoordinatorLayout holding an app
 * bar, a collapsing toolbar, a toolbar, a list and a floating action button. Both inflate methods
 * end in bind, which finds each of the five children by id and builds the holder only when all of
 * them are present. A missing child aborts with an exception naming its id, so a binding returned
 * from bind never holds a null field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class CommentFilterUsageListingBinding {
    public final CoordinatorLayout root;
    public final AppBarLayout appBarLayout;
    public final CollapsingToolbarLayout collapsingToolbarLayout;
    public final FloatingActionButton floatingActionButton;
    public final RecyclerView recyclerView;
    public final Toolbar toolbar;
    public CommentFilterUsageListingBinding(
            CoordinatorLayout root,
            AppBarLayout appBarLayout,
            CollapsingToolbarLayout collapsingToolbarLayout,
            FloatingActionButton floatingActionButton,
            RecyclerView recyclerView,
            Toolbar toolbar
    ) {
        this.root = root;
        this.appBarLayout = appBarLayout;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.floatingActionButton = floatingActionButton;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    public CoordinatorLayout getRoot() {
        return root;
    }

    /**
     * Checks the children in a fixed order and reports only the first absent one. The root is cast
     * rather than looked up, so rootView must be the layout's top CoordinatorLayout and not the
     * container it sits in.
     */
    public static CommentFilterUsageListingBinding bind(View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block with id still set to the id that was
        // not found, so the single throw below can name it.
        missingId: {
            id = ml.docilealligator.infinityforreddit.plus.R.id.appbar_layout_comment_filter_usage_listing_activity;
            // The result is cast to AppBarLayout on assignment, so a view with this id but another
            // class throws ClassCastException instead of reaching the null check.
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = ml.docilealligator.infinityforreddit.plus.R.id.collapsing_toolbar_layout_comment_filter_usage_listing_activity;
            CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbarLayout == null) {
                break missingId;
            }

            id = ml.docilealligator.infinityforreddit.plus.R.id.fab_comment_filter_usage_listing_activity;
            FloatingActionButton floatingActionButton = ViewBindings.findChildViewById(rootView, id);
            if (floatingActionButton == null) {
                break missingId;
            }

            id = ml.docilealligator.infinityforreddit.plus.R.id.recycler_view_comment_filter_usage_listing_activity;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = ml.docilealligator.infinityforreddit.plus.R.id.toolbar_comment_filter_usage_listing_activity;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            return new CommentFilterUsageListingBinding((CoordinatorLayout) rootView, appBarLayout,
                    collapsingToolbarLayout, floatingActionButton, recyclerView, toolbar);
        }
        // getResourceName turns the numeric id back into its full resource name for the message;
        // an id unknown to the resources would throw Resources.NotFoundException here instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static CommentFilterUsageListingBinding inflate(LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and is returned
        // unattached.
        return inflate(inflater, null, false);
    }

    public static CommentFilterUsageListingBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params. Inflating with attach set to false keeps the
        // returned view the layout's own root, which bind needs; attaching happens just below.
        View root = inflater.inflate(ml.docilealligator.infinityforreddit.plus.R.layout.activity_comment_filter_usage_listing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
