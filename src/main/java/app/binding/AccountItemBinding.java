/*
 * Wraps an inflated layout with a LinearLayout root, a GifImageView and a TextView in a holder
 * with typed fields, so callers reach both children without their own lookups. inflate builds the
 * view tree and passes it to bind. bind finds each child by id and, if one is missing, throws with
 * that view's resource name; otherwise it hands the root and both children to the constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.plus.R;

import pl.droidsonroids.gif.GifImageView;

public final class AccountItemBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GifImageView profileImageItemAccount;

  @NonNull
  public final TextView usernameTextViewItemAccount;

  public AccountItemBinding(@NonNull LinearLayout rootView,
      @NonNull GifImageView profileImageItemAccount,
      @NonNull TextView usernameTextViewItemAccount) {
    this.rootView = rootView;
    this.profileImageItemAccount = profileImageItemAccount;
    this.usernameTextViewItemAccount = usernameTextViewItemAccount;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent while passing false lets the parent supply layout parameters
    // without attaching yet; attachToParent true needs a non-null parent, since addView is then
    // called on it.
    View root = inflater.inflate(R.layout.item_nav_drawer_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.profile_image_item_account;
      GifImageView profileImageItemAccount = ViewBindings.findChildViewById(rootView, id);
      if (profileImageItemAccount == null) {
        break missingId;
      }

      id = R.id.username_text_view_item_account;
      TextView usernameTextViewItemAccount = ViewBindings.findChildViewById(rootView, id);
      if (usernameTextViewItemAccount == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AccountItemBinding((LinearLayout) rootView, profileImageItemAccount,
          usernameTextViewItemAccount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
