/*
 * Wraps a list-row layout rooted at a LinearLayout with two TextViews and an ImageView, stored in
 * final fields. inflate creates the tree from the layout and delegates to bind. bind finds the
 * three children by ID and calls the constructor, and any missing child ends bind with a
 * NullPointerException naming its ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ml.docilealligator.infinityforreddit.plus.R;
import androidx.viewbinding.ViewBindings;

public final class TranslationContributorBinding {
  public final LinearLayout rootView;

  public final TextView contributorNamesTextViewItemTranslationContributor;

  /**
   * The only child that is not a TextView; a view of another class under this ID makes bind throw
   * ClassCastException.
   */
  public final ImageView countryFlagImageViewItemTranslationContributor;

  public final TextView languageNameTextViewItemTranslationContributor;

  public TranslationContributorBinding(LinearLayout rootView,
      TextView contributorNamesTextViewItemTranslationContributor,
      ImageView countryFlagImageViewItemTranslationContributor,
      TextView languageNameTextViewItemTranslationContributor) {
    this.rootView = rootView;
    this.contributorNamesTextViewItemTranslationContributor = contributorNamesTextViewItemTranslationContributor;
    this.countryFlagImageViewItemTranslationContributor = countryFlagImageViewItemTranslationContributor;
    this.languageNameTextViewItemTranslationContributor = languageNameTextViewItemTranslationContributor;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static TranslationContributorBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With false here, parent only supplies layout params; attaching happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_translation_contributor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TranslationContributorBinding bind(View rootView) {
    // id holds the last looked-up ID so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still holding its ID.
    missingId: {
      id = R.id.contributor_names_text_view_item_translation_contributor;
      TextView contributorNamesTextViewItemTranslationContributor = ViewBindings.findChildViewById(rootView, id);
      if (contributorNamesTextViewItemTranslationContributor == null) {
        break missingId;
      }

      id = R.id.country_flag_image_view_item_translation_contributor;
      // Example: if the names text view exists but this ID is absent, the first lookup passes,
      // this one returns null, and the error path reports this ID while the third lookup never
      // runs.
      ImageView countryFlagImageViewItemTranslationContributor = ViewBindings.findChildViewById(rootView, id);
      if (countryFlagImageViewItemTranslationContributor == null) {
        break missingId;
      }

      id = R.id.language_name_text_view_item_translation_contributor;
      TextView languageNameTextViewItemTranslationContributor = ViewBindings.findChildViewById(rootView, id);
      if (languageNameTextViewItemTranslationContributor == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TranslationContributorBinding((LinearLayout) rootView,
          contributorNamesTextViewItemTranslationContributor,
          countryFlagImageViewItemTranslationContributor,
          languageNameTextViewItemTranslationContributor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the resource name, not the numeric ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
