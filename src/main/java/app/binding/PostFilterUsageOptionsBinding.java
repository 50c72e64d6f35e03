/*
 * Binds a bottom-sheet layout whose NestedScrollView root contains two TextView actions, one for
 * delete and one for edit. inflate builds the tree from the layout resource and hands it to bind,
 * which requires both actions and throws, naming the missing ID, if either is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.plus.R;


public final class PostFilterUsageOptionsBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView deleteTextView;

  @NonNull
  public final TextView editTextView;

  public PostFilterUsageOptionsBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView deleteTextView, @NonNull TextView editTextView) {
    this.rootView = rootView;
    this.deleteTextView = deleteTextView;
    this.editTextView = editTextView;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PostFilterUsageOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the sheet's root for bind. attachToParent true adds it
    // afterward and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_post_filter_usage_options_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostFilterUsageOptionsBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so a break reports that view. The delete view is checked
    // before the edit view.
    missingId: {
      id = R.id.delete_text_view_post_filter_usage_options_bottom_sheet_fragment;
      TextView deleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (deleteTextView == null) {
        break missingId;
      }

      id = R.id.edit_text_view_post_filter_usage_options_bottom_sheet_fragment;
      TextView editTextView = ViewBindings.findChildViewById(rootView, id);
      if (editTextView == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a NestedScrollView, because that is the type stored
      // in rootView and returned by getRoot.
      return new PostFilterUsageOptionsBinding((NestedScrollView) rootView, deleteTextView,
          editTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
