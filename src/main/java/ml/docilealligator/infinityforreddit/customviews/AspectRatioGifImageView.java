/*
 * Gif image view that adds no behaviour: each constructor forwards its arguments unchanged to the
 * matching constructor of its superclass.
 */
package ml.docilealligator.infinityforreddit.customviews;

import android.content.Context;
import android.util.AttributeSet;

import pl.droidsonroids.gif.GifImageView;

/**
 * Gif-capable image view for post previews and gallery images.
 */
public class AspectRatioGifImageView extends GifImageView {
  public AspectRatioGifImageView(Context context) {
    super(context);
  }

  /**
   * The layout inflater uses this form for views declared in XML.
   */
  public AspectRatioGifImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public AspectRatioGifImageView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
