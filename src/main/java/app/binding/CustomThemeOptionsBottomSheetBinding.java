/*
 * Holds typed references to the views of the custom-theme options bottom sheet, so callers read
 * fields instead of repeating ID lookups. inflate builds the layout and passes its root to bind.
 * bind finds each of the five text views by ID and either builds the holder or throws, naming the
 * first ID it could not find. Once built, every field points into the one view tree whose root
 * getRoot returns.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.plus.R;

public final class CustomThemeOptionsBottomSheetBinding {
    public final NestedScrollView rootView;

    public final TextView changeThemeNameTextView;

    public final TextView deleteThemeTextView;

    public final TextView editThemeTextView;

    public final TextView shareThemeTextView;

    public final TextView themeNameTextView;

    /**
     * Stores the references as given, without checks; bind is the path that guarantees each one is
     * non-null.
     */
    public CustomThemeOptionsBottomSheetBinding(NestedScrollView rootView,
            TextView changeThemeNameTextView, TextView deleteThemeTextView,
            TextView editThemeTextView, TextView shareThemeTextView,
            TextView themeNameTextView) {
        this.rootView = rootView;
        this.changeThemeNameTextView = changeThemeNameTextView;
        this.deleteThemeTextView = deleteThemeTextView;
        this.editThemeTextView = editThemeTextView;
        this.shareThemeTextView = shareThemeTextView;
        this.themeNameTextView = themeNameTextView;
    }

    public NestedScrollView getRoot() {
        return rootView;
    }

    public static CustomThemeOptionsBottomSheetBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false still lets the inflater use parent to build the
        // root's layout parameters. Attaching is then done by hand, so bind always gets the
        // layout's own root rather than the parent. A null parent only works when attachToParent
        // is false, because addView is called on it.
        View root = inflater.inflate(R.layout.fragment_custom_theme_options_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CustomThemeOptionsBottomSheetBinding bind(View rootView) {
        int id;
        // id is set before each lookup, so after a break it still names the view that was not
        // found. For example, if the change-name view exists but the delete view does not, id
        // holds the delete ID at the break.
        missingId:
        {
            id = R.id.change_theme_name_text_view_custom_theme_options_bottom_sheet_fragment;
            TextView changeThemeNameTextView = ViewBindings.findChildViewById(rootView, id);
            if (changeThemeNameTextView == null) {
                break missingId;
            }

            id = R.id.delete_theme_text_view_custom_theme_options_bottom_sheet_fragment;
            TextView deleteThemeTextView = ViewBindings.findChildViewById(rootView, id);
            if (deleteThemeTextView == null) {
                break missingId;
            }

            id = R.id.edit_theme_text_view_custom_theme_options_bottom_sheet_fragment;
            TextView editThemeTextView = ViewBindings.findChildViewById(rootView, id);
            if (editThemeTextView == null) {
                break missingId;
            }

            id = R.id.share_theme_text_view_custom_theme_options_bottom_sheet_fragment;
            TextView shareThemeTextView = ViewBindings.findChildViewById(rootView, id);
            if (shareThemeTextView == null) {
                break missingId;
            }

            id = R.id.theme_name_text_view_custom_theme_options_bottom_sheet_fragment;
            TextView themeNameTextView = ViewBindings.findChildViewById(rootView, id);
            if (themeNameTextView == null) {
                break missingId;
            }

            // The root must itself be a NestedScrollView, or this cast throws ClassCastException.
            return new CustomThemeOptionsBottomSheetBinding((NestedScrollView) rootView,
                    changeThemeNameTextView, deleteThemeTextView, editThemeTextView,
                    shareThemeTextView, themeNameTextView);
        }
        // Turns the numeric ID into its resource name so the exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
