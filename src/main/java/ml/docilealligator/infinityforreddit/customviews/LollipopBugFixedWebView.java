/*
 * WebView subclass with no overrides; each of its three constructors hands its arguments unchanged
 * to the WebView constructor of the same shape.
 */
package ml.docilealligator.infinityforreddit.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * Web view of the login and web view screens.
 */
public class LollipopBugFixedWebView extends WebView {
  /**
   * Code-only creation, with no XML attributes.
   */
  public LollipopBugFixedWebView(Context context) {
    super(context);
  }

  public LollipopBugFixedWebView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public LollipopBugFixedWebView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
