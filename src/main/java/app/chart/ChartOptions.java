/*
 * A mutable set of chart display settings, with public fields whose defaults are set at
 * declaration, plain getters, and a builder. The builder creates one ChartOptions and writes to it
 * through the static setters, so getOptions returns the very instance every set call changed.
 * Calling a setter after getOptions therefore still alters the object already handed out.
 */
package app.chart;

import android.graphics.Color;

public class ChartOptions {
    /**
     * anchorId, anchorOffset and startAngle all default to -1; nothing in this class interprets
     * that value.
     */
    public int anchorId = -1;

    public int anchorOffset = -1;

    public float startAngle = -1;

    public float scale = 1f;

    public int textColor = Color.BLACK;

    public float alpha = 0.8f;

    public float padding = 0;

    public float radius = 5f;

    public float strokeWidth = 0.25f;

    public boolean enabled = false;

    /**
     * Used only by applyRatio.
     */
    public float ratio = 0.18f;

    public Placement placement = Placement.LEFT;

    public ChartOptions() {
    }

    public float getStrokeWidth() {
        return strokeWidth;
    }

    /**
     * Scales the input by ratio; with the default 0.18, applyRatio(100f) returns 18f.
     */
    public float applyRatio(float value) {
        return ratio * value;
    }

    /**
     * Always returns null; no field backs it.
     */
    public Decoration getDecoration() {
        return null;
    }

    public Placement getPlacement() {
        return placement;
    }

    public int getAnchorId() {
        return anchorId;
    }

    public int getTextColor() {
        return textColor;
    }

    public float getPadding() {
        return padding;
    }

    public float getAlpha() {
        return alpha;
    }

    public int getAnchorOffset() {
        return anchorOffset;
    }

    public float getScale() {
        return scale;
    }

    public float getRadius() {
        return radius;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Only strokeWidth, placement and scale have builder setters; every other field must be
     * assigned directly on options.
     */
    public static class ChartOptionsBuilder {
        public final ChartOptions options;

        public ChartOptionsBuilder() {
            this.options = new ChartOptions();
        }

        public ChartOptions getOptions() {
            return options;
        }

        public ChartOptionsBuilder setStrokeWidth(float strokeWidth) {
            ChartOptions.setStrokeWidth(options, strokeWidth);
            return this;
        }

        public ChartOptionsBuilder setPlacement(Placement placement) {
            ChartOptions.setPlacement(options, placement);
            return this;
        }

        public ChartOptionsBuilder setScale(float scale) {
            ChartOptions.setScale(options, scale);
            return this;
        }
    }

    /**
     * Writes straight to the field with no checks; a null options throws NullPointerException.
     */
    public static void setStrokeWidth(ChartOptions options, float strokeWidth) {
        options.strokeWidth = strokeWidth;
    }

    /**
     * A null placement is stored as given, and getPlacement then returns null.
     */
    public static void setPlacement(ChartOptions options, Placement placement) {
        options.placement = placement;
    }

    public static void setScale(ChartOptions options, float scale) {
        options.scale = scale;
    }
}
