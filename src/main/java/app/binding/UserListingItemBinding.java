/*
 * Wraps the user-listing item layout, R.layout.item_user_listing: a ConstraintLayout root with a
 * checkbox, a subscribe icon, a user icon GifImageView and a name text view. inflate builds the
 * view and hands it to bind. bind looks up the four ids in order and throws with the name of the
 * first one absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;

import ml.docilealligator.infinityforreddit.plus.R;

import pl.droidsonroids.gif.GifImageView;

public final class UserListingItemBinding {
    public final ConstraintLayout rootView;

    /**
     * Filled from R.id.checkbox__item_user_listing. bind stores the lookup in a local variable and
     * passes it by position to this field.
     */
    public final MaterialCheckBox checkBoxItemUserListing;

    public final ImageView subscribeImageViewItemUserListing;

    public final GifImageView userIconGifImageViewItemUserListing;

    public final TextView userNameTextViewItemUserListing;

    public UserListingItemBinding(
            ConstraintLayout rootView,
            MaterialCheckBox checkBoxItemUserListing1,
            ImageView subscribeImageViewItemUserListing1,
            GifImageView userIconGifImageViewItemUserListing1,
            TextView userNameTextViewItemUserListing1) {
        this.rootView = rootView;
        this.checkBoxItemUserListing = checkBoxItemUserListing1;
        this.subscribeImageViewItemUserListing = subscribeImageViewItemUserListing1;
        this.userIconGifImageViewItemUserListing = userIconGifImageViewItemUserListing1;
        this.userNameTextViewItemUserListing = userNameTextViewItemUserListing1;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static UserListingItemBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false keeps the returned view the root while a non-null parent sets its
        // LayoutParams. With attachToParent true, a null parent fails at addView, and a later bind
        // failure leaves the root already added.
        View root = inflater.inflate(R.layout.item_user_listing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the four ids in field order and stops at the first one that has no view.
     */
    public static UserListingItemBinding bind(View rootView) {
        int id;
        // Every missing child view breaks out of this block to the exception below.
        missingId: {
            id = R.id.checkbox__item_user_listing;
            // The result is cast to MaterialCheckBox on assignment, so a plain CheckBox under this
            // id throws ClassCastException rather than leading to the missing-view error.
            MaterialCheckBox checkboxItemUserListing = ViewBindings.findChildViewById(rootView, id);
            if (checkboxItemUserListing == null) {
                break missingId;
            }

            id = R.id.subscribe_image_view_item_user_listing;
            ImageView subscribeImageViewItemUserListing = ViewBindings.findChildViewById(rootView, id);
            if (subscribeImageViewItemUserListing == null) {
                break missingId;
            }

            id = R.id.user_icon_gif_image_view_item_user_listing;
            GifImageView userIconGifImageViewItemUserListing = ViewBindings.findChildViewById(rootView, id);
            if (userIconGifImageViewItemUserListing == null) {
                break missingId;
            }

            id = R.id.user_name_text_view_item_user_listing;
            TextView userNameTextViewItemUserListing = ViewBindings.findChildViewById(rootView, id);
            if (userNameTextViewItemUserListing == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after all four lookups pass, so a root of
            // another class throws ClassCastException here.
            return new UserListingItemBinding((ConstraintLayout) rootView, checkboxItemUserListing,
                    subscribeImageViewItemUserListing, userIconGifImageViewItemUserListing,
                    userNameTextViewItemUserListing);
        }
        // For example, a layout without the subscribe icon is reported by the full resource name
        // of subscribe_image_view_item_user_listing.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
