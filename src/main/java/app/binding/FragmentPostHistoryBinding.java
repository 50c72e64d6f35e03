/*
 * Holds typed references to the NestedScrollView root of R.layout.fragment_post_history and 27
 * child views found in it by ID: LinearLayouts, ThemedMaterialSwitch toggles, TextView labels, an
 * info TextView, and a TextInputEditText with its TextInputLayout. inflate builds the view tree
 * without attaching it, adds it to the parent itself when asked, then hands it to bind. bind looks
 * up each child in a fixed order inside a labelled block and constructs the binding only when
 * every lookup returned non-null. The first missing view ends the block and is named in a
 * NullPointerException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ml.docilealligator.infinityforreddit.customviews.ThemedMaterialSwitch;
import ml.docilealligator.infinityforreddit.plus.R;

/**
 * Instances from bind, or from inflate through bind, have every field non-null; the public
 * constructor itself checks nothing and stores whatever it receives.
 */
public final class FragmentPostHistoryBinding {
    /**
     * bind casts rootView to NestedScrollView, so the layout's outermost element must be that
     * class or binding fails with ClassCastException.
     */
    public final NestedScrollView root;

    /**
     * Each setting here is represented by a LinearLayout, a ThemedMaterialSwitch and a TextView,
     * and the same triple repeats for the subreddits, users, general and after-voting variants
     * below; bind requires all three of every triple.
     */
    public final LinearLayout hideReadPostsAutomaticallyInSearchLayout;

    public final ThemedMaterialSwitch hideReadPostsAutomaticallyInSearchSwitch;

    public final TextView hideReadPostsAutomaticallyInSearchText;

    public final LinearLayout hideReadPostsAutomaticallyInSubredditsLayout;

    public final ThemedMaterialSwitch hideReadPostsAutomaticallyInSubredditsSwitch;

    public final TextView hideReadPostsAutomaticallyInSubredditsText;

    public final LinearLayout hideReadPostsAutomaticallyInUsersLayout;

    public final ThemedMaterialSwitch hideReadPostsAutomaticallyInUsersSwitch;

    public final TextView hideReadPostsAutomaticallyInUsersText;

    public final LinearLayout hideReadPostsAutomaticallyLayout;

    public final ThemedMaterialSwitch hideReadPostsAutomaticallySwitch;

    public final TextView hideReadPostsAutomaticallyText;

    /**
     * infoText stands alone, with no matching layout or switch field.
     */
    public final TextView infoText;

    public final LinearLayout markPostsAsReadAfterVotingLayout;

    public final ThemedMaterialSwitch markPostsAsReadAfterVotingSwitch;

    public final TextView markPostsAsReadAfterVotingText;

    /**
     * markPostsAsReadLayout and markPostsAsReadOnScrollLayout are separate lookups with separate
     * IDs, and the plain variant's switch and text sit further down because fields follow name
     * order, which splits that trio.
     */
    public final LinearLayout markPostsAsReadLayout;

    public final LinearLayout markPostsAsReadOnScrollLayout;

    public final ThemedMaterialSwitch markPostsAsReadOnScrollSwitch;

    public final TextView markPostsAsReadOnScrollText;

    public final ThemedMaterialSwitch markPostsAsReadSwitch;

    public final TextView markPostsAsReadText;

    /**
     * The read-posts-limit group has five views: the usual layout, switch and label plus the
     * TextInputEditText and its TextInputLayout, each a separate required lookup.
     */
    public final LinearLayout readPostsLimitLayout;

    public final ThemedMaterialSwitch readPostsLimitSwitch;

    public final TextInputEditText readPostsLimitEditText;

    public final TextInputLayout readPostsLimitInputLayout;

    public final TextView readPostsLimitText;

