/*
 * Gives typed access to a divider row whose LinearLayout root holds one required text view.
 * inflate builds the view tree from the layout resource and hands it to bind, which looks the text
 * view up by id and throws before any binding object exists if it is absent.
 */
package app.binding;

import ml.docilealligator.infinityforreddit.plus.R;

import androidx.viewbinding.ViewBindings;

public final class ItemFavoriteThingDividerBinding {
  public final android.widget.LinearLayout root;
  public final android.widget.TextView dividerTextView;

  public ItemFavoriteThingDividerBinding(
      @androidx.annotation.NonNull android.widget.LinearLayout root,
      @androidx.annotation.NonNull android.widget.TextView dividerTextView) {
    this.root = root;
    this.dividerTextView = dividerTextView;
  }

  @androidx.annotation.NonNull
  public android.widget.LinearLayout getRoot() {
    return root;
  }

  @androidx.annotation.NonNull
  public static ItemFavoriteThingDividerBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.NonNull android.view.ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater resolve the root's layout parameters, while false keeps
    // inflate returning the new view itself instead of parent.
    android.view.View view = inflater.inflate(R.layout.item_favorite_thing_divider, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @androidx.annotation.NonNull
  public static ItemFavoriteThingDividerBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    android.widget.TextView dividerTextView = ViewBindings.findChildViewById(rootView, R.id.divider_text_view_item_favorite_thing_divider);
    if (dividerTextView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.divider_text_view_item_favorite_thing_divider);
      // Callers see a NullPointerException whose message carries the resource name, not the bare
      // number.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ItemFavoriteThingDividerBinding((android.widget.LinearLayout) rootView, dividerTextView);
  }
}
