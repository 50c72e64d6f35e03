/*
 * Theme attribute ids for tag chip colors; ViewStyles tints end tags with chipBackgroundAttr.
 */
package app.widget;

import ml.docilealligator.infinityforreddit.plus.R;

public abstract class ThemeAttrs
{
    public static final int chipBackgroundAttr = R.attr.scrollTagBackgroundColor;
    public static final int chipStrokeAttr = R.attr.scrollTagStrokeColor;
}
