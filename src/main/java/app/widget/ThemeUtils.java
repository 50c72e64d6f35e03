/*
 * Resolves theme color attributes to colors or color state lists, and tints drawables with them on
 * older platform versions.
 */
package app.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.graphics.drawable.DrawableCompat;

public abstract class ThemeUtils
{
    public static int getThemeColor(int colorAttr, Context context)
    {
        ColorStateList colorStateList = getThemeColorStateList(colorAttr, context);
        // Returns the state list's default color, or 0 when the attribute resolves to no color.
        return colorStateList != null ? colorStateList.getDefaultColor() : 0;
    }

    public static ColorStateList getThemeColorStateList(int colorAttr, Context context)
    {
        TypedArray styledAttrs = context.obtainStyledAttributes(new int[]{colorAttr});

        try
        {
            int themeColorResId = styledAttrs.getResourceId(0, 0);

            // A nonzero resource id means the attribute references a color resource, which
            // AppCompat loads as a state list; otherwise the attribute holds an inline color.
            if (themeColorResId != 0)
            {
                return AppCompatResources.getColorStateList(context, themeColorResId);
            }
            else
            {
                // Fallback.
                return styledAttrs.getColorStateList(0);
            }
        }
        finally
        {
            // Recycling in finally returns the TypedArray even when resolving throws.
            styledAttrs.recycle();
        }
    }

    public static Drawable getTintedDrawable(int drawableRes, int colorAttr, Context context)
    {
        Drawable drawable = AppCompatResources.getDrawable(context, drawableRes);

        // Only below API 22 is a GradientDrawable wrapped and tinted; otherwise the drawable is
        // returned as loaded, without colorAttr.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP_MR1 && drawable instanceof GradientDrawable)
        {
            drawable = DrawableCompat.wrap(drawable);
            drawable.setTintList(getThemeColorStateList(colorAttr, context));
        }

        return drawable;
    }
}
