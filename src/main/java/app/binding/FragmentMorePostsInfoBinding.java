/*
 * Binds the more-posts info fragment layout to typed fields. inflate builds the view tree from
 * fragment_more_posts_info and passes its root to bind. bind looks up the text view and then the
 * loading indicator, and returns an instance holding them with the root. If either lookup fails,
 * it throws an exception naming the ID it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.loadingindicator.LoadingIndicator;

import ml.docilealligator.infinityforreddit.plus.R;

public final class FragmentMorePostsInfoBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final LoadingIndicator progressBar;

  public FragmentMorePostsInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView infoText, @NonNull LoadingIndicator progressBar) {
    this.rootView = rootView;
    this.infoText = infoText;
    this.progressBar = progressBar;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMorePostsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout params; attaching happens
    // by hand below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_more_posts_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMorePostsInfoBinding bind(@NonNull View rootView) {
    // id keeps the ID being looked up, so a break leaves it naming exactly the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.info_text_view_more_posts_info_fragment;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.progress_bar_view_more_posts_info_fragment;
      LoadingIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new FragmentMorePostsInfoBinding((ConstraintLayout) rootView, infoText, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
