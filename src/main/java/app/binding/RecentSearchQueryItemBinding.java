/*
 * Holds a card root, two text views and an image view from one list-row layout. inflate creates
 * the tree and calls bind. bind resolves the three children in order and returns a binding only
 * when all are present. Otherwise it throws NullPointerException naming the first absent id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ml.docilealligator.infinityforreddit.plus.R;

public final class RecentSearchQueryItemBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final TextView queryText;

  @NonNull
  public final TextView queryWhereText;

  @NonNull
  public final ImageView selectQueryImage;

  public RecentSearchQueryItemBinding(@NonNull final MaterialCardView rootView,
      @NonNull final TextView queryText, @NonNull final TextView queryWhereText,
      @NonNull final ImageView selectQueryImage) {
    this.rootView = rootView;
    this.queryText = queryText;
    this.queryWhereText = queryWhereText;
    this.selectQueryImage = selectQueryImage;
  }

  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentSearchQueryItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflation is done without attaching so bind sees the card root. When attachToParent is true,
    // the parent must be non-null because addView is then called on it.
    final View root = inflater.inflate(R.layout.item_recent_search_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentSearchQueryItemBinding bind(@NonNull final View rootView) {
    // Looks up each child view; the first one missing is reported by its resource name.
    int id;
    // For example, if only the image view is missing, the first two lookups succeed. id is then
    // left at the select-query image id, and the break skips the return so that id is reported.
    missingId: {
      id = R.id.recent_search_query_text_view_item_recent_search_query;
      final TextView queryText = ViewBindings.findChildViewById(rootView, id);
      if (queryText == null) {
        break missingId;
      }
      id = R.id.recent_search_query_where_text_view_item_recent_search_query;
      final TextView queryWhereText = ViewBindings.findChildViewById(rootView, id);
      if (queryWhereText == null) {
        break missingId;
      }
      id = R.id.select_query_image_view_item_recent_search_query;
      final ImageView selectQueryImage = ViewBindings.findChildViewById(rootView, id);
      if (selectQueryImage == null) {
        break missingId;
      }
      // The root must be a MaterialCardView or this cast throws ClassCastException. The two
      // TextView arguments share a type, so their order must follow the constructor's parameters.
      return new RecentSearchQueryItemBinding((MaterialCardView) rootView, queryText, queryWhereText,
          selectQueryImage);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
