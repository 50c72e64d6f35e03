package ml.docilealligator.infinityforreddit.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * View that takes up a comment's indentation at the start of a comment row.
 */
public class CommentIndentationView extends View {
  public CommentIndentationView(Context context) {
    super(context);
  }

  public CommentIndentationView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public CommentIndentationView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
