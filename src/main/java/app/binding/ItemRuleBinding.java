/*
 * Gives typed access to a rule row: a LinearLayout root with a RecyclerView and a text view, both
 * required. inflate creates the row from the layout resource and defers to bind, which resolves
 * the two children in order and throws a NullPointerException naming the first one missing.
 */
package app.binding;

import ml.docilealligator.infinityforreddit.plus.R;

import androidx.viewbinding.ViewBindings;

public final class ItemRuleBinding {
  public final android.widget.LinearLayout root;
  public final androidx.recyclerview.widget.RecyclerView descriptionRecyclerView;
  public final android.widget.TextView shortNameTextView;

  public ItemRuleBinding(
      @androidx.annotation.NonNull android.widget.LinearLayout root,
      @androidx.annotation.NonNull androidx.recyclerview.widget.RecyclerView descriptionRecyclerView,
      @androidx.annotation.NonNull android.widget.TextView shortNameTextView) {
    this.root = root;
    this.descriptionRecyclerView = descriptionRecyclerView;
    this.shortNameTextView = shortNameTextView;
  }

  @androidx.annotation.NonNull
  public android.widget.LinearLayout getRoot() {
    return root;
  }

  @androidx.annotation.NonNull
  public static ItemRuleBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.NonNull android.view.ViewGroup parent, boolean attachToParent) {
    android.view.View view = inflater.inflate(R.layout.item_rule, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @androidx.annotation.NonNull
  public static ItemRuleBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    int id;
    missingId: {
      id = R.id.description_markwon_view_item_rule;
      // The field is typed RecyclerView, so the view carrying this id must be a RecyclerView or a
      // subclass, or this assignment throws ClassCastException.
      androidx.recyclerview.widget.RecyclerView descriptionRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionRecyclerView == null) {
        break missingId;
      }

      // Reached only when the RecyclerView was found; if both are missing, the error names the
      // RecyclerView id.
      id = R.id.short_name_text_view_item_rule;
      android.widget.TextView shortNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (shortNameTextView == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws.
      return new ItemRuleBinding((android.widget.LinearLayout) rootView, descriptionRecyclerView, shortNameTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
