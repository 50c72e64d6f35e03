// Stand-in for app.futured.hauler.HaulerView (app.futured.hauler:hauler), which is not served; a
// frame holding the screen's scrollable content.
package app.futured.hauler;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class HaulerView extends FrameLayout {
  public HaulerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
