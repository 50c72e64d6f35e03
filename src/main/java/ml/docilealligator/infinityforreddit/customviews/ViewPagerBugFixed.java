/*
 * ViewPager subclass with no overrides and two constructors, one for code and one for XML, each
 * forwarding its arguments unchanged.
 */
package ml.docilealligator.infinityforreddit.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * View pager for tabbed listings and media galleries.
 */
public class ViewPagerBugFixed extends ViewPager {
  public ViewPagerBugFixed(Context context) {
    super(context);
  }

  /**
   * XML inflation uses this one.
   */
  public ViewPagerBugFixed(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
