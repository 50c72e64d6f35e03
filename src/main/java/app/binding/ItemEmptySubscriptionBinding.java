/*
 * Binds the empty-subscription item layout, a ConstraintLayout root with one required
 * MaterialButton for loading subscription options. inflate creates the tree and passes it to bind,
 * which finds the button by id and builds the holder, or throws a NullPointerException naming the
 * id if the button is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ml.docilealligator.infinityforreddit.plus.R;

public final class ItemEmptySubscriptionBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton loadSubscriptionOptionsButtonItemEmptySubscription;

  public ItemEmptySubscriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton loadSubscriptionOptionsButtonItemEmptySubscription) {
    this.rootView = rootView;
    this.loadSubscriptionOptionsButtonItemEmptySubscription = loadSubscriptionOptionsButtonItemEmptySubscription;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmptySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that the item's own root is returned; attaching, when
    // requested, goes through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_empty_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmptySubscriptionBinding bind(@NonNull View rootView) {
    // Required views are looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.load_subscription_options_button_item_empty_subscription;
      MaterialButton loadSubscriptionOptionsButtonItemEmptySubscription = ViewBindings.findChildViewById(rootView, id);
      if (loadSubscriptionOptionsButtonItemEmptySubscription == null) {
        break missingId;
      }

      // With a single lookup, reaching this point means the button was found; the cast still
      // throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemEmptySubscriptionBinding((ConstraintLayout) rootView,
          loadSubscriptionOptionsButtonItemEmptySubscription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