    /**
     * Arguments come in field declaration order and bind passes them in that order; many
     * neighbours share a type, so swapping two of the same type still compiles but wires the wrong
     * view to a field.
     */
    public FragmentPostHistoryBinding(NestedScrollView rootView,
            LinearLayout hideReadPostsAutomaticallyInSearchLayout,
            ThemedMaterialSwitch hideReadPostsAutomaticallyInSearchSwitch,
            TextView hideReadPostsAutomaticallyInSearchText,
            LinearLayout hideReadPostsAutomaticallyInSubredditsLayout,
            ThemedMaterialSwitch hideReadPostsAutomaticallyInSubredditsSwitch,
            TextView hideReadPostsAutomaticallyInSubredditsText,
            LinearLayout hideReadPostsAutomaticallyInUsersLayout,
            ThemedMaterialSwitch hideReadPostsAutomaticallyInUsersSwitch,
            TextView hideReadPostsAutomaticallyInUsersText,
            LinearLayout hideReadPostsAutomaticallyLayout,
            ThemedMaterialSwitch hideReadPostsAutomaticallySwitch,
            TextView hideReadPostsAutomaticallyText, TextView infoText,
            LinearLayout markPostsAsReadAfterVotingLayout,
            ThemedMaterialSwitch markPostsAsReadAfterVotingSwitch,
            TextView markPostsAsReadAfterVotingText,
            LinearLayout markPostsAsReadLayout,
            LinearLayout markPostsAsReadOnScrollLayout,
            ThemedMaterialSwitch markPostsAsReadOnScrollSwitch,
            TextView markPostsAsReadOnScrollText,
            ThemedMaterialSwitch markPostsAsReadSwitch,
            TextView markPostsAsReadText, LinearLayout readPostsLimitLayout,
            ThemedMaterialSwitch readPostsLimitSwitch,
            TextInputEditText readPostsLimitEditText,
            TextInputLayout readPostsLimitInputLayout,
            TextView readPostsLimitText) {
        this.root = rootView;
        this.hideReadPostsAutomaticallyInSearchLayout = hideReadPostsAutomaticallyInSearchLayout;
        this.hideReadPostsAutomaticallyInSearchSwitch = hideReadPostsAutomaticallyInSearchSwitch;
        this.hideReadPostsAutomaticallyInSearchText = hideReadPostsAutomaticallyInSearchText;
        this.hideReadPostsAutomaticallyInSubredditsLayout = hideReadPostsAutomaticallyInSubredditsLayout;
        this.hideReadPostsAutomaticallyInSubredditsSwitch = hideReadPostsAutomaticallyInSubredditsSwitch;
        this.hideReadPostsAutomaticallyInSubredditsText = hideReadPostsAutomaticallyInSubredditsText;
        this.hideReadPostsAutomaticallyInUsersLayout = hideReadPostsAutomaticallyInUsersLayout;
        this.hideReadPostsAutomaticallyInUsersSwitch = hideReadPostsAutomaticallyInUsersSwitch;
        this.hideReadPostsAutomaticallyInUsersText = hideReadPostsAutomaticallyInUsersText;
        this.hideReadPostsAutomaticallyLayout = hideReadPostsAutomaticallyLayout;
        this.hideReadPostsAutomaticallySwitch = hideReadPostsAutomaticallySwitch;
        this.hideReadPostsAutomaticallyText = hideReadPostsAutomaticallyText;
        this.infoText = infoText;
        this.markPostsAsReadAfterVotingLayout = markPostsAsReadAfterVotingLayout;
        this.markPostsAsReadAfterVotingSwitch = markPostsAsReadAfterVotingSwitch;
        this.markPostsAsReadAfterVotingText = markPostsAsReadAfterVotingText;
        this.markPostsAsReadLayout = markPostsAsReadLayout;
        this.markPostsAsReadOnScrollLayout = markPostsAsReadOnScrollLayout;
        this.markPostsAsReadOnScrollSwitch = markPostsAsReadOnScrollSwitch;
        this.markPostsAsReadOnScrollText = markPostsAsReadOnScrollText;
        this.markPostsAsReadSwitch = markPostsAsReadSwitch;
        this.markPostsAsReadText = markPostsAsReadText;
        this.readPostsLimitLayout = readPostsLimitLayout;
        this.readPostsLimitSwitch = readPostsLimitSwitch;
        this.readPostsLimitEditText = readPostsLimitEditText;
        this.readPostsLimitInputLayout = readPostsLimitInputLayout;
        this.readPostsLimitText = readPostsLimitText;
    }

