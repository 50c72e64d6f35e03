/*
 * RecyclerView subclass that changes nothing: each constructor forwards to the RecyclerView
 * constructor with the same parameters.
 */
package ml.docilealligator.infinityforreddit.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Recycler view holding the post lists and comments.
 */
public class CustomToroContainer extends RecyclerView {
  public CustomToroContainer(Context context) {
    super(context);
  }

  /**
   * Called by the layout inflater, with the view's attributes, when the view is declared in XML.
   */
  public CustomToroContainer(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public CustomToroContainer(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
