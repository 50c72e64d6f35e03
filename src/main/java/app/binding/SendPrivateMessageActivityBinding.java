/*
 * Binds the private-message compose layout, R.layout.activity_send_private_message, to a
 * CoordinatorLayout root and eight children found by id. The children are an app bar, a toolbar,
 * two dividers, a scroll view and three EditText fields. inflate builds the tree and passes its
 * root to bind. bind checks each id in turn and throws on the first absent view, so a returned
 * binding has no null fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import ml.docilealligator.infinityforreddit.plus.R;

public final class SendPrivateMessageActivityBinding {
    public final CoordinatorLayout rootView;

    public final AppBarLayout appbarLayoutSendPrivateMessageActivity;

    public final EditText contentEditTextSendPrivateMessageActivity;

    public final View divider1SendPrivateMessageActivity;

    public final View divider2SendPrivateMessageActivity;

    /**
     * bind resolves this field through R.id.nested_scroll_view_send_private_mesassge_activity.
     * Renaming the id in the layout requires renaming that constant in bind.
     */
    public final NestedScrollView nestedScrollViewSendPrivateMesassgeActivity;

    public final EditText subjetEditTextSendPrivateMessageActivity;

    public final Toolbar toolbarSendPrivateMessageActivity;

    public final EditText usernameEditTextSendPrivateMessageActivity;

    /**
     * Stores arguments unchecked and by position. Three parameters share the EditText type, so
     * passing them in the wrong order compiles but binds the wrong fields.
     */
    public SendPrivateMessageActivityBinding(
            CoordinatorLayout rootView,
            AppBarLayout appbarLayoutSendPrivateMessageActivity1,
            EditText contentEditTextSendPrivateMessageActivity1,
            View divider1SendPrivateMessageActivity1,
            View divider2SendPrivateMessageActivity1,
            NestedScrollView nestedScrollViewSendPrivateMesassgeActivity1,
            EditText subjetEditTextSendPrivateMessageActivity1,
            Toolbar toolbarSendPrivateMessageActivity1,
            EditText usernameEditTextSendPrivateMessageActivity1) {
        this.rootView = rootView;
        this.appbarLayoutSendPrivateMessageActivity = appbarLayoutSendPrivateMessageActivity1;
        this.contentEditTextSendPrivateMessageActivity = contentEditTextSendPrivateMessageActivity1;
        this.divider1SendPrivateMessageActivity = divider1SendPrivateMessageActivity1;
        this.divider2SendPrivateMessageActivity = divider2SendPrivateMessageActivity1;
        this.nestedScrollViewSendPrivateMesassgeActivity = nestedScrollViewSendPrivateMesassgeActivity1;
        this.subjetEditTextSendPrivateMessageActivity = subjetEditTextSendPrivateMessageActivity1;
        this.toolbarSendPrivateMessageActivity = toolbarSendPrivateMessageActivity1;
        this.usernameEditTextSendPrivateMessageActivity = usernameEditTextSendPrivateMessageActivity1;
    }

    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the root's layout_ attributes in XML are not applied and the
     * returned view is not attached.
     */
    public static SendPrivateMessageActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SendPrivateMessageActivityBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false keeps the returned view the layout root, so bind gets the right
        // object. Attaching is done below.
        View root = inflater.inflate(R.layout.activity_send_private_message, parent, false);
        // A true attachToParent with a null parent throws NullPointerException at addView. The
        // root is added before bind runs, so it stays attached even if bind then throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Runs eight lookups in alphabetical order of field name; the first unresolved id decides the
     * reported name.
     */
    public static SendPrivateMessageActivityBinding bind(View rootView) {
        int id;
        // Every missing child view breaks out of this block to the exception below.
        missingId: {
            id = R.id.appbar_layout_send_private_message_activity;
            // A view with this id but a different class throws ClassCastException on this
            // assignment rather than reaching the missing-view error.
            AppBarLayout appbarLayoutSendPrivateMessageActivity = ViewBindings.findChildViewById(rootView, id);
            if (appbarLayoutSendPrivateMessageActivity == null) {
                break missingId;
            }

            id = R.id.content_edit_text_send_private_message_activity;
            EditText contentEditTextSendPrivateMessageActivity = ViewBindings.findChildViewById(rootView, id);
            if (contentEditTextSendPrivateMessageActivity == null) {
                break missingId;
            }

            id = R.id.divider_1_send_private_message_activity;
            View divider1SendPrivateMessageActivity = ViewBindings.findChildViewById(rootView, id);
            if (divider1SendPrivateMessageActivity == null) {
                break missingId;
            }

            id = R.id.divider_2_send_private_message_activity;
            View divider2SendPrivateMessageActivity = ViewBindings.findChildViewById(rootView, id);
            if (divider2SendPrivateMessageActivity == null) {
                break missingId;
            }

            id = R.id.nested_scroll_view_send_private_mesassge_activity;
            NestedScrollView nestedScrollViewSendPrivateMesassgeActivity = ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollViewSendPrivateMesassgeActivity == null) {
                break missingId;
            }

            id = R.id.subjet_edit_text_send_private_message_activity;
            EditText subjetEditTextSendPrivateMessageActivity = ViewBindings.findChildViewById(rootView, id);
            if (subjetEditTextSendPrivateMessageActivity == null) {
                break missingId;
            }

            id = R.id.toolbar_send_private_message_activity;
            Toolbar toolbarSendPrivateMessageActivity = ViewBindings.findChildViewById(rootView, id);
            if (toolbarSendPrivateMessageActivity == null) {
                break missingId;
            }

            id = R.id.username_edit_text_send_private_message_activity;
            EditText usernameEditTextSendPrivateMessageActivity = ViewBindings.findChildViewById(rootView, id);
            if (usernameEditTextSendPrivateMessageActivity == null) {
                break missingId;
            }

            // The root is cast to CoordinatorLayout only after all eight children are found, so a
            // root of another class throws ClassCastException here.
            return new SendPrivateMessageActivityBinding((CoordinatorLayout) rootView,
                    appbarLayoutSendPrivateMessageActivity, contentEditTextSendPrivateMessageActivity,
                    divider1SendPrivateMessageActivity, divider2SendPrivateMessageActivity,
                    nestedScrollViewSendPrivateMesassgeActivity, subjetEditTextSendPrivateMessageActivity,
                    toolbarSendPrivateMessageActivity, usernameEditTextSendPrivateMessageActivity);
        }
        // For example, a layout without the username field is reported by the full resource name
        // of username_edit_text_send_private_message_activity.
        String resourceName = rootView.getResources().getResourceName(id);
        // This NullPointerException is the only result bind gives for a missing view; it never
        // returns a partial binding.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
