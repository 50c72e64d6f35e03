/*
 * Binds R.layout.item_nav_drawer_subscribed_thing, a LinearLayout root holding a GifImageView icon
 * and a TextView name. bind checks the icon first, then the name, and throws a
 * NullPointerException naming the first one missing; inflate only inflates, optionally attaches to
 * parent, and defers to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.plus.R;

import pl.droidsonroids.gif.GifImageView;

public final class ItemNavDrawerSubscribedThingBinding {
    public final LinearLayout root;

    public final GifImageView thingIcon;

    public final TextView thingName;

    public ItemNavDrawerSubscribedThingBinding(LinearLayout rootView,
            GifImageView thingIcon, TextView thingName) {
        this.root = rootView;
        this.thingIcon = thingIcon;
        this.thingName = thingName;
    }

    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemNavDrawerSubscribedThingBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is always false here so the inflater returns the row itself; a null parent with
        // attachToParent true makes the next line throw.
        View root = inflater.inflate(R.layout.item_nav_drawer_subscribed_thing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNavDrawerSubscribedThingBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.thing_icon_gif_image_view_item_nav_drawer_subscribed_thing;
            GifImageView thingIcon = ViewBindings.findChildViewById(rootView, id);
            if (thingIcon == null) {
                break missingId;
            }

            // Looked up only after thingIcon was found, so when both views are missing the icon's
            // ID is the one reported.
            id = R.id.thing_name_text_view_item_nav_drawer_subscribed_thing;
            TextView thingName = ViewBindings.findChildViewById(rootView, id);
            if (thingName == null) {
                break missingId;
            }

            return new ItemNavDrawerSubscribedThingBinding((LinearLayout) rootView,
                    thingIcon, thingName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
