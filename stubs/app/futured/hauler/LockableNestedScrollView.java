// Stand-in for app.futured.hauler.LockableNestedScrollView (app.futured.hauler:hauler), which is
// not served; the nested scroll view that HaulerView holds.
package app.futured.hauler;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

public class LockableNestedScrollView extends NestedScrollView {
  public LockableNestedScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
