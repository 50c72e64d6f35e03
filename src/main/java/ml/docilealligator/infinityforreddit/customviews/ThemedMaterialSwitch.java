/*
 * Material switch that overrides nothing; each of its constructors passes its arguments to the
 * matching MaterialSwitch constructor.
 */
package ml.docilealligator.infinityforreddit.customviews;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.materialswitch.MaterialSwitch;

/**
 * Material switch used by the settings and submit screens.
 */
public class ThemedMaterialSwitch extends MaterialSwitch {
  public ThemedMaterialSwitch(Context context) {
    super(context);
  }

  public ThemedMaterialSwitch(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * defStyleAttr is handed on unchanged, so style defaults resolve exactly as for a plain
   * MaterialSwitch.
   */
  public ThemedMaterialSwitch(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
