/*
 * Binds the fragment_post_options_bottom_sheet layout: inflate creates the view tree under a
 * NestedScrollView root, and bind resolves twelve required text views by id, one after another in
 * a fixed order, before constructing the binding. Each found view goes into a public final field,
 * and the binding keeps no other state. The first id that cannot be found stops the lookup and is
 * reported in a NullPointerException, so callers receive either a complete binding or none.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.plus.R;

public final class FragmentPostOptionsBottomSheetBinding {
    /**
     * Scrolling root of the sheet; bind casts the view it is given to NestedScrollView, so binding
     * any other root type throws ClassCastException.
     */
    public final NestedScrollView rootView;

    public final AppCompatTextView addToPostFilterTextView;

    public final AppCompatTextView commentTextView;

    public final AppCompatTextView crosspostTextView;

    public final AppCompatTextView downloadAllTextView;

    public final AppCompatTextView downloadTextView;

    public final AppCompatTextView hidePostTextView;

    public final AppCompatTextView modTextView;

    /**
     * Declared as plain TextView, unlike most of its siblings, so bind accepts any TextView at
     * this id; the AppCompatTextView fields need that class or a subclass of it.
     */
    public final TextView notificationTextView;

    public final AppCompatTextView reportTextView;

    /**
     * Also typed TextView, so callers get only TextView methods here unless they cast.
     */
    public final TextView setReminderTextView;

    public final AppCompatTextView shareTextView;

    public final AppCompatTextView statusTextView;

    /**
     * Stores the references as given without checking them; bind is the path that ensures none of
     * them is null.
     */
    public FragmentPostOptionsBottomSheetBinding(NestedScrollView rootView,
            AppCompatTextView addToPostFilterTextView, AppCompatTextView commentTextView,
            AppCompatTextView crosspostTextView, AppCompatTextView downloadAllTextView,
            AppCompatTextView downloadTextView, AppCompatTextView hidePostTextView,
            AppCompatTextView modTextView, TextView notificationTextView,
            AppCompatTextView reportTextView, TextView setReminderTextView,
            AppCompatTextView shareTextView, AppCompatTextView statusTextView) {
        this.rootView = rootView;
        this.addToPostFilterTextView = addToPostFilterTextView;
        this.commentTextView = commentTextView;
        this.crosspostTextView = crosspostTextView;
        this.downloadAllTextView = downloadAllTextView;
        this.downloadTextView = downloadTextView;
        this.hidePostTextView = hidePostTextView;
        this.modTextView = modTextView;
        this.notificationTextView = notificationTextView;
        this.reportTextView = reportTextView;
        this.setReminderTextView = setReminderTextView;
        this.shareTextView = shareTextView;
        this.statusTextView = statusTextView;
    }

    public NestedScrollView getRoot() {
        return rootView;
    }

    public static FragmentPostOptionsBottomSheetBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed to false and attaching is done explicitly below; a null parent
        // with attachToParent true throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.fragment_post_options_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentPostOptionsBottomSheetBinding bind(View rootView) {
        int id;
        // Every step sets id before its lookup, so a break leaves id pointing at the view that was
        // missing, and later lookups never run.
        missingId: {
            id = R.id.add_to_post_filter_text_view_post_options_bottom_sheet_fragment;
            AppCompatTextView addToPostFilterTextView = ViewBindings.findChildViewById(rootView, id);
            if (addToPostFilterTextView == null) {
                break missingId;
            }

            id = R.id.comment_text_view_post_options_bottom_sheet_fragment;
            AppCompatTextView commentTextView = ViewBindings.findChildViewById(rootView, id);
            if (commentTextView == null) {
                break missingId;
            }

            id = R.id.crosspost_text_view_post_options_bottom_sheet_fragment;
            AppCompatTextView crosspostTextView = ViewBindings.findChildViewById(rootView, id);
            if (crosspostTextView == null) {
                break missingId;
            }

            id = R.id.download_all_text_view_post_options_bottom_sheet_fragment;
            AppCompatTextView downloadAllTextView = ViewBindings.findChildViewById(rootView, id);
            if (downloadAllTextView == null) {
                break missingId;
            }

            id = R.id.download_text_view_post_options_bottom_sheet_fragment;
            AppCompatTextView downloadTextView = ViewBindings.findChildViewById(rootView, id);
            if (downloadTextView == null) {
                break missingId;
            }

            id = R.id.hide_post_text_view_post_options_bottom_sheet_fragment;
            AppCompatTextView hidePostTextView = ViewBindings.findChildViewById(rootView, id);
            if (hidePostTextView == null) {
                break missingId;
            }

            id = R.id.mod_text_view_post_options_bottom_sheet_fragment;
            AppCompatTextView modTextView = ViewBindings.findChildViewById(rootView, id);
            if (modTextView == null) {
                break missingId;
            }

            // findChildViewById is generic, so the type checked is the declared type of the
            // variable. A view with this id that is not a TextView fails with ClassCastException
            // on this assignment, not with the missing-view exception below.
            id = R.id.notification_text_view_post_options_bottom_sheet_fragment;
            TextView notificationTextView = ViewBindings.findChildViewById(rootView, id);
            if (notificationTextView == null) {
                break missingId;
            }

            id = R.id.report_text_view_post_options_bottom_sheet_fragment;
            AppCompatTextView reportTextView = ViewBindings.findChildViewById(rootView, id);
            if (reportTextView == null) {
                break missingId;
            }

            id = R.id.set_reminder_text_view_post_options_bottom_sheet_fragment;
            TextView setReminderTextView = ViewBindings.findChildViewById(rootView, id);
            if (setReminderTextView == null) {
                break missingId;
            }

            id = R.id.share_text_view_post_options_bottom_sheet_fragment;
            AppCompatTextView shareTextView = ViewBindings.findChildViewById(rootView, id);
            if (shareTextView == null) {
                break missingId;
            }

            id = R.id.status_text_view_post_options_bottom_sheet_fragment;
            AppCompatTextView statusTextView = ViewBindings.findChildViewById(rootView, id);
            if (statusTextView == null) {
                break missingId;
            }

            // The arguments are positional. Swapping two AppCompatTextView arguments would still
            // compile but would wire the wrong views to the fields, so the order must match the
            // constructor's parameter list.
            return new FragmentPostOptionsBottomSheetBinding((NestedScrollView) rootView,
                addToPostFilterTextView, commentTextView, crosspostTextView, downloadAllTextView,
                downloadTextView, hidePostTextView, modTextView, notificationTextView,
                reportTextView, setReminderTextView, shareTextView, statusTextView);
        }
        // Example: if only the share view is absent, the first ten lookups succeed, the break
        // happens with id equal to the share view's id, and the message names that resource,
        // leaving the status lookup unrun.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
