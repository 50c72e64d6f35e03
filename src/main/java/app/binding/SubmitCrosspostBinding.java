/*
 * Gives the crosspost submission screen typed access to its child views and its CoordinatorLayout
 * root, all resolved once from one inflated layout. Both inflate overloads end in bind. bind looks
 * up each view by ID in a fixed order, stops at the first one that is absent and throws with that
 * view's resource name. A binding object therefore exists only when every lookup succeeded, and
 * its fields never change after construction.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.customviews.ThemedMaterialSwitch;
import ml.docilealligator.infinityforreddit.plus.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Each looked-up view is a public final field, so the references stay fixed for the lifetime of
 * the binding once bind returns it.
 */
public final class SubmitCrosspostBinding
{
    public final GifImageView accountIconGifImageView;

    public final LinearLayout accountLinearLayout;

    public final TextView accountNameTextView;

    public final AppBarLayout appbarLayout;

    /**
     * The four dividers are typed as plain View, so a view of any class that carries those IDs
     * satisfies bind.
     */
    public final View divider1;

    public final View divider2;

    public final View divider3;

    public final View divider4;

    public final CustomTextView flairCustomTextView;

    public final FrameLayout frameLayout;

    public final SubsamplingScaleImageView imageView;

    public final NestedScrollView nestedScrollView;

    public final CustomTextView nsfwCustomTextView;

    public final ImageView playButtonImageView;

    public final TextView postContentTextView;

    public final EditText postTitleEditText;

    public final LinearLayout receivePostReplyNotificationsLinearLayout;

    public final ThemedMaterialSwitch receivePostReplyNotificationsSwitch;

    public final TextView receivePostReplyNotificationsTextView;

    public final MaterialButton rulesButton;

    /**
     * Layout root. bind casts its argument to CoordinatorLayout, so a layout with a different root
     * type fails at that cast.
     */
    public final CoordinatorLayout rootView;

    public final CustomTextView spoilerCustomTextView;

    public final GifImageView subredditIconGifImageView;

    public final TextView subredditNameTextView;

    public final Toolbar toolbar;

    /**
     * Stores the views as given, without null checks. Going through bind is what guarantees that
     * each one is non-null.
     */
    public SubmitCrosspostBinding(CoordinatorLayout rootView,
                                  GifImageView accountIconGifImageView,
                                  LinearLayout accountLinearLayout,
                                  TextView accountNameTextView,
                                  AppBarLayout appbarLayout,
                                  View divider1, View divider2,
                                  View divider3, View divider4,
                                  CustomTextView flairCustomTextView,
                                  FrameLayout frameLayout,
                                  SubsamplingScaleImageView imageView,
                                  NestedScrollView nestedScrollView,
                                  CustomTextView nsfwCustomTextView,
                                  ImageView playButtonImageView,
                                  TextView postContentTextView,
                                  EditText postTitleEditText,
                                  LinearLayout receivePostReplyNotificationsLinearLayout,
                                  ThemedMaterialSwitch receivePostReplyNotificationsSwitch,
                                  TextView receivePostReplyNotificationsTextView,
                                  MaterialButton rulesButton,
                                  CustomTextView spoilerCustomTextView,
                                  GifImageView subredditIconGifImageView,
                                  TextView subredditNameTextView,
                                  Toolbar toolbar)
    {
        this.rootView = rootView;
        this.accountIconGifImageView = accountIconGifImageView;
        this.accountLinearLayout = accountLinearLayout;
        this.accountNameTextView = accountNameTextView;
        this.appbarLayout = appbarLayout;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.flairCustomTextView = flairCustomTextView;
        this.frameLayout = frameLayout;
        this.imageView = imageView;
        this.nestedScrollView = nestedScrollView;
        this.nsfwCustomTextView = nsfwCustomTextView;
        this.playButtonImageView = playButtonImageView;
        this.postContentTextView = postContentTextView;
        this.postTitleEditText = postTitleEditText;
        this.receivePostReplyNotificationsLinearLayout = receivePostReplyNotificationsLinearLayout;
        this.receivePostReplyNotificationsSwitch = receivePostReplyNotificationsSwitch;
        this.receivePostReplyNotificationsTextView = receivePostReplyNotificationsTextView;
        this.rulesButton = rulesButton;
        this.spoilerCustomTextView = spoilerCustomTextView;
        this.subredditIconGifImageView = subredditIconGifImageView;
        this.subredditNameTextView = subredditNameTextView;
        this.toolbar = toolbar;
    }

