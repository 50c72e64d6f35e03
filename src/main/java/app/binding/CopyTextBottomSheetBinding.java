/*
 * Wraps the four text views of the copy-text bottom sheet layout in one object so callers reach
 * them as typed fields. inflate builds the layout, optionally adds it to a parent and passes the
 * root to bind. bind looks up each required view by ID and either returns a filled binding or
 * throws, naming the first view it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.plus.R;

public final class CopyTextBottomSheetBinding
{
    public final TextView copyAllMarkdownTextView;

    public final TextView copyAllRawTextView;

    public final TextView copyMarkdownTextView;

    public final TextView copyRawTextView;

    /**
     * Layout root; bind casts the view it receives to this type.
     */
    public final NestedScrollView rootView;

    public CopyTextBottomSheetBinding(NestedScrollView rootView,
                                      TextView copyAllMarkdownTextView,
                                      TextView copyAllRawTextView,
                                      TextView copyMarkdownTextView,
                                      TextView copyRawTextView)
    {
        this.rootView = rootView;
        this.copyAllMarkdownTextView = copyAllMarkdownTextView;
        this.copyAllRawTextView = copyAllRawTextView;
        this.copyMarkdownTextView = copyMarkdownTextView;
        this.copyRawTextView = copyRawTextView;
    }

    public NestedScrollView getRoot() {
        return rootView;
    }

    public static CopyTextBottomSheetBinding inflate(LayoutInflater inflater,
                                                     ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false makes inflate return the layout's own root instead of
        // the parent, which is what bind needs. Attaching is then done by hand, so parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_copy_text_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CopyTextBottomSheetBinding bind(View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block with id still holding the ID that
        // was not found. Only the first missing view, in lookup order, is reported.
        missingId: {
            id = R.id.copy_all_markdown_text_view_copy_text_bottom_sheet_fragment;
            TextView copyAllMarkdownTextView = ViewBindings.findChildViewById(rootView, id);
            if (copyAllMarkdownTextView == null) {
                break missingId;
            }

            id = R.id.copy_all_raw_text_text_view_copy_text_bottom_sheet_fragment;
            TextView copyAllRawTextView = ViewBindings.findChildViewById(rootView, id);
            if (copyAllRawTextView == null) {
                break missingId;
            }

            id = R.id.copy_markdown_text_view_copy_text_bottom_sheet_fragment;
            TextView copyMarkdownTextView = ViewBindings.findChildViewById(rootView, id);
            if (copyMarkdownTextView == null) {
                break missingId;
            }

            id = R.id.copy_raw_text_text_view_copy_text_bottom_sheet_fragment;
            TextView copyRawTextView = ViewBindings.findChildViewById(rootView, id);
            if (copyRawTextView == null) {
                break missingId;
            }

            // The root is cast without a check, so a root that is not a NestedScrollView ends in a
            // ClassCastException.
            return new CopyTextBottomSheetBinding((NestedScrollView) rootView, copyAllMarkdownTextView,
                    copyAllRawTextView, copyMarkdownTextView, copyRawTextView);
        }
        // getResourceName turns the int ID into its readable package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
