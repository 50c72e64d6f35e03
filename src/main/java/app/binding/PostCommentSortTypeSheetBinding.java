/*
 * Binds the eight sort choice text views of a bottom sheet, which sits in a NestedScrollView, into
 * one holder with final fields. Callers either inflate the layout through inflate, which always
 * hands the fresh tree to bind, or call bind on a tree they already have. bind checks for the
 * eight views one at a time in alphabetical field order and throws with the name of the first
 * absent id. A holder that exists therefore has every view set.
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

public final class PostCommentSortTypeSheetBinding {
  /**
   * The scrolling root of the sheet; getRoot returns this same object.
   */
  @NonNull
  public final NestedScrollView rootView;

  /**
   * The sort choice fields below follow the same order as the constructor parameters and the
   * lookups in bind.
   */
  @NonNull
  public final TextView bestTypeTextViewPostCommentSortTypeBottomSheetFragment;

  @NonNull
  public final TextView controversialTypeTextViewPostCommentSortTypeBottomSheetFragment;

  @NonNull
  public final TextView liveTypeTextViewPostCommentSortTypeBottomSheetFragment;

  @NonNull
  public final TextView newTypeTextViewPostCommentSortTypeBottomSheetFragment;

  @NonNull
  public final TextView oldTypeTextViewPostCommentSortTypeBottomSheetFragment;

  @NonNull
  public final TextView qaTypeTextViewPostCommentSortTypeBottomSheetFragment;

  @NonNull
  public final TextView randomTypeTextViewPostCommentSortTypeBottomSheetFragment;

  @NonNull
  public final TextView topTypeTextViewPostCommentSortTypeBottomSheetFragment;

  /**
   * Parameters are stored unchanged; the constructor does no checks of its own, so non-null values
   * depend on the caller, as bind ensures.
   */
  public PostCommentSortTypeSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView bestTypeTextViewPostCommentSortTypeBottomSheetFragment,
      @NonNull TextView controversialTypeTextViewPostCommentSortTypeBottomSheetFragment,
      @NonNull TextView liveTypeTextViewPostCommentSortTypeBottomSheetFragment,
      @NonNull TextView newTypeTextViewPostCommentSortTypeBottomSheetFragment,
      @NonNull TextView oldTypeTextViewPostCommentSortTypeBottomSheetFragment,
      @NonNull TextView qaTypeTextViewPostCommentSortTypeBottomSheetFragment,
      @NonNull TextView randomTypeTextViewPostCommentSortTypeBottomSheetFragment,
      @NonNull TextView topTypeTextViewPostCommentSortTypeBottomSheetFragment) {
    this.rootView = rootView;
    this.bestTypeTextViewPostCommentSortTypeBottomSheetFragment = bestTypeTextViewPostCommentSortTypeBottomSheetFragment;
    this.controversialTypeTextViewPostCommentSortTypeBottomSheetFragment = controversialTypeTextViewPostCommentSortTypeBottomSheetFragment;
    this.liveTypeTextViewPostCommentSortTypeBottomSheetFragment = liveTypeTextViewPostCommentSortTypeBottomSheetFragment;
    this.newTypeTextViewPostCommentSortTypeBottomSheetFragment = newTypeTextViewPostCommentSortTypeBottomSheetFragment;
    this.oldTypeTextViewPostCommentSortTypeBottomSheetFragment = oldTypeTextViewPostCommentSortTypeBottomSheetFragment;
    this.qaTypeTextViewPostCommentSortTypeBottomSheetFragment = qaTypeTextViewPostCommentSortTypeBottomSheetFragment;
    this.randomTypeTextViewPostCommentSortTypeBottomSheetFragment = randomTypeTextViewPostCommentSortTypeBottomSheetFragment;
    this.topTypeTextViewPostCommentSortTypeBottomSheetFragment = topTypeTextViewPostCommentSortTypeBottomSheetFragment;
  }

  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same root that bind cast and stored.
    return rootView;
  }

  @NonNull
  public static PostCommentSortTypeSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to derive layout parameters, since false is passed; when
    // attachToParent is true the root is then added with addView, which fails if parent is null.
    View root = inflater.inflate(R.layout.fragment_post_comment_sort_type_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws here if the inflated layout lacks any of the eight ids.
    return bind(root);
  }

  @NonNull
  public static PostCommentSortTypeSheetBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // Example: if both the live and qa views are absent, the checks stop at live, the third
      // lookup, and the message names only that id.
      id = R.id.best_type_text_view_post_comment_sort_type_bottom_sheet_fragment;
      // findChildViewById searches only the views below rootView, so the root's own id never
      // matches. A rootView that is not a ViewGroup has no children, which makes this first lookup
      // fail.
      TextView bestTypeTextViewPostCommentSortTypeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (bestTypeTextViewPostCommentSortTypeBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.controversial_type_text_view_post_comment_sort_type_bottom_sheet_fragment;
      TextView controversialTypeTextViewPostCommentSortTypeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (controversialTypeTextViewPostCommentSortTypeBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.live_type_text_view_post_comment_sort_type_bottom_sheet_fragment;
      TextView liveTypeTextViewPostCommentSortTypeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (liveTypeTextViewPostCommentSortTypeBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.new_type_text_view_post_comment_sort_type_bottom_sheet_fragment;
      TextView newTypeTextViewPostCommentSortTypeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (newTypeTextViewPostCommentSortTypeBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.old_type_text_view_post_comment_sort_type_bottom_sheet_fragment;
      TextView oldTypeTextViewPostCommentSortTypeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (oldTypeTextViewPostCommentSortTypeBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.qa_type_text_view_post_comment_sort_type_bottom_sheet_fragment;
      TextView qaTypeTextViewPostCommentSortTypeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (qaTypeTextViewPostCommentSortTypeBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.random_type_text_view_post_comment_sort_type_bottom_sheet_fragment;
      TextView randomTypeTextViewPostCommentSortTypeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (randomTypeTextViewPostCommentSortTypeBottomSheetFragment == null) {
        break missingId;
      }

      id = R.id.top_type_text_view_post_comment_sort_type_bottom_sheet_fragment;
      TextView topTypeTextViewPostCommentSortTypeBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
      if (topTypeTextViewPostCommentSortTypeBottomSheetFragment == null) {
        break missingId;
      }

      // All eight lookups succeeded; a root that is not a NestedScrollView makes this cast throw
      // ClassCastException instead of the missing-view exception.
      return new PostCommentSortTypeSheetBinding((NestedScrollView) rootView,
          bestTypeTextViewPostCommentSortTypeBottomSheetFragment,
          controversialTypeTextViewPostCommentSortTypeBottomSheetFragment,
          liveTypeTextViewPostCommentSortTypeBottomSheetFragment,
          newTypeTextViewPostCommentSortTypeBottomSheetFragment,
          oldTypeTextViewPostCommentSortTypeBottomSheetFragment,
          qaTypeTextViewPostCommentSortTypeBottomSheetFragment,
          randomTypeTextViewPostCommentSortTypeBottomSheetFragment,
          topTypeTextViewPostCommentSortTypeBottomSheetFragment);
    }
    // Only the break statements lead here, so id is always the id of a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
