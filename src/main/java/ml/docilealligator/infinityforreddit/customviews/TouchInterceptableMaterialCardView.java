/*
 * Material card view that overrides no touch method, so touch events flow as in a plain
 * MaterialCardView; its constructors only forward their arguments.
 */
package ml.docilealligator.infinityforreddit.customviews;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.card.MaterialCardView;

/**
 * Material card at the root of the card 3 post preview items.
 */
public class TouchInterceptableMaterialCardView extends MaterialCardView {
  public TouchInterceptableMaterialCardView(Context context) {
    super(context);
  }

  /**
   * The form the layout inflater calls for the card's XML declaration.
   */
  public TouchInterceptableMaterialCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public TouchInterceptableMaterialCardView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
