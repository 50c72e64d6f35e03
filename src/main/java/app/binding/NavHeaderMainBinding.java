/*
 * Binds R.layout.nav_header_main, casting its root to RelativeLayout and finding five children:
 * two ImageViews, two TextViews and a GifImageView. inflate inflates without attaching, adds the
 * root to parent when asked, then calls bind; bind checks the five IDs in order and throws a
 * NullPointerException naming the first one absent, so a returned binding never holds a null
 * field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.plus.R;

import pl.droidsonroids.gif.GifImageView;

public final class NavHeaderMainBinding {
    public final RelativeLayout root;

    public final ImageView accountSwitcherImage;

    public final ImageView bannerImage;

    public final TextView karma;

    public final TextView name;

    public final GifImageView profileImage;

    public NavHeaderMainBinding(RelativeLayout rootView,
            ImageView accountSwitcherImage, ImageView bannerImage,
            TextView karma, TextView name, GifImageView profileImage) {
        this.root = rootView;
        this.accountSwitcherImage = accountSwitcherImage;
        this.bannerImage = bannerImage;
        this.karma = karma;
        this.name = name;
        this.profileImage = profileImage;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the header root is returned rather than parent; with attachToParent
        // true the parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.nav_header_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NavHeaderMainBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so after a break it identifies the missing view
        // for the message.
        int id;
        missingId:
        {
            id = R.id.account_switcher_image_view_nav_header_main;
            ImageView accountSwitcherImage = ViewBindings.findChildViewById(rootView, id);
            if (accountSwitcherImage == null) {
                break missingId;
            }

            id = R.id.banner_image_view_nav_header_main;
            ImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
            if (bannerImage == null) {
                break missingId;
            }

            id = R.id.karma_text_view_nav_header_main;
            TextView karma = ViewBindings.findChildViewById(rootView, id);
            if (karma == null) {
                break missingId;
            }

            id = R.id.name_text_view_nav_header_main;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            // Checked last, so if the name text is also missing, the name ID is reported instead
            // of this one.
            id = R.id.profile_image_view_nav_header_main;
            GifImageView profileImage = ViewBindings.findChildViewById(rootView, id);
            if (profileImage == null) {
                break missingId;
            }

            return new NavHeaderMainBinding((RelativeLayout) rootView,
                    accountSwitcherImage, bannerImage, karma, name, profileImage);
        }
        // The resource name replaces the bare integer in the message; lookups after the missing
        // view are never run.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
