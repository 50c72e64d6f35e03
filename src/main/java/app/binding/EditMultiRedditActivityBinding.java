/*
 * Turns the edit-multireddit activity layout, R.layout.activity_edit_multi_reddit, into one object
 * holding typed references to its CoordinatorLayout root and fourteen child views found by id.
 * inflate builds the view tree and passes its root to bind. bind resolves the children in a fixed
 * order and either returns a fully filled binding or throws when the first child is missing. The
 * constructor only stores what it is given, so bind is the path that ensures no field is null.
 * Each bind call yields a new object that shares nothing but the views it points to.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.loadingindicator.LoadingIndicator;

import ml.docilealligator.infinityforreddit.plus.R;

public final class EditMultiRedditActivityBinding {
    /**
     * The layout root. bind casts the received view to CoordinatorLayout, so a root of any other
     * class fails with ClassCastException.
     */
    public final CoordinatorLayout rootView;

    public final AppBarLayout appbarLayoutEditMultiRedditActivity;

    public final CollapsingToolbarLayout collapsingToolbarLayoutEditMultiRedditActivity;

    /**
     * Not looked up by id: bind fills it with the same root object it passes as rootView, so both
     * fields refer to one view.
     */
    public final CoordinatorLayout coordinatorLayout;

    public final EditText descriptionEdiTextEditMultiRedditActivity;

    /**
     * Typed as plain View, so the lookup accepts whatever view class the layout uses for this
     * divider; the same holds for divider2EditMultiRedditActivity.
     */
    public final View divider1EditMultiRedditActivity;

    public final View divider2EditMultiRedditActivity;

    public final LinearLayout linearLayoutEditMultiRedditActivity;

    public final EditText multiRedditNameEditTextEditMultiRedditActivity;

    public final NestedScrollView nestedScrollViewEditMultiRedditActivity;

    public final LoadingIndicator progressBarEditMultiRedditActivity;

    public final TextView selectSubredditTextViewEditMultiRedditActivity;

    public final Toolbar toolbarEditMultiRedditActivity;

    /**
     * The platform Switch type. The lookup result is cast to it, so the view under this id must be
     * a Switch or a subclass, or bind throws ClassCastException.
     */
    public final Switch visibilitySwitchEditMultiRedditActivity;

    public final TextView visibilityTextViewEditMultiRedditActivity;

    public final LinearLayout visibilityWrapperLinearLayoutEditMultiRedditActivity;

    /**
     * Stores every argument as given, with no checks, so code calling it directly instead of
     * through bind can leave fields null. bind passes arguments by position, so the parameter
     * order must match the order bind uses.
     */
    public EditMultiRedditActivityBinding(
            CoordinatorLayout rootView,
            AppBarLayout appbarLayoutEditMultiRedditActivity1,
            CollapsingToolbarLayout collapsingToolbarLayoutEditMultiRedditActivity1,
            CoordinatorLayout coordinatorLayout1,
            EditText descriptionEdiTextEditMultiRedditActivity1,
            View divider1EditMultiRedditActivity1,
            View divider2EditMultiRedditActivity1,
            LinearLayout linearLayoutEditMultiRedditActivity1,
            EditText multiRedditNameEditTextEditMultiRedditActivity1,
            NestedScrollView nestedScrollViewEditMultiRedditActivity1,
            LoadingIndicator progressBarEditMultiRedditActivity1,
            TextView selectSubredditTextViewEditMultiRedditActivity1,
            Toolbar toolbarEditMultiRedditActivity1,
            Switch visibilitySwitchEditMultiRedditActivity1,
            TextView visibilityTextViewEditMultiRedditActivity1,
            LinearLayout visibilityWrapperLinearLayoutEditMultiRedditActivity1) {
        this.rootView = rootView;
        this.appbarLayoutEditMultiRedditActivity = appbarLayoutEditMultiRedditActivity1;
        this.collapsingToolbarLayoutEditMultiRedditActivity = collapsingToolbarLayoutEditMultiRedditActivity1;
        this.coordinatorLayout = coordinatorLayout1;
        this.descriptionEdiTextEditMultiRedditActivity = descriptionEdiTextEditMultiRedditActivity1;
        this.divider1EditMultiRedditActivity = divider1EditMultiRedditActivity1;
        this.divider2EditMultiRedditActivity = divider2EditMultiRedditActivity1;
        this.linearLayoutEditMultiRedditActivity = linearLayoutEditMultiRedditActivity1;
        this.multiRedditNameEditTextEditMultiRedditActivity = multiRedditNameEditTextEditMultiRedditActivity1;
        this.nestedScrollViewEditMultiRedditActivity = nestedScrollViewEditMultiRedditActivity1;
        this.progressBarEditMultiRedditActivity = progressBarEditMultiRedditActivity1;
        this.selectSubredditTextViewEditMultiRedditActivity = selectSubredditTextViewEditMultiRedditActivity1;
        this.toolbarEditMultiRedditActivity = toolbarEditMultiRedditActivity1;
        this.visibilitySwitchEditMultiRedditActivity = visibilitySwitchEditMultiRedditActivity1;
        this.visibilityTextViewEditMultiRedditActivity = visibilityTextViewEditMultiRedditActivity1;
        this.visibilityWrapperLinearLayoutEditMultiRedditActivity = visibilityWrapperLinearLayoutEditMultiRedditActivity1;
    }

    /**
     * Returns the root that inflate created or that bind was given, unchanged for the binding's
     * lifetime.
     */
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the inflater has no container to build LayoutParams for the root,
     * and the root's layout_ attributes in XML are not applied. The returned root is not attached
     * to anything.
     */
    public static EditMultiRedditActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static EditMultiRedditActivityBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout root itself rather than the
        // parent, while a non-null parent still sets the LayoutParams type. Attaching is done
        // separately below, so bind always receives the layout root.
        View root = inflater.inflate(R.layout.activity_edit_multi_reddit, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws
        // NullPointerException; the one-argument overload avoids this by passing false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on a view tree built elsewhere as well as on one from inflate. Lookups run in this
     * fixed order and stop at the first unresolved id, so a layout missing several views reports
     * only the earliest of them.
     */
    public static EditMultiRedditActivityBinding bind(View rootView) {
        // Holds the id of the lookup in progress. After a lookup fails it still names the missing
        // view, which the code after the block turns into a resource name.
        int id;
        // Every missing child view breaks out of this block to the exception below.
        missingId: {
            id = R.id.appbar_layout_edit_multi_reddit_activity;
            // findChildViewById searches the views under rootView, not rootView itself. Its
            // generic result is cast to the declared local type, so a view with this id but a
            // different class throws ClassCastException instead of giving null.
            AppBarLayout appbarLayoutEditMultiRedditActivity = ViewBindings.findChildViewById(rootView, id);
            if (appbarLayoutEditMultiRedditActivity == null) {
                break missingId;
            }

            id = R.id.collapsing_toolbar_layout_edit_multi_reddit_activity;
            CollapsingToolbarLayout collapsingToolbarLayoutEditMultiRedditActivity = ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbarLayoutEditMultiRedditActivity == null) {
                break missingId;
            }

            // The root is cast only here, after the first two lookups, so a root that is not a
            // CoordinatorLayout throws ClassCastException only once those two children have been
            // found.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

            id = R.id.description_edit_text_edit_multi_reddit_activity;
            EditText descriptionEdiTextEditMultiRedditActivity = ViewBindings.findChildViewById(rootView, id);
            if (descriptionEdiTextEditMultiRedditActivity == null) {
                break missingId;
            }

            id = R.id.divider_1_edit_multi_reddit_activity;
            View divider1EditMultiRedditActivity = ViewBindings.findChildViewById(rootView, id);
            if (divider1EditMultiRedditActivity == null) {
                break missingId;
            }

            id = R.id.divider_2_edit_multi_reddit_activity;
            View divider2EditMultiRedditActivity = ViewBindings.findChildViewById(rootView, id);
            if (divider2EditMultiRedditActivity == null) {
                break missingId;
            }

            id = R.id.linear_layout_edit_multi_reddit_activity;
            LinearLayout linearLayoutEditMultiRedditActivity = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutEditMultiRedditActivity == null) {
                break missingId;
            }

            id = R.id.multi_reddit_name_edit_text_edit_multi_reddit_activity;
            EditText multiRedditNameEditTextEditMultiRedditActivity = ViewBindings.findChildViewById(rootView, id);
            if (multiRedditNameEditTextEditMultiRedditActivity == null) {
                break missingId;
            }

            id = R.id.nested_scroll_view_edit_multi_reddit_activity;
            NestedScrollView nestedScrollViewEditMultiRedditActivity = ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollViewEditMultiRedditActivity == null) {
                break missingId;
            }

            id = R.id.progress_bar_edit_multi_reddit_activity;
            LoadingIndicator progressBarEditMultiRedditActivity = ViewBindings.findChildViewById(rootView, id);
            if (progressBarEditMultiRedditActivity == null) {
                break missingId;
            }

            id = R.id.select_subreddit_text_view_edit_multi_reddit_activity;
            TextView selectSubredditTextViewEditMultiRedditActivity = ViewBindings.findChildViewById(rootView, id);
            if (selectSubredditTextViewEditMultiRedditActivity == null) {
                break missingId;
            }

            id = R.id.toolbar_edit_multi_reddit_activity;
            Toolbar toolbarEditMultiRedditActivity = ViewBindings.findChildViewById(rootView, id);
            if (toolbarEditMultiRedditActivity == null) {
                break missingId;
            }

            id = R.id.visibility_switch_edit_multi_reddit_activity;
            Switch visibilitySwitchEditMultiRedditActivity = ViewBindings.findChildViewById(rootView, id);
            if (visibilitySwitchEditMultiRedditActivity == null) {
                break missingId;
            }

            id = R.id.visibility_text_view_edit_multi_reddit_activity;
            TextView visibilityTextViewEditMultiRedditActivity = ViewBindings.findChildViewById(rootView, id);
            if (visibilityTextViewEditMultiRedditActivity == null) {
                break missingId;
            }

            id = R.id.visibility_wrapper_linear_layout_edit_multi_reddit_activity;
            LinearLayout visibilityWrapperLinearLayoutEditMultiRedditActivity = ViewBindings.findChildViewById(rootView, id);
            if (visibilityWrapperLinearLayoutEditMultiRedditActivity == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups succeed. The root is cast again for the
            // rootView parameter and also passed as coordinatorLayout, so both fields hold one
            // object.
            return new EditMultiRedditActivityBinding((CoordinatorLayout) rootView,
                    appbarLayoutEditMultiRedditActivity, collapsingToolbarLayoutEditMultiRedditActivity,
                    coordinatorLayout, descriptionEdiTextEditMultiRedditActivity,
                    divider1EditMultiRedditActivity, divider2EditMultiRedditActivity,
                    linearLayoutEditMultiRedditActivity, multiRedditNameEditTextEditMultiRedditActivity,
                    nestedScrollViewEditMultiRedditActivity, progressBarEditMultiRedditActivity,
                    selectSubredditTextViewEditMultiRedditActivity, toolbarEditMultiRedditActivity,
                    visibilitySwitchEditMultiRedditActivity, visibilityTextViewEditMultiRedditActivity,
                    visibilityWrapperLinearLayoutEditMultiRedditActivity);
        }
        // getResourceName turns the saved integer id into its full resource name. For example, a
        // layout without the toolbar is reported by the name of toolbar_edit_multi_reddit_activity
        // rather than a bare number.
        String resourceName = rootView.getResources().getResourceName(id);
        // No partial binding is ever returned: a missing view always ends bind with this
        // NullPointerException, carrying only the first missing name.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
