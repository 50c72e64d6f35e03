/*
 * Linear layout that keeps all of LinearLayout's behaviour, touch handling included, since it
 * overrides nothing and its constructors only forward their arguments.
 */
package ml.docilealligator.infinityforreddit.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Linear layout at the root of the filter-with-usage items.
 */
public class InterceptTouchEventLinearLayout extends LinearLayout {
  public InterceptTouchEventLinearLayout(Context context) {
    super(context);
  }

  /**
   * Inflation from XML goes through this constructor.
   */
  public InterceptTouchEventLinearLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public InterceptTouchEventLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
