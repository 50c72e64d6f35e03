/*
 * Binds the fragment_new_post_filter_usage_bottom_sheet layout to five required TextViews under a
 * NestedScrollView root. inflate creates the hierarchy and hands its root to bind, which looks up
 * the home, multireddit, search, subreddit and user texts in that order. The first one missing
 * stops the lookups and is named in a NullPointerException. Only when all five are found is the
 * root cast and the binding built.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.plus.R;

public final class FragmentNewPostFilterUsageBottomSheetBinding {
    public final NestedScrollView rootView;

    public final TextView homeText;

    public final TextView multiredditText;

    public final TextView searchText;

    public final TextView subredditText;

    public final TextView userText;

    /**
     * All five text parameters share the type TextView and are matched by position. Swapping two
     * arguments here or in bind still compiles but stores each view under the wrong field.
     */
    public FragmentNewPostFilterUsageBottomSheetBinding(
            @NonNull NestedScrollView rootView,
            @NonNull TextView homeText,
            @NonNull TextView multiredditText,
            @NonNull TextView searchText,
            @NonNull TextView subredditText,
            @NonNull TextView userText) {
        this.rootView = rootView;
        this.homeText = homeText;
        this.multiredditText = multiredditText;
        this.searchText = searchText;
        this.subredditText = subredditText;
        this.userText = userText;
    }

    @NonNull
    public NestedScrollView getRootView() {
        return rootView;
    }

    @NonNull
    public static FragmentNewPostFilterUsageBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is false, so the inflater returns the layout root itself, which bind needs;
        // parent, when given, only supplies layout parameters.
        View root = inflater.inflate(R.layout.fragment_new_post_filter_usage_bottom_sheet, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNewPostFilterUsageBottomSheetBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that the first missing view can be reported by name.
        int id;
        // Every failed check breaks out of this block to the shared error path below, carrying the
        // id set just before the failed lookup.
        missingId: {
            id = R.id.home_text_view_new_post_filter_usage_bottom_sheet_fragment;
            TextView homeText = ViewBindings.findChildViewById(rootView, id);
            if (homeText == null) {
                break missingId;
            }

            id = R.id.multireddit_text_view_new_post_filter_usage_bottom_sheet_fragment;
            TextView multiredditText = ViewBindings.findChildViewById(rootView, id);
            if (multiredditText == null) {
                break missingId;
            }

            id = R.id.search_text_view_new_post_filter_usage_bottom_sheet_fragment;
            TextView searchText = ViewBindings.findChildViewById(rootView, id);
            if (searchText == null) {
                break missingId;
            }

            id = R.id.subreddit_text_view_new_post_filter_usage_bottom_sheet_fragment;
            TextView subredditText = ViewBindings.findChildViewById(rootView, id);
            if (subredditText == null) {
                break missingId;
            }

            id = R.id.user_text_view_new_post_filter_usage_bottom_sheet_fragment;
            TextView userText = ViewBindings.findChildViewById(rootView, id);
            if (userText == null) {
                break missingId;
            }

            return new FragmentNewPostFilterUsageBottomSheetBinding((NestedScrollView) rootView,
                    homeText, multiredditText, searchText, subredditText, userText);
        }
        // Example: if the home and multireddit texts are present but the search text is not, id
        // holds R.id.search_text_view_new_post_filter_usage_bottom_sheet_fragment, and the
        // subreddit and user lookups never run.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
