/*
 * Binds the activity_view_private_messages layout: a CoordinatorLayout root with an AppBarLayout
 * and a Toolbar, a RecyclerView, a LinearLayout, a MaterialCardView, an EditText and a send
 * ImageView. Either inflate overload ends in the three-argument one, which inflates the layout
 * resource with attachToRoot false, optionally adds the root to parent, and calls bind. bind
 * resolves the seven ids in a fixed order and throws with the resource name of the first that
 * returns null. Otherwise it builds the binding, whose fields are final and never null when built
 * this way.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

import ml.docilealligator.infinityforreddit.plus.R;

public final class ViewPrivateMessagesActivityBinding {
  public final CoordinatorLayout rootView;

  public final AppBarLayout appbarLayoutViewPrivateMessagesActivity;

  public final MaterialCardView cardViewViewPrivateMessagesActivity;

  /**
   * Bound as android.widget.EditText; a subclass under this id passes the lookup, while any other
   * class throws ClassCastException in bind.
   */
  public final EditText editTextViewPrivateMessagesActivity;

  public final LinearLayout linearLayoutViewPrivateMessagesActivity;

  public final RecyclerView recyclerViewViewPrivateMessagesActivity;

  public final ImageView sendImageViewViewPrivateMessagesActivity;

  /**
   * androidx.appcompat Toolbar, so the layout must use that class or a subclass for this id.
   */
  public final Toolbar toolbarViewPrivateMessagesActivity;

  /**
   * Stores the references in the same order bind found them; the constructor itself accepts nulls,
   * so only bind guarantees that all seven are set.
   */
  public ViewPrivateMessagesActivityBinding(CoordinatorLayout rootView,
      AppBarLayout appbarLayoutViewPrivateMessagesActivity,
      MaterialCardView cardViewViewPrivateMessagesActivity,
      EditText editTextViewPrivateMessagesActivity,
      LinearLayout linearLayoutViewPrivateMessagesActivity,
      RecyclerView recyclerViewViewPrivateMessagesActivity,
      ImageView sendImageViewViewPrivateMessagesActivity,
      Toolbar toolbarViewPrivateMessagesActivity) {
    this.rootView = rootView;
    this.appbarLayoutViewPrivateMessagesActivity = appbarLayoutViewPrivateMessagesActivity;
    this.cardViewViewPrivateMessagesActivity = cardViewViewPrivateMessagesActivity;
    this.editTextViewPrivateMessagesActivity = editTextViewPrivateMessagesActivity;
    this.linearLayoutViewPrivateMessagesActivity = linearLayoutViewPrivateMessagesActivity;
    this.recyclerViewViewPrivateMessagesActivity = recyclerViewViewPrivateMessagesActivity;
    this.sendImageViewViewPrivateMessagesActivity = sendImageViewViewPrivateMessagesActivity;
    this.toolbarViewPrivateMessagesActivity = toolbarViewPrivateMessagesActivity;
  }

  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: nothing is attached, and without a container the root's
   * layout_ attributes are not turned into LayoutParams.
   */
  public static ViewPrivateMessagesActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewPrivateMessagesActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false here returns the CoordinatorLayout itself, which is what bind needs; with
    // true, inflate would return parent instead.
    View root = inflater.inflate(R.layout.activity_view_private_messages, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when asked to attach; the root joins parent before bind runs, so a
      // later bind failure leaves it attached.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewPrivateMessagesActivityBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The label and the local String after the block share the name missingId; Java keeps label
    // names apart from variable names.
    missingId: {
      // id is assigned before each lookup so a break carries the failing id out. The order here
      // decides what is reported: for example, the EditText's id when both it and the send image
      // are absent.
      id = R.id.appbar_layout_view_private_messages_activity;
      AppBarLayout appbarLayoutViewPrivateMessagesActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutViewPrivateMessagesActivity == null) {
        break missingId;
      }

      id = R.id.card_view_view_private_messages_activity;
      MaterialCardView cardViewViewPrivateMessagesActivity = ViewBindings.findChildViewById(rootView, id);
      if (cardViewViewPrivateMessagesActivity == null) {
        break missingId;
      }

      id = R.id.edit_text_view_private_messages_activity;
      EditText editTextViewPrivateMessagesActivity = ViewBindings.findChildViewById(rootView, id);
      if (editTextViewPrivateMessagesActivity == null) {
        break missingId;
      }

      id = R.id.linear_layout_view_private_messages_activity;
      LinearLayout linearLayoutViewPrivateMessagesActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutViewPrivateMessagesActivity == null) {
        break missingId;
      }

      id = R.id.recycler_view_view_private_messages_activity;
      RecyclerView recyclerViewViewPrivateMessagesActivity = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewViewPrivateMessagesActivity == null) {
        break missingId;
      }

      id = R.id.send_image_view_view_private_messages_activity;
      ImageView sendImageViewViewPrivateMessagesActivity = ViewBindings.findChildViewById(rootView, id);
      if (sendImageViewViewPrivateMessagesActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_view_private_messages_activity;
      Toolbar toolbarViewPrivateMessagesActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarViewPrivateMessagesActivity == null) {
        break missingId;
      }

      // Reached only when all seven lookups have succeeded; a root that is not a CoordinatorLayout
      // throws ClassCastException at this cast.
      return new ViewPrivateMessagesActivityBinding((CoordinatorLayout) rootView,
          appbarLayoutViewPrivateMessagesActivity, cardViewViewPrivateMessagesActivity,
          editTextViewPrivateMessagesActivity, linearLayoutViewPrivateMessagesActivity,
          recyclerViewViewPrivateMessagesActivity, sendImageViewViewPrivateMessagesActivity,
          toolbarViewPrivateMessagesActivity);
    }
    // Resolves the stored id to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
