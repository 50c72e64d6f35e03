/*
 * Floating action button that adds no behaviour of its own, so nothing here handles dragging; each
 * constructor forwards to FloatingActionButton.
 */
package ml.docilealligator.infinityforreddit.customviews;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Floating action button of the post detail screen.
 */
public class MovableFloatingActionButton extends FloatingActionButton {
  public MovableFloatingActionButton(Context context) {
    super(context);
  }

  /**
   * Used by the layout inflater for buttons declared in XML.
   */
  public MovableFloatingActionButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public MovableFloatingActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
