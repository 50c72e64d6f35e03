/*
 * Wraps only the RelativeLayout root of R.layout.activity_fetch_random_subreddit_or_post and holds
 * no child view references; both inflate overloads end in bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ml.docilealligator.infinityforreddit.plus.R;

public final class ActivityFetchRandomSubredditOrPostBinding {
    public final RelativeLayout root;

    public ActivityFetchRandomSubredditOrPostBinding(RelativeLayout rootView) {
        this.root = rootView;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityFetchRandomSubredditOrPostBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and no attach, so the root gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFetchRandomSubredditOrPostBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is always false here so the inflater returns the new root rather than parent;
        // attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.activity_fetch_random_subreddit_or_post, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFetchRandomSubredditOrPostBinding bind(@NonNull View rootView) {
        // A null root fails here with the message rootView, and a root that is not a
        // RelativeLayout fails at the cast below with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ActivityFetchRandomSubredditOrPostBinding((RelativeLayout) rootView);
    }
}
