/*
 * Gives typed access to a karma info sheet: a LinearLayout root with four required text views.
 * inflate builds the view tree and defers to bind, which checks the awardee, awarder, comment and
 * post views in that order and builds the binding only when all four exist; otherwise it throws a
 * NullPointerException naming the first id not found.
 */
package app.binding;

import ml.docilealligator.infinityforreddit.plus.R;

import androidx.viewbinding.ViewBindings;

public final class KarmaInfoBottomSheetBinding {
  public final android.widget.LinearLayout root;
  public final android.widget.TextView awardeeKarmaTextView;
  public final android.widget.TextView awarderKarmaTextView;
  public final android.widget.TextView commentKarmaTextView;
  public final android.widget.TextView postKarmaTextView;

  /**
   * Stores the four text views and root unchecked; bind is the path that guarantees none is null.
   */
  public KarmaInfoBottomSheetBinding(
      @androidx.annotation.NonNull android.widget.LinearLayout root,
      @androidx.annotation.NonNull android.widget.TextView awardeeKarmaTextView,
      @androidx.annotation.NonNull android.widget.TextView awarderKarmaTextView,
      @androidx.annotation.NonNull android.widget.TextView commentKarmaTextView,
      @androidx.annotation.NonNull android.widget.TextView postKarmaTextView) {
    this.root = root;
    this.awardeeKarmaTextView = awardeeKarmaTextView;
    this.awarderKarmaTextView = awarderKarmaTextView;
    this.commentKarmaTextView = commentKarmaTextView;
    this.postKarmaTextView = postKarmaTextView;
  }

  @androidx.annotation.NonNull
  public android.widget.LinearLayout getRoot() {
    return root;
  }

  @androidx.annotation.NonNull
  public static KarmaInfoBottomSheetBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.NonNull android.view.ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but not attached, so addView below is the only attachment and bind
    // always gets the sheet's own root.
    android.view.View view = inflater.inflate(R.layout.fragment_karma_info_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @androidx.annotation.NonNull
  public static KarmaInfoBottomSheetBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // Tracks the id being looked up so the error path can name the missing view.
    int id;
    missingId: {
      id = R.id.awardee_karma_karma_info_bottom_sheet_fragment;
      android.widget.TextView awardeeKarmaTextView = ViewBindings.findChildViewById(rootView, id);
      if (awardeeKarmaTextView == null) {
        break missingId;
      }

      id = R.id.awarder_karma_karma_info_bottom_sheet_fragment;
      android.widget.TextView awarderKarmaTextView = ViewBindings.findChildViewById(rootView, id);
      if (awarderKarmaTextView == null) {
        break missingId;
      }

      id = R.id.comment_karma_karma_info_bottom_sheet_fragment;
      android.widget.TextView commentKarmaTextView = ViewBindings.findChildViewById(rootView, id);
      // Example: with the awardee and awarder views present but no comment view, id holds the
      // comment id here, the break skips the post lookup, and the message names the comment
      // resource.
      if (commentKarmaTextView == null) {
        break missingId;
      }

      id = R.id.post_karma_karma_info_bottom_sheet_fragment;
      android.widget.TextView postKarmaTextView = ViewBindings.findChildViewById(rootView, id);
      if (postKarmaTextView == null) {
        break missingId;
      }

      // Casting requires a LinearLayout root, or ClassCastException follows.
      return new KarmaInfoBottomSheetBinding((android.widget.LinearLayout) rootView, awardeeKarmaTextView,
          awarderKarmaTextView, commentKarmaTextView, postKarmaTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
