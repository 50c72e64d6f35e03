/*
 * Gives typed access to the fragment_acknowledgement layout, whose root is itself a RecyclerView,
 * so that one view is the whole binding; inflate builds the tree and hands it to bind, which
 * rejects null with a NullPointerException and casts the root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import ml.docilealligator.infinityforreddit.plus.R;

public final class AcknowledgementBinding {
  @NonNull
  public final RecyclerView rootView;

  public AcknowledgementBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static AcknowledgementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attaching is done by hand so that inflate returns
    // the new view.
    View root = inflater.inflate(R.layout.fragment_acknowledgement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcknowledgementBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AcknowledgementBinding((RecyclerView) rootView);
  }
}
