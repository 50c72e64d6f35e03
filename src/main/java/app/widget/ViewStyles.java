/*
 * Holds two TextView stylers that set a tag's minimum size, its place inside a FrameLayout, its
 * background (with elevation or a tint) and single-line centered text. Each casts the view's
 * existing layout params to FrameLayout.LayoutParams, so the view must already have FrameLayout
 * params before it is styled.
 */
package app.widget;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.util.Consumer;

public abstract class ViewStyles
{
    // Styler

    public static Consumer<TextView> topTagStyle = view -> {

        TextView target = (TextView) view;
        Resources res = target.getResources();

        target.setMinimumWidth(res.getDimensionPixelSize(Dimens.topTagMinWidth));
        target.setMinimumHeight(res.getDimensionPixelSize(Dimens.topTagMinHeight));

        // Position
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) target.getLayoutParams();
        layoutParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL; // position: absolute; top: 0; left: 50%; transform: translateX(-50%)
        layoutParams.setMarginEnd(res.getDimensionPixelOffset(Dimens.topTagMarginEnd));
        // Writing the params back is what applies the new gravity and margin to the view.
        target.setLayoutParams(layoutParams);

        // Background
        Context context = target.getContext();
        target.setBackground(new TopTagBackground(context));
        target.setElevation(res.getDimensionPixelOffset(Dimens.topTagElevation));

        // Text
        target.setEllipsize(TextUtils.TruncateAt.MIDDLE);
        target.setGravity(Gravity.CENTER);
        target.setIncludeFontPadding(false);
        // With a single line, the middle ellipsis set above shortens long text in its centre.
        target.setSingleLine();
        // textColorPrimaryInverse is resolved from the view's theme, giving 0 if the theme has no
        // color for it.
        target.setTextColor(ThemeUtils.getThemeColor(android.R.attr.textColorPrimaryInverse, context));
        // The size is set in raw pixels because getDimensionPixelSize has already converted the
        // dimension; using SP here would scale it twice.
        target.setTextSize(TypedValue.COMPLEX_UNIT_PX, res.getDimensionPixelSize(Dimens.topTagTextSize));
    };

    public static Consumer<TextView> endTagStyle = view -> {

        TextView target = (TextView) view;
        Resources res = target.getResources();

        // Size
        int size = res.getDimensionPixelSize(Dimens.endTagSize);
        target.setMinimumWidth(size);
        // Equal minimum width and height keep a short tag at least square.
        target.setMinimumHeight(size);

        // Position
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) target.getLayoutParams();
        layoutParams.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL; // position: absolute; top: 50%; right: 0; transform: translateY(-50%)
        layoutParams.setMarginEnd(res.getDimensionPixelOffset(Dimens.endTagMarginEnd));
        target.setLayoutParams(layoutParams);

        // Background drawable
        Context context = target.getContext();
        // The background is tinted with chipBackgroundAttr only below API 22, through
        // ThemeUtils.getTintedDrawable.
        target.setBackground(new EndTagBackground(ThemeUtils.getTintedDrawable(Drawables.endTagBackground, ThemeAttrs.chipBackgroundAttr, context)));

        // Text
        target.setEllipsize(TextUtils.TruncateAt.MIDDLE);
        target.setGravity(Gravity.CENTER);
        target.setIncludeFontPadding(false);
        target.setSingleLine();
        target.setTextColor(ThemeUtils.getThemeColor(android.R.attr.textColorPrimaryInverse, context));
        target.setTextSize(TypedValue.COMPLEX_UNIT_PX, res.getDimensionPixelSize(Dimens.endTagTextSize));
    };
}
