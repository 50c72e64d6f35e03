/*
 * Binds R.layout.fragment_view_post_detail: inflate builds the tree, optionally attaches it to
 * parent, and passes it to bind, which finds six child views under a FrameLayout root. Five of
 * them are required and checked in order inside a labelled block, and the first one missing is
 * named in a NullPointerException. commentsRecyclerView alone may be null in a successful binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.customviews.CustomToroContainer;
import ml.docilealligator.infinityforreddit.plus.R;

public final class FragmentViewPostDetailBinding {
    public final FrameLayout root;

    /**
     * May be null, because bind stores it without a check; callers must test it before use.
     */
    public final RecyclerView commentsRecyclerView;

    public final ImageView fetchPostInfoImage;

    public final LinearLayout fetchPostInfoLayout;

    public final TextView fetchPostInfoText;

    /**
     * bind's lookup casts the view under this ID to CustomToroContainer, so a view of another
     * class there throws ClassCastException instead of the missing-view error.
     */
    public final CustomToroContainer postDetailRecyclerView;

    public final SwipeRefreshLayout swipeRefreshLayout;

    public FragmentViewPostDetailBinding(FrameLayout rootView,
            RecyclerView commentsRecyclerView, ImageView fetchPostInfoImage,
            LinearLayout fetchPostInfoLayout, TextView fetchPostInfoText,
            CustomToroContainer postDetailRecyclerView,
            SwipeRefreshLayout swipeRefreshLayout) {
        this.root = rootView;
        this.commentsRecyclerView = commentsRecyclerView;
        this.fetchPostInfoImage = fetchPostInfoImage;
        this.fetchPostInfoLayout = fetchPostInfoLayout;
        this.fetchPostInfoText = fetchPostInfoText;
        this.postDetailRecyclerView = postDetailRecyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentViewPostDetailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach false returns the new root instead of parent; attaching happens on
        // the next line, and a null parent with attachToParent true throws there.
        View root = inflater.inflate(R.layout.fragment_view_post_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentViewPostDetailBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Optional view: may be null, so it is not checked
            RecyclerView commentsRecyclerView = ViewBindings.findChildViewById(rootView,
                    R.id.comments_recycler_view_view_post_detail_fragment);

            // id is first assigned here, after the optional lookup, so the optional view never
            // sets id and every break below leaves id holding a required view's ID.
            id = R.id.fetch_post_info_image_view_view_post_detail_fragment;
            ImageView fetchPostInfoImage = ViewBindings.findChildViewById(rootView, id);
            if (fetchPostInfoImage == null) {
                break missingId;
            }

            id = R.id.fetch_post_info_linear_layout_view_post_detail_fragment;
            LinearLayout fetchPostInfoLayout = ViewBindings.findChildViewById(rootView, id);
            if (fetchPostInfoLayout == null) {
                break missingId;
            }

            id = R.id.fetch_post_info_text_view_view_post_detail_fragment;
            TextView fetchPostInfoText = ViewBindings.findChildViewById(rootView, id);
            if (fetchPostInfoText == null) {
                break missingId;
            }

            id = R.id.post_detail_recycler_view_view_post_detail_fragment;
            CustomToroContainer postDetailRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (postDetailRecyclerView == null) {
                break missingId;
            }

            id = R.id.swipe_refresh_layout_view_post_detail_fragment;
            SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            // commentsRecyclerView is passed through whether or not it was found, while the five
            // checked views are non-null at this point.
            return new FragmentViewPostDetailBinding((FrameLayout) rootView,
                    commentsRecyclerView, fetchPostInfoImage, fetchPostInfoLayout,
                    fetchPostInfoText, postDetailRecyclerView, swipeRefreshLayout);
        }
        // Reached only by a break; the message names the first required view missing in the order
        // above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
