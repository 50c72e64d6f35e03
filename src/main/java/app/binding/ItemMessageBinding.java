/*
 * Binds the message list item layout: bind fetches four TextViews beneath a LinearLayout root and
 * throws at the first absent ID, and inflate creates the layout and delegates to bind.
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

/**
 * View binding for the message list item layout.
 */
public final class ItemMessageBinding {
  public final LinearLayout rootView;

  public final TextView authorTextView;
  /**
   * Declared as TextView, so any TextView subclass placed under the content_custom_markwon_view ID
   * binds here; a view that is not a TextView fails the cast in bind.
   */
  public final TextView contentMarkwonView;
  public final TextView subjectTextView;
  public final TextView titleTextView;

  public ItemMessageBinding(@NonNull LinearLayout rootView,
                            @NonNull TextView authorTextView,
                            @NonNull TextView contentMarkwonView,
                            @NonNull TextView subjectTextView,
                            @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.authorTextView = authorTextView;
    this.contentMarkwonView = contentMarkwonView;
    this.subjectTextView = subjectTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemMessageBinding bind(@NonNull View rootView) {
    // Missing IDs are reported in lookup order, author first, so only the earliest absent view
    // appears in the exception.
    TextView authorTextView = ViewBindings.findChildViewById(rootView, R.id.author_text_view_item_message);
    if (authorTextView == null) {
      throwMissingId(rootView, R.id.author_text_view_item_message);
    }

    TextView contentMarkwonView = ViewBindings.findChildViewById(rootView, R.id.content_custom_markwon_view_item_message);
    if (contentMarkwonView == null) {
      throwMissingId(rootView, R.id.content_custom_markwon_view_item_message);
    }

    TextView subjectTextView = ViewBindings.findChildViewById(rootView, R.id.subject_text_view_item_message);
    if (subjectTextView == null) {
      throwMissingId(rootView, R.id.subject_text_view_item_message);
    }

    TextView titleTextView = ViewBindings.findChildViewById(rootView, R.id.title_text_view_item_message);
    if (titleTextView == null) {
      throwMissingId(rootView, R.id.title_text_view_item_message);
    }

    // Throws ClassCastException if the layout root is not a LinearLayout; the children were all
    // found before this cast runs.
    return new ItemMessageBinding((LinearLayout) rootView,
        authorTextView, contentMarkwonView, subjectTextView, titleTextView);
  }

  /**
   * Only a three-argument inflate exists here, so callers must supply the parent argument even
   * when it is null.
   */
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent,
                                           boolean attachToParent) {
    // attachToRoot stays false so the returned view is the item's own root; with attachToParent
    // true, parent must be non-null for addView.
    View rootView = inflater.inflate(R.layout.item_message, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Always throws, ending bind before a null reaches the constructor.
   */
  private static void throwMissingId(@NonNull View rootView, int idRes) {
    throw new NullPointerException("Missing required view with ID: "
        + rootView.getResources().getResourceName(idRes));
  }
}
