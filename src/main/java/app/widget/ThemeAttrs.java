package app.widget;

/**
 * Attribute ids passed to ThemeUtils to resolve theme colors and tints.
 */
public abstract class ThemeAttrs
{
    public static final int chipBackgroundAttr = 2130968865;
    public static final int chipStrokeAttr = 2130968867;
}
