/*
 * Binds one list item showing a post filter's name above a nested RecyclerView of its usages, all
 * under an InterceptTouchEventLinearLayout root. inflate creates the item and defers to bind,
 * which requires both children and throws an exception naming the first missing ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.customviews.InterceptTouchEventLinearLayout;
import ml.docilealligator.infinityforreddit.plus.R;

public final class PostFilterWithUsageItemBinding {
  /**
   * The root is typed as the custom InterceptTouchEventLinearLayout, not a plain LinearLayout, so
   * getRoot exposes that class's own methods.
   */
  @NonNull
  public final InterceptTouchEventLinearLayout rootView;

  @NonNull
  public final TextView postFilterNameTextView;

  @NonNull
  public final RecyclerView postFilterUsageRecyclerView;

  public PostFilterWithUsageItemBinding(@NonNull InterceptTouchEventLinearLayout rootView,
      @NonNull TextView postFilterNameTextView,
      @NonNull RecyclerView postFilterUsageRecyclerView) {
    this.rootView = rootView;
    this.postFilterNameTextView = postFilterNameTextView;
    this.postFilterUsageRecyclerView = postFilterUsageRecyclerView;
  }

  @NonNull
  public InterceptTouchEventLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostFilterWithUsageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the item root for bind. attachToParent true requires
    // a non-null parent for the manual addView.
    View root = inflater.inflate(R.layout.item_post_filter_with_usage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostFilterWithUsageItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID, so after a break the shared error path knows which view was
    // missing.
    missingId: {
      id = R.id.post_filter_name_text_view_item_post_filter;
      TextView postFilterNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (postFilterNameTextView == null) {
        break missingId;
      }

      id = R.id.post_filter_usage_recycler_view_item_post_filter;
      RecyclerView postFilterUsageRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (postFilterUsageRecyclerView == null) {
        break missingId;
      }

      // Reached only when both children were found. The cast fails with ClassCastException if the
      // item's root element is not the custom layout class.
      return new PostFilterWithUsageItemBinding((InterceptTouchEventLinearLayout) rootView,
          postFilterNameTextView, postFilterUsageRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
