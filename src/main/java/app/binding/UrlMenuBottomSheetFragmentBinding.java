/*
 * Binds the URL menu bottom sheet layout, whose root is a NestedScrollView holding four TextViews
 * found by ID. bind checks each ID in turn and throws at the first missing one, and inflate
 * inflates the layout unattached, adds it to the parent only on request, and then calls bind.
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

/**
 * View binding for the URL menu bottom sheet fragment layout.
 */
public final class UrlMenuBottomSheetFragmentBinding {
  /**
   * A NestedScrollView allows only one direct child, so the four TextViews are found inside that
   * child's subtree by the searches in bind.
   */
  public final NestedScrollView rootView;

  public final TextView copyLinkTextView;
  public final TextView linkTextView;
  public final TextView openLinkTextView;
  public final TextView shareLinkTextView;

  /**
   * Stores the views unchecked; null safety comes from bind.
   */
  public UrlMenuBottomSheetFragmentBinding(@NonNull NestedScrollView rootView,
                                           @NonNull TextView copyLinkTextView,
                                           @NonNull TextView linkTextView,
                                           @NonNull TextView openLinkTextView,
                                           @NonNull TextView shareLinkTextView) {
    this.rootView = rootView;
    this.copyLinkTextView = copyLinkTextView;
    this.linkTextView = linkTextView;
    this.openLinkTextView = openLinkTextView;
    this.shareLinkTextView = shareLinkTextView;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  public static UrlMenuBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // Lookups run copy, link, open, share; with the link and share views both absent, only the
    // link ID appears in the exception.
    TextView copyLinkTextView = ViewBindings.findChildViewById(rootView, R.id.copy_link_text_view_url_menu_bottom_sheet_fragment);
    if (copyLinkTextView == null) {
      throwMissingId(rootView, R.id.copy_link_text_view_url_menu_bottom_sheet_fragment);
    }

    TextView linkTextView = ViewBindings.findChildViewById(rootView, R.id.link_text_view_url_menu_bottom_sheet_fragment);
    if (linkTextView == null) {
      throwMissingId(rootView, R.id.link_text_view_url_menu_bottom_sheet_fragment);
    }

    TextView openLinkTextView = ViewBindings.findChildViewById(rootView, R.id.open_link_text_view_url_menu_bottom_sheet_fragment);
    if (openLinkTextView == null) {
      throwMissingId(rootView, R.id.open_link_text_view_url_menu_bottom_sheet_fragment);
    }

    TextView shareLinkTextView = ViewBindings.findChildViewById(rootView, R.id.share_link_text_view_url_menu_bottom_sheet_fragment);
    if (shareLinkTextView == null) {
      throwMissingId(rootView, R.id.share_link_text_view_url_menu_bottom_sheet_fragment);
    }

    // Throws ClassCastException if the inflated root is not a NestedScrollView, which can surface
    // only after all four lookups succeed.
    return new UrlMenuBottomSheetFragmentBinding((NestedScrollView) rootView,
        copyLinkTextView, linkTextView, openLinkTextView, shareLinkTextView);
  }

  /**
   * The sole inflate overload, so callers pass a parent, possibly null, and the attach flag.
   */
  public static UrlMenuBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent,
                                                           boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value the NestedScrollView root that bind
    // casts.
    View rootView = inflater.inflate(R.layout.fragment_url_menu_bottom_sheet, parent, false);
    if (attachToParent) {
      // Requires a non-null parent, as addView is called on it directly.
      parent.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Always throws, naming the ID by its full resource name, so bind never passes a null view on.
   */
  private static void throwMissingId(@NonNull View rootView, int idRes) {
    throw new NullPointerException("Missing required view with ID: "
        + rootView.getResources().getResourceName(idRes));
  }
}
