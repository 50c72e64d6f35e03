/*
 * Gives typed access to a screen made of a CoordinatorLayout root with an app bar, a toolbar and a
 * list. Both inflate methods hand the inflated tree to bind. bind looks up the three children by
 * id in turn and throws, naming the id, at the first one that is absent.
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

public final class ReportActivityBinding {
    public final CoordinatorLayout root;
    public final AppBarLayout appBarLayout;
    public final RecyclerView recyclerView;
    public final Toolbar toolbar;
    public ReportActivityBinding(
            CoordinatorLayout root,
            AppBarLayout appBarLayout,
            RecyclerView recyclerView,
            Toolbar toolbar
    ) {
        this.root = root;
        this.appBarLayout = appBarLayout;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    public CoordinatorLayout getRoot() {
        return root;
    }

    /**
     * rootView must be the layout's top view. The lookups search only below it, so the root's own
     * id is never matched, and the root is cast instead.
     */
    public static ReportActivityBinding bind(View rootView) {
        int id;
        missingId: {
            id = ml.docilealligator.infinityforreddit.plus.R.id.appbar_layout_report_activity;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = ml.docilealligator.infinityforreddit.plus.R.id.recycler_view_report_activity;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = ml.docilealligator.infinityforreddit.plus.R.id.toolbar_report_activity;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            return new ReportActivityBinding((CoordinatorLayout) rootView, appBarLayout, recyclerView,
                    toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ReportActivityBinding inflate(LayoutInflater inflater) {
        // Passing a null parent means attachToParent must stay false, which this overload ensures.
        return inflate(inflater, null, false);
    }

    public static ReportActivityBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(ml.docilealligator.infinityforreddit.plus.R.layout.activity_report, parent, false);
        // Attaching after inflation, rather than through the inflater, keeps root pointing at the
        // layout's top view instead of at the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
