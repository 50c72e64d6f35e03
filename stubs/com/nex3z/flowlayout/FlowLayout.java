// Stand-in for com.nex3z.flowlayout.FlowLayout (com.nex3z:flow-layout), which is not served; it
// lays its children out left to right and starts a new row when the next child does not fit.
package com.nex3z.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class FlowLayout extends ViewGroup {
  public FlowLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Children are placed only by padding and their measured sizes, with no spacing between children
   * or rows, which the library's FlowLayout takes from its layout attributes.
   */
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int maxRowWidth = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
        ? Integer.MAX_VALUE
        : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
    int rowWidth = 0;
    int rowHeight = 0;
    int width = 0;
    int height = 0;
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child.getVisibility() == GONE) {
        continue;
      }
      measureChild(child, widthMeasureSpec, heightMeasureSpec);
      if (rowWidth > 0 && rowWidth + child.getMeasuredWidth() > maxRowWidth) {
        width = Math.max(width, rowWidth);
        height += rowHeight;
        rowWidth = 0;
        rowHeight = 0;
      }
      rowWidth += child.getMeasuredWidth();
      rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
    }
    width = Math.max(width, rowWidth) + getPaddingLeft() + getPaddingRight();
    height += rowHeight + getPaddingTop() + getPaddingBottom();
    setMeasuredDimension(resolveSize(width, widthMeasureSpec),
        resolveSize(height, heightMeasureSpec));
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    int maxRowWidth = r - l - getPaddingLeft() - getPaddingRight();
    int x = 0;
    int y = getPaddingTop();
    int rowHeight = 0;
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child.getVisibility() == GONE) {
        continue;
      }
      int childWidth = child.getMeasuredWidth();
      int childHeight = child.getMeasuredHeight();
      if (x > 0 && x + childWidth > maxRowWidth) {
        x = 0;
        y += rowHeight;
        rowHeight = 0;
      }
      int left = getPaddingLeft() + x;
      child.layout(left, y, left + childWidth, y + childHeight);
      x += childWidth;
      rowHeight = Math.max(rowHeight, childHeight);
    }
  }
}
