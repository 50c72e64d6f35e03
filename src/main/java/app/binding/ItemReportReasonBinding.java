/*
 * Binds the report-reason list item, a LinearLayout root that holds a CheckBox and a TextView for
 * the reason. inflate builds the tree and passes it to bind. bind requires both views and checks
 * the check box first. If either is missing, it throws a NullPointerException naming the id it
 * failed on.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.plus.R;

public final class ItemReportReasonBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBoxItemReportReason;

  @NonNull
  public final TextView reasonTextViewItemReportReason;

  /**
   * The arguments are stored without checks; only bind ensures that the fields are non-null.
   */
  public ItemReportReasonBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBoxItemReportReason, @NonNull TextView reasonTextViewItemReportReason) {
    this.rootView = rootView;
    this.checkBoxItemReportReason = checkBoxItemReportReason;
    this.reasonTextViewItemReportReason = reasonTextViewItemReportReason;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned view is the item root; with attachToParent true the
    // parent must be non-null.
    View root = inflater.inflate(R.layout.item_report_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportReasonBinding bind(@NonNull View rootView) {
    // Required views are looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.check_box_item_report_reason;
      CheckBox checkBoxItemReportReason = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxItemReportReason == null) {
        break missingId;
      }

      id = R.id.reason_text_view_item_report_reason;
      // If both views are missing, only check_box_item_report_reason is reported, because the
      // first failed lookup leaves the block.
      TextView reasonTextViewItemReportReason = ViewBindings.findChildViewById(rootView, id);
      if (reasonTextViewItemReportReason == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemReportReasonBinding((LinearLayout) rootView, checkBoxItemReportReason,
          reasonTextViewItemReportReason);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
