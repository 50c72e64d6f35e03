// Stand-in for com.libRG.CustomTextView (com.libRG:customtextview), which is not served; the
// layouts only inflate it as a text view.
package com.libRG;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class CustomTextView extends AppCompatTextView {
  public CustomTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
