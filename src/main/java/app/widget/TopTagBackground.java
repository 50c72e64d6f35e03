/*
 * Keeps a single Path that is rebuilt from the bounds and layout direction whenever either
 * changes. The same path is filled with the theme-colored paint and used as the outline for
 * elevation shadows. Start and end padding are resolved to pixels once, in the constructor, and
 * handed out as left and right by direction.
 */
package app.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Background of the top tag: a pill filled with the theme's tag color whose bottom corner on the
 * end side stays square, pointing at the scrollbar thumb. Mirrored in right-to-left layouts.
 */
class TopTagBackground extends Drawable
{
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final int paddingStart;
    private final int paddingEnd;

    TopTagBackground(Context context)
    {
        paint.setColor(ThemeUtils.getThemeColor(ThemeAttrs.chipBackgroundAttr, context));
        Resources res = context.getResources();
        paddingStart = res.getDimensionPixelOffset(Dimens.topTagPaddingStart);
        paddingEnd = res.getDimensionPixelOffset(Dimens.topTagPaddingEnd);
    }

    @Override
    protected void onBoundsChange(Rect bounds)
    {
        updatePath();
    }

    @Override
    public boolean onLayoutDirectionChanged(int layoutDirection)
    {
        updatePath();
        // Returning true reports that the drawable's look changed with the new direction.
        return true;
    }

    private void updatePath()
    {
        Rect bounds = getBounds();
        // Half the height as radius makes the rounded ends semicircles, so a 40 px tall tag gets r
        // = 20.
        float r = bounds.height() / 2f;
        boolean rtl = getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        // Corner radii in the order top-left, top-right, bottom-right, bottom-left (x and y each).
        float bottomRight = rtl ? r : 0;
        // Left-to-right gives bottom-right 0 and bottom-left r; right-to-left gives the reverse.
        float bottomLeft = rtl ? 0 : r;
        path.reset();
        path.addRoundRect(new RectF(bounds),
                new float[]{r, r, r, r, bottomRight, bottomRight, bottomLeft, bottomLeft}, Path.Direction.CW);
    }

    @Override
    public void draw(Canvas canvas)
    {
        canvas.drawPath(path, paint);
    }

    @Override
    public boolean getPadding(Rect padding)
    {
        boolean rtl = getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        // With start 12 and end 8, left-to-right yields left 12 and right 8, while right-to-left
        // yields left 8 and right 12. Vertical padding is always 0.
        padding.set(rtl ? paddingEnd : paddingStart, 0, rtl ? paddingStart : paddingEnd, 0);
        return true;
    }

    @Override
    public void getOutline(Outline outline)
    {
        // The outline uses the same path as the fill, so the shadow matches the drawn shape.
        outline.setConvexPath(path);
    }

    @Override
    public boolean isAutoMirrored()
    {
        return true;
    }

    @Override
    public void setAlpha(int alpha)
    {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter)
    {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity()
    {
        return PixelFormat.TRANSLUCENT;
    }
}
