/*
 * Binds the item_subscription layout, a MaterialCardView root holding a details text, a price text
 * and a select button. inflate creates the card without attaching it, adds it to parent only on
 * request, and passes it to bind. bind looks up the three views in that order and throws a
 * NullPointerException naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import ml.docilealligator.infinityforreddit.plus.R;

public final class ItemSubscriptionBinding {
    public final MaterialCardView rootView;

    public final TextView detailsText;

    public final TextView priceText;

    public final MaterialButton selectButton;

    /**
     * detailsText and priceText are both TextView and matched by position; swapping them compiles
     * but stores each view under the other's field.
     */
    public ItemSubscriptionBinding(
            @NonNull MaterialCardView rootView,
            @NonNull TextView detailsText,
            @NonNull TextView priceText,
            @NonNull MaterialButton selectButton) {
        this.rootView = rootView;
        this.detailsText = detailsText;
        this.priceText = priceText;
        this.selectButton = selectButton;
    }

    @NonNull
    public MaterialCardView getRootView() {
        return rootView;
    }

    @NonNull
    public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_subscription, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSubscriptionBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that the first missing view can be reported by name.
        int id;
        // Example: if the details and price texts exist but the button does not, the break leaves
        // id at R.id.select_button_item_subscription and the message names that entry.
        missingId: {
            id = R.id.details_text_view_item_subscription;
            TextView detailsText = ViewBindings.findChildViewById(rootView, id);
            if (detailsText == null) {
                break missingId;
            }

            id = R.id.price_text_view_item_subscription;
            TextView priceText = ViewBindings.findChildViewById(rootView, id);
            if (priceText == null) {
                break missingId;
            }

            id = R.id.select_button_item_subscription;
            MaterialButton selectButton = ViewBindings.findChildViewById(rootView, id);
            if (selectButton == null) {
                break missingId;
            }

            // The root is cast to MaterialCardView only after all three lookups succeed; another
            // root type throws ClassCastException here.
            return new ItemSubscriptionBinding((MaterialCardView) rootView, detailsText, priceText,
                    selectButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
