/*
 * Binds the fragment_custom_theme_listing layout, whose FrameLayout root must contain a
 * RecyclerView with the expected id. inflate builds the tree, and bind looks up that single view,
 * returning a binding or throwing if the view is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.plus.R;

public final class FragmentCustomThemeListingBinding {
    public final FrameLayout rootView;

    public final RecyclerView recyclerView;

    public FragmentCustomThemeListingBinding(FrameLayout rootView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static FragmentCustomThemeListingBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here and attaching is done below with addView, which needs
        // a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_custom_theme_listing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentCustomThemeListingBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.recycler_view_customize_theme_listing_activity;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The cast requires the root to be a FrameLayout; any other root type throws
            // ClassCastException.
            return new FragmentCustomThemeListingBinding((FrameLayout) rootView, recyclerView);
        }
        // Only the single break above leads here, so id is the RecyclerView id and the exception
        // names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