    /**
     * Returns the root stored at construction, typed as NestedScrollView rather than plain View.
     */
    @NonNull
    public NestedScrollView getRoot() {
        return root;
    }

    /**
     * Only this three-argument overload exists, so callers must pass parent and attachToParent
     * explicitly; a null parent is allowed only when attachToParent is false.
     */
    @NonNull
    public static FragmentPostHistoryBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is never asked to attach, so it returns the new root instead of parent,
        // while a non-null parent still supplies the root's layout params.
        View root = inflater.inflate(R.layout.fragment_post_history, parent, false);
        // Adding the root by hand gives the same tree as attaching during inflation; with a null
        // parent and attachToParent true this throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a child is missing the exception is thrown while the
        // root is already inside parent.
        return bind(root);
    }

    /**
     * Accepts any view tree carrying these IDs, not only one made by inflate; rootView must be a
     * NestedScrollView and contain all 27 child IDs.
     */
    @NonNull
    public static FragmentPostHistoryBinding bind(@NonNull View rootView) {
        // id is overwritten before each lookup so that, when a lookup fails, it still holds the
        // failing ID for the message after the block.
        int id;
        // The labelled block lets each failed check jump past the return to the error code with a
        // single break instead of deeply nested ifs.
        missingId:
        {
            id = R.id.hide_read_posts_automatically_in_search_linear_layout_post_history_fragment;
            // findChildViewById is generic in its return type, so the cast happens in this
            // assignment: a view with this ID but another class throws ClassCastException here
            // rather than the missing-view NullPointerException.
            LinearLayout hideReadPostsAutomaticallyInSearchLayout = ViewBindings.findChildViewById(rootView, id);
            if (hideReadPostsAutomaticallyInSearchLayout == null) {
                // Breaking out skips every later lookup, so only the first missing view, in the
                // order written here, is ever reported.
                break missingId;
            }

            id = R.id.hide_read_posts_automatically_in_search_switch_post_history_fragment;
            ThemedMaterialSwitch hideReadPostsAutomaticallyInSearchSwitch = ViewBindings.findChildViewById(rootView, id);
            if (hideReadPostsAutomaticallyInSearchSwitch == null) {
                break missingId;
            }

            id = R.id.hide_read_posts_automatically_in_search_text_view_post_history_fragment;
            TextView hideReadPostsAutomaticallyInSearchText = ViewBindings.findChildViewById(rootView, id);
            if (hideReadPostsAutomaticallyInSearchText == null) {
                break missingId;
            }

            // The subreddit triple is checked after the search triple; this order only decides
            // which ID is named when several views are absent.
            id = R.id.hide_read_posts_automatically_in_subreddits_linear_layout_post_history_fragment;
            LinearLayout hideReadPostsAutomaticallyInSubredditsLayout = ViewBindings.findChildViewById(rootView, id);
            if (hideReadPostsAutomaticallyInSubredditsLayout == null) {
                break missingId;
            }

            id = R.id.hide_read_posts_automatically_in_subreddits_switch_post_history_fragment;
            ThemedMaterialSwitch hideReadPostsAutomaticallyInSubredditsSwitch = ViewBindings.findChildViewById(rootView, id);
            if (hideReadPostsAutomaticallyInSubredditsSwitch == null) {
                break missingId;
            }

            id = R.id.hide_read_posts_automatically_in_subreddits_text_view_post_history_fragment;
            TextView hideReadPostsAutomaticallyInSubredditsText = ViewBindings.findChildViewById(rootView, id);
            if (hideReadPostsAutomaticallyInSubredditsText == null) {
                break missingId;
            }

            id = R.id.hide_read_posts_automatically_in_users_linear_layout_post_history_fragment;
            LinearLayout hideReadPostsAutomaticallyInUsersLayout = ViewBindings.findChildViewById(rootView, id);
            if (hideReadPostsAutomaticallyInUsersLayout == null) {
                break missingId;
            }

            id = R.id.hide_read_posts_automatically_in_users_switch_post_history_fragment;
            ThemedMaterialSwitch hideReadPostsAutomaticallyInUsersSwitch = ViewBindings.findChildViewById(rootView, id);
            if (hideReadPostsAutomaticallyInUsersSwitch == null) {
                break missingId;
            }

            id = R.id.hide_read_posts_automatically_in_users_text_view_post_history_fragment;
            TextView hideReadPostsAutomaticallyInUsersText = ViewBindings.findChildViewById(rootView, id);
            if (hideReadPostsAutomaticallyInUsersText == null) {
                break missingId;
            }

            // The general triple is checked after the search, subreddit and user variants, so if
            // both this layout and a user-variant view were missing, the user-variant ID would be
            // named.
            id = R.id.hide_read_posts_automatically_linear_layout_post_history_fragment;
            LinearLayout hideReadPostsAutomaticallyLayout = ViewBindings.findChildViewById(rootView, id);
            if (hideReadPostsAutomaticallyLayout == null) {
                break missingId;
            }

            id = R.id.hide_read_posts_automatically_switch_post_history_fragment;
            ThemedMaterialSwitch hideReadPostsAutomaticallySwitch = ViewBindings.findChildViewById(rootView, id);
            if (hideReadPostsAutomaticallySwitch == null) {
                break missingId;
            }

            id = R.id.hide_read_posts_automatically_text_view_post_history_fragment;
            TextView hideReadPostsAutomaticallyText = ViewBindings.findChildViewById(rootView, id);
            if (hideReadPostsAutomaticallyText == null) {
                break missingId;
            }

            // Example: if every lookup up to here succeeded and this one returns null, id still
            // equals R.id.info_text_view_post_history_fragment when the break runs, so the
            // exception names that entry and no mark or limit view is searched.
            id = R.id.info_text_view_post_history_fragment;
            TextView infoText = ViewBindings.findChildViewById(rootView, id);
            if (infoText == null) {
                break missingId;
            }

            id = R.id.mark_posts_as_read_after_voting_linear_layout_post_history_fragment;
            LinearLayout markPostsAsReadAfterVotingLayout = ViewBindings.findChildViewById(rootView, id);
            if (markPostsAsReadAfterVotingLayout == null) {
                break missingId;
            }

            id = R.id.mark_posts_as_read_after_voting_switch_post_history_fragment;
            ThemedMaterialSwitch markPostsAsReadAfterVotingSwitch = ViewBindings.findChildViewById(rootView, id);
            if (markPostsAsReadAfterVotingSwitch == null) {
                break missingId;
            }

            id = R.id.mark_posts_as_read_after_voting_text_view_post_history_fragment;
            TextView markPostsAsReadAfterVotingText = ViewBindings.findChildViewById(rootView, id);
            if (markPostsAsReadAfterVotingText == null) {
                break missingId;
            }

            // The mark-as-read layouts are fetched before their switches and texts, following
            // field order rather than finishing each trio in turn.
            id = R.id.mark_posts_as_read_linear_layout_post_history_fragment;
            LinearLayout markPostsAsReadLayout = ViewBindings.findChildViewById(rootView, id);
            if (markPostsAsReadLayout == null) {
                break missingId;
            }

            id = R.id.mark_posts_as_read_on_scroll_linear_layout_post_history_fragment;
            LinearLayout markPostsAsReadOnScrollLayout = ViewBindings.findChildViewById(rootView, id);
            if (markPostsAsReadOnScrollLayout == null) {
                break missingId;
            }

            id = R.id.mark_posts_as_read_on_scroll_switch_post_history_fragment;
            ThemedMaterialSwitch markPostsAsReadOnScrollSwitch = ViewBindings.findChildViewById(rootView, id);
            if (markPostsAsReadOnScrollSwitch == null) {
                break missingId;
            }

            id = R.id.mark_posts_as_read_on_scroll_text_view_post_history_fragment;
            TextView markPostsAsReadOnScrollText = ViewBindings.findChildViewById(rootView, id);
            if (markPostsAsReadOnScrollText == null) {
                break missingId;
            }

            id = R.id.mark_posts_as_read_switch_post_history_fragment;
            ThemedMaterialSwitch markPostsAsReadSwitch = ViewBindings.findChildViewById(rootView, id);
            if (markPostsAsReadSwitch == null) {
                break missingId;
            }

            id = R.id.mark_posts_as_read_text_view_post_history_fragment;
            TextView markPostsAsReadText = ViewBindings.findChildViewById(rootView, id);
            if (markPostsAsReadText == null) {
                break missingId;
            }

            id = R.id.read_posts_limit_linear_layout_post_history_fragment;
            LinearLayout readPostsLimitLayout = ViewBindings.findChildViewById(rootView, id);
            if (readPostsLimitLayout == null) {
                break missingId;
            }

            id = R.id.read_posts_limit_switch_post_history_fragment;
            ThemedMaterialSwitch readPostsLimitSwitch = ViewBindings.findChildViewById(rootView, id);
            if (readPostsLimitSwitch == null) {
                break missingId;
            }

            // The edit text and its input layout are found separately by their own IDs; neither is
            // derived from the other.
            id = R.id.read_posts_limit_text_input_edit_text_post_history_fragment;
            TextInputEditText readPostsLimitEditText = ViewBindings.findChildViewById(rootView, id);
            if (readPostsLimitEditText == null) {
                break missingId;
            }

            id = R.id.read_posts_limit_text_input_layout_post_history_fragment;
            TextInputLayout readPostsLimitInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (readPostsLimitInputLayout == null) {
                break missingId;
            }

            id = R.id.read_posts_limit_text_view_post_history_fragment;
            TextView readPostsLimitText = ViewBindings.findChildViewById(rootView, id);
            if (readPostsLimitText == null) {
                break missingId;
            }

            // Reached only when all 27 lookups returned non-null; the root cast runs here last, so
            // a wrong root class surfaces only after every child lookup has passed.
            return new FragmentPostHistoryBinding((NestedScrollView) rootView,
                    hideReadPostsAutomaticallyInSearchLayout,
                    hideReadPostsAutomaticallyInSearchSwitch,
                    hideReadPostsAutomaticallyInSearchText,
                    hideReadPostsAutomaticallyInSubredditsLayout,
                    hideReadPostsAutomaticallyInSubredditsSwitch,
                    hideReadPostsAutomaticallyInSubredditsText,
                    hideReadPostsAutomaticallyInUsersLayout,
                    hideReadPostsAutomaticallyInUsersSwitch,
                    hideReadPostsAutomaticallyInUsersText,
                    hideReadPostsAutomaticallyLayout,
                    hideReadPostsAutomaticallySwitch,
                    hideReadPostsAutomaticallyText, infoText,
                    markPostsAsReadAfterVotingLayout,
                    markPostsAsReadAfterVotingSwitch,
                    markPostsAsReadAfterVotingText, markPostsAsReadLayout,
                    markPostsAsReadOnScrollLayout,
                    markPostsAsReadOnScrollSwitch, markPostsAsReadOnScrollText,
                    markPostsAsReadSwitch, markPostsAsReadText,
                    readPostsLimitLayout, readPostsLimitSwitch,
                    readPostsLimitEditText, readPostsLimitInputLayout,
                    readPostsLimitText);
        }
        // getResourceName turns the integer ID into a package:type/entry string for the message;
        // it runs only on the failure path, after a break leaves the block.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
