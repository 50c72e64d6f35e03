/*
 * Draws the wrapped drawable as is in left-to-right layouts and flipped horizontally in
 * right-to-left ones. Both draw and getPadding ask isMirrored, which reads this drawable's layout
 * direction, so the image and the padding it reports flip together.
 */
package app.widget;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.appcompat.graphics.drawable.DrawableWrapperCompat;

/**
 * Wraps the end tag's drawable and mirrors it, padding included, in right-to-left layouts.
 */
class EndTagBackground extends DrawableWrapperCompat
{
    EndTagBackground(Drawable drawable)
    {
        super(drawable);
    }

    @Override
    public void draw(Canvas canvas)
    {
        if (!isMirrored())
        {
            super.draw(canvas);
            return;
        }
        Rect bounds = getBounds();
        int saveCount = canvas.save();
        // Scaling x by -1 about the bounds' centre flips the image in place, so bounds 0 to 100
        // map x 10 to 90. restoreToCount then undoes the flip for later drawing on the canvas.
        canvas.scale(-1, 1, bounds.exactCenterX(), bounds.exactCenterY());
        super.draw(canvas);
        canvas.restoreToCount(saveCount);
    }

    @Override
    public boolean getPadding(Rect padding)
    {
        boolean hasPadding = super.getPadding(padding);
        if (isMirrored())
        {
            int left = padding.left;
            padding.left = padding.right;
            padding.right = left;
        }
        return hasPadding;
    }

    @Override
    public boolean isAutoMirrored()
    {
        return true;
    }

    private boolean isMirrored()
    {
        return getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL;
    }
}
