/*
 * Binds the acknowledgement item layout. inflate builds the view tree, and bind looks up its two
 * text views by ID, returning a holder that points into that tree or throwing when either view is
 * absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import ml.docilealligator.infinityforreddit.plus.R;
import androidx.viewbinding.ViewBindings;

public final class ItemAcknowledgementBinding {
    public final LinearLayout rootView;

    public final TextView introductionTextView;

    public final TextView nameTextView;

    public ItemAcknowledgementBinding(LinearLayout rootView,
            TextView introductionTextView, TextView nameTextView) {
        this.rootView = rootView;
        this.introductionTextView = introductionTextView;
        this.nameTextView = nameTextView;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemAcknowledgementBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so bind gets the item's own root; parent only supplies layout
        // parameters unless attachToParent adds the root to it.
        View root = inflater.inflate(R.layout.item_acknowledgement, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemAcknowledgementBinding bind(View rootView) {
        int id;
        // The introduction view is looked up first, so if both views are missing the message names
        // the introduction ID.
        missingId:
        {
            id = R.id.introduction_text_view_item_acknowledgement;
            TextView introductionTextView = ViewBindings.findChildViewById(rootView, id);
            if (introductionTextView == null) {
                break missingId;
            }

            id = R.id.name_text_view_item_acknowledgement;
            TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
            if (nameTextView == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new ItemAcknowledgementBinding((LinearLayout) rootView, introductionTextView,
                    nameTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
