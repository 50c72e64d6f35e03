/*
 * Drawer layout with no added behaviour; its three constructors pass their arguments straight to
 * DrawerLayout's matching ones.
 */
package ml.docilealligator.infinityforreddit.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Drawer layout at the root of the main activity.
 */
public class CustomDrawerLayout extends DrawerLayout {
  public CustomDrawerLayout(Context context) {
    super(context);
  }

  public CustomDrawerLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * defStyleAttr names a theme attribute that supplies default styles; it is handed on unchanged.
   */
  public CustomDrawerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