    /**
     * Returns the root stored at construction, which is the same view that inflate produced.
     */
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching. The returned root has no parent, which is all bind
     * requires.
     */
    public static SubmitCrosspostBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SubmitCrosspostBinding inflate(LayoutInflater inflater,
                                                 ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false so the returned view is the layout root rather
        // than parent. When attachToParent is true the root is added by hand, and that needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_submit_crosspost, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves the child views in a fixed order and returns a binding only when every lookup in
     * the block finds a view.
     */
    public static SubmitCrosspostBinding bind(View rootView) {
        int id;
        // Each null lookup breaks out with id still set to the ID that failed. Example: if both
        // the divider_2 and toolbar IDs are absent, the break at divider_2 leaves id set to that
        // ID. The exception then names divider_2, and the toolbar is never looked up.
        missingId: {
            id = R.id.account_icon_gif_image_view_submit_crosspost_activity;
            // findChildViewById returns null when no view carries the ID. Its result is cast to
            // the declared variable type, so a view of another class under that ID throws a
            // ClassCastException instead of being reported as missing.
            GifImageView accountIconGifImageView = ViewBindings.findChildViewById(rootView, id);
            if (accountIconGifImageView == null) {
                break missingId;
            }

            id = R.id.account_linear_layout_submit_crosspost_activity;
            LinearLayout accountLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (accountLinearLayout == null) {
                break missingId;
            }

            id = R.id.account_name_text_view_submit_crosspost_activity;
            TextView accountNameTextView = ViewBindings.findChildViewById(rootView, id);
            if (accountNameTextView == null) {
                break missingId;
            }

            id = R.id.appbar_layout_submit_crosspost_activity;
            AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appbarLayout == null) {
                break missingId;
            }

            // Dividers are checked like every other view, so the layout must keep all four IDs
            // even though they are only plain Views.
            id = R.id.divider_1_submit_crosspost_activity;
            View divider1 = ViewBindings.findChildViewById(rootView, id);
            if (divider1 == null) {
                break missingId;
            }

            id = R.id.divider_2_submit_crosspost_activity;
            View divider2 = ViewBindings.findChildViewById(rootView, id);
            if (divider2 == null) {
                break missingId;
            }

            id = R.id.divider_3_submit_crosspost_activity;
            View divider3 = ViewBindings.findChildViewById(rootView, id);
            if (divider3 == null) {
                break missingId;
            }

            id = R.id.divider_4_submit_crosspost_activity;
            View divider4 = ViewBindings.findChildViewById(rootView, id);
            if (divider4 == null) {
                break missingId;
            }

            id = R.id.flair_custom_text_view_submit_crosspost_activity;
            CustomTextView flairCustomTextView = ViewBindings.findChildViewById(rootView, id);
            if (flairCustomTextView == null) {
                break missingId;
            }

            id = R.id.frame_layout_submit_crosspost_activity;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.image_view_submit_crosspost_activity;
            // The view under this ID must be a SubsamplingScaleImageView. A plain ImageView with
            // this ID would fail the cast described above.
            SubsamplingScaleImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.nested_scroll_view_submit_crosspost_activity;
            NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.nsfw_custom_text_view_submit_crosspost_activity;
            CustomTextView nsfwCustomTextView = ViewBindings.findChildViewById(rootView, id);
            if (nsfwCustomTextView == null) {
                break missingId;
            }

            id = R.id.play_button_image_view_submit_crosspost_activity;
            ImageView playButtonImageView = ViewBindings.findChildViewById(rootView, id);
            if (playButtonImageView == null) {
                break missingId;
            }

            id = R.id.post_content_text_view_submit_crosspost_activity;
            TextView postContentTextView = ViewBindings.findChildViewById(rootView, id);
            if (postContentTextView == null) {
                break missingId;
            }

            id = R.id.post_title_edit_text_submit_crosspost_activity;
            EditText postTitleEditText = ViewBindings.findChildViewById(rootView, id);
            if (postTitleEditText == null) {
                break missingId;
            }

            id = R.id.receive_post_reply_notifications_linear_layout_submit_crosspost_activity;
            LinearLayout receivePostReplyNotificationsLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (receivePostReplyNotificationsLinearLayout == null) {
                break missingId;
            }

            id = R.id.receive_post_reply_notifications_switch_material_submit_crosspost_activity;
            // The switch in the layout must be declared as ThemedMaterialSwitch for this typed
            // lookup to hold.
            ThemedMaterialSwitch receivePostReplyNotificationsSwitch = ViewBindings.findChildViewById(rootView, id);
            if (receivePostReplyNotificationsSwitch == null) {
                break missingId;
            }

            id = R.id.receive_post_reply_notifications_text_view_submit_crosspost_activity;
            TextView receivePostReplyNotificationsTextView = ViewBindings.findChildViewById(rootView, id);
            if (receivePostReplyNotificationsTextView == null) {
                break missingId;
            }

            id = R.id.rules_button_submit_crosspost_activity;
            MaterialButton rulesButton = ViewBindings.findChildViewById(rootView, id);
            if (rulesButton == null) {
                break missingId;
            }

            id = R.id.spoiler_custom_text_view_submit_crosspost_activity;
            CustomTextView spoilerCustomTextView = ViewBindings.findChildViewById(rootView, id);
            if (spoilerCustomTextView == null) {
                break missingId;
            }

            id = R.id.subreddit_icon_gif_image_view_submit_crosspost_activity;
            GifImageView subredditIconGifImageView = ViewBindings.findChildViewById(rootView, id);
            if (subredditIconGifImageView == null) {
                break missingId;
            }

            id = R.id.subreddit_name_text_view_submit_crosspost_activity;
            TextView subredditNameTextView = ViewBindings.findChildViewById(rootView, id);
            if (subredditNameTextView == null) {
                break missingId;
            }

            id = R.id.toolbar_submit_crosspost_activity;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root is cast without a check. A layout whose top element is not a
            // CoordinatorLayout throws a ClassCastException here after all lookups have passed.
            return new SubmitCrosspostBinding((CoordinatorLayout) rootView, accountIconGifImageView,
                    accountLinearLayout, accountNameTextView, appbarLayout, divider1, divider2,
                    divider3, divider4, flairCustomTextView, frameLayout, imageView, nestedScrollView,
                    nsfwCustomTextView, playButtonImageView, postContentTextView, postTitleEditText,
                    receivePostReplyNotificationsLinearLayout, receivePostReplyNotificationsSwitch,
                    receivePostReplyNotificationsTextView, rulesButton, spoilerCustomTextView,
                    subredditIconGifImageView, subredditNameTextView, toolbar);
        }
        // Reached only through a break. id still holds the ID of the failed lookup, and
        // getResourceName gives its package:type/entry form, ending for example in
        // id/toolbar_submit_crosspost_activity.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing required view always ends in this NullPointerException, so callers never
        // receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
