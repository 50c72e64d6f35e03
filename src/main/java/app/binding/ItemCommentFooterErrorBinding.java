/*
 * Binds the comment footer error row: a RelativeLayout root with an error TextView and a retry
 * Button. inflate inflates detached, attaches on request, then calls bind, which finds both
 * children or throws, naming the missing id. The root is stored twice, as rootView and as
 * errorContainer, so both names point to the same view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.plus.R;

public final class ItemCommentFooterErrorBinding {

    @NonNull
    public static ItemCommentFooterErrorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.item_comment_footer_error, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ItemCommentFooterErrorBinding bind(@NonNull View rootView) {
        // The id of the view being looked up is kept so a missing one can be named in the exception.
        int id;
        // Lookups run in a fixed order. If the error text view is missing, the retry button is
        // never searched for, and only the first id is reported.
        missingId: {
          id = R.id.error_text_view_item_comment_footer_error;
          TextView errorTextViewItemCommentFooterError = ViewBindings.findChildViewById(rootView, id);
          if (errorTextViewItemCommentFooterError == null) {
            break missingId;
          }

          id = R.id.retry_button_item_comment_footer_error;
          Button retryButtonItemCommentFooterError = ViewBindings.findChildViewById(rootView, id);
          if (retryButtonItemCommentFooterError == null) {
            break missingId;
          }

          // rootView is passed as both the first and the third argument, so errorContainer is not
          // looked up by id. It is the root itself, cast to RelativeLayout.
          return new ItemCommentFooterErrorBinding((RelativeLayout) rootView,
              errorTextViewItemCommentFooterError, (RelativeLayout) rootView,
              retryButtonItemCommentFooterError);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // id holds whichever lookup failed last: the error text view id or the retry button id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  public ItemCommentFooterErrorBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView errorTextViewItemCommentFooterError,
      @NonNull RelativeLayout errorContainer, @NonNull Button retryButtonItemCommentFooterError) {
    this.rootView = rootView;
    this.errorTextView = errorTextViewItemCommentFooterError;
    this.errorContainer = errorContainer;
    this.retryButton = retryButtonItemCommentFooterError;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView errorTextView;

  /**
   * Because this is the same object as rootView, changing its visibility or padding changes the
   * whole row.
   */
  @NonNull
  public final RelativeLayout errorContainer;

  @NonNull
  public final Button retryButton;
}
