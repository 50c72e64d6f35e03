/*
 * Holds direct references to the inbox fragment's FrameLayout root and its five child views: an
 * info image, layout and text, a RecyclerView and a SwipeRefreshLayout. inflate builds the view
 * tree and passes its root to bind. bind looks up every child by id and calls the constructor only
 * after all five are found, so an instance from bind never holds a null view. A missing child ends
 * binding with a NullPointerException that names the id. The references are final and do not
 * change after construction.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.plus.R;

public final class InboxFragmentBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView fetchMessagesInfoImageViewInboxFragment;

  @NonNull
  public final LinearLayout fetchMessagesInfoLinearLayoutInboxFragment;

  @NonNull
  public final TextView fetchMessagesInfoTextViewInboxFragment;

  @NonNull
  public final RecyclerView recyclerViewInboxFragment;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutInboxFragment;

  public InboxFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView fetchMessagesInfoImageViewInboxFragment,
      @NonNull LinearLayout fetchMessagesInfoLinearLayoutInboxFragment,
      @NonNull TextView fetchMessagesInfoTextViewInboxFragment,
      @NonNull RecyclerView recyclerViewInboxFragment,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutInboxFragment) {
    this.rootView = rootView;
    this.fetchMessagesInfoImageViewInboxFragment = fetchMessagesInfoImageViewInboxFragment;
    this.fetchMessagesInfoLinearLayoutInboxFragment = fetchMessagesInfoLinearLayoutInboxFragment;
    this.fetchMessagesInfoTextViewInboxFragment = fetchMessagesInfoTextViewInboxFragment;
    this.recyclerViewInboxFragment = recyclerViewInboxFragment;
    this.swipeRefreshLayoutInboxFragment = swipeRefreshLayoutInboxFragment;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InboxFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // while a non-null parent still supplies the root's layout parameters; attaching is a separate
    // step below.
    View root = inflater.inflate(R.layout.fragment_inbox, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InboxFragmentBinding bind(@NonNull View rootView) {
    // Required views are looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Lookups run in field-name order, so when several views are missing the exception names the
      // earliest one; with both the image view and the recycler view absent, the image view's id
      // is reported. Each typed assignment also casts the found view, so a view with the right id
      // but a different class raises ClassCastException here instead.
      id = R.id.fetch_messages_info_image_view_inbox_fragment;
      ImageView fetchMessagesInfoImageViewInboxFragment = ViewBindings.findChildViewById(rootView, id);
      if (fetchMessagesInfoImageViewInboxFragment == null) {
        break missingId;
      }

      id = R.id.fetch_messages_info_linear_layout_inbox_fragment;
      LinearLayout fetchMessagesInfoLinearLayoutInboxFragment = ViewBindings.findChildViewById(rootView, id);
      if (fetchMessagesInfoLinearLayoutInboxFragment == null) {
        break missingId;
      }

      id = R.id.fetch_messages_info_text_view_inbox_fragment;
      TextView fetchMessagesInfoTextViewInboxFragment = ViewBindings.findChildViewById(rootView, id);
      if (fetchMessagesInfoTextViewInboxFragment == null) {
        break missingId;
      }

      id = R.id.recycler_view_inbox_fragment;
      RecyclerView recyclerViewInboxFragment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewInboxFragment == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_inbox_fragment;
      SwipeRefreshLayout swipeRefreshLayoutInboxFragment = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutInboxFragment == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed; a root that is not a FrameLayout fails
      // here with ClassCastException.
      return new InboxFragmentBinding((FrameLayout) rootView,
          fetchMessagesInfoImageViewInboxFragment, fetchMessagesInfoLinearLayoutInboxFragment,
          fetchMessagesInfoTextViewInboxFragment, recyclerViewInboxFragment,
          swipeRefreshLayoutInboxFragment);
    }
    // id still holds the id that failed, because each lookup sets it just before searching;
    // getResourceName turns it into a "package:id/entry" string, which ends in
    // id/recycler_view_inbox_fragment when the list is the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
