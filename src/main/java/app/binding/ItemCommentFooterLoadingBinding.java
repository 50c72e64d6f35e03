/*
 * Binds the item_comment_footer_loading layout: inflate builds it, and bind checks that its single
 * LoadingIndicator exists under the RelativeLayout root before returning the binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.loadingindicator.LoadingIndicator;

import ml.docilealligator.infinityforreddit.plus.R;

public final class ItemCommentFooterLoadingBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LoadingIndicator progressBarItemCommentFooterLoading;

  public ItemCommentFooterLoadingBinding(@NonNull RelativeLayout rootView,
      @NonNull LoadingIndicator progressBarItemCommentFooterLoading) {
    this.rootView = rootView;
    this.progressBarItemCommentFooterLoading = progressBarItemCommentFooterLoading;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentFooterLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the layout root is returned instead of parent, then attaches only on
    // request; attaching with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_comment_footer_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentFooterLoadingBinding bind(@NonNull View rootView) {
    int id;
    // With one required view, the only way out of this block early is a missing
    // progress_bar_item_comment_footer_loading.
    missingId: {
      id = R.id.progress_bar_item_comment_footer_loading;
      LoadingIndicator progressBarItemCommentFooterLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressBarItemCommentFooterLoading == null) {
        break missingId;
      }

      return new ItemCommentFooterLoadingBinding((RelativeLayout) rootView,
          progressBarItemCommentFooterLoading);
    }
    // Builds the exception message from that one id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
