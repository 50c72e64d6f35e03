/*
 * Gives typed access to a screen with a CoordinatorLayout root holding an app bar, a toolbar and a
 * web view of the LollipopBugFixedWebView type. Inflation and binding run in sequence: inflate
 * builds the tree and optionally attaches it, then bind resolves the three children by id and
 * throws at the first absent one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import ml.docilealligator.infinityforreddit.customviews.LollipopBugFixedWebView;

public final class WebViewActivityBinding {
    public final CoordinatorLayout root;
    public final AppBarLayout appBarLayout;
    public final Toolbar toolbar;
    /**
     * The field is typed as the project's own web view class, so callers reach its methods without
     * a cast; binding fails if the view with this id is any other class.
     */
    public final LollipopBugFixedWebView webView;
    public WebViewActivityBinding(
            CoordinatorLayout root,
            AppBarLayout appBarLayout,
            Toolbar toolbar,
            LollipopBugFixedWebView webView
    ) {
        this.root = root;
        this.appBarLayout = appBarLayout;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    public CoordinatorLayout getRoot() {
        return root;
    }

    public static WebViewActivityBinding bind(View rootView) {
        int id;
        missingId: {
            id = ml.docilealligator.infinityforreddit.plus.R.id.appbar_layout_web_view_activity;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = ml.docilealligator.infinityforreddit.plus.R.id.toolbar_web_view_activity;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = ml.docilealligator.infinityforreddit.plus.R.id.web_view_web_view_activity;
            // This is the last lookup. When it succeeds all three children are non-null, and the
            // root cast below is the only remaining check.
            LollipopBugFixedWebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            return new WebViewActivityBinding((CoordinatorLayout) rootView, appBarLayout, toolbar,
                    webView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static WebViewActivityBinding inflate(LayoutInflater inflater) {
        // This is the convenience form with no parent: the root gets no layout params from a
        // container and is returned unattached.
        return inflate(inflater, null, false);
    }

    public static WebViewActivityBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(ml.docilealligator.infinityforreddit.plus.R.layout.activity_web_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on the layout's own root, which is the view inflate returned, never the
        // parent, even when attachToParent is true.
        return bind(root);
    }
}
