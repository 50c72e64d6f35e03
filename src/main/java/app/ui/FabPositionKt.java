package app.ui;

import android.view.Display;

import org.jspecify.annotations.Nullable;

public abstract class FabPositionKt {
    /**
     * Value 15 passes all three size checks; 5, 6 and 7 pass two each; 1, 2 and 3 pass one.
     */
    public static boolean isCompactSize(final int screenLayout) {
        return screenLayout == 15 ||
            screenLayout == 6 ||
            screenLayout == 5 ||
            screenLayout == 1;
    }

    public static boolean isMediumSize(final int screenLayout) {
        return screenLayout == 15 ||
            screenLayout == 7 ||
            screenLayout == 5 ||
            screenLayout == 2;
    }

    public static boolean isExpandedSize(final int screenLayout) {
        return screenLayout == 15 ||
            screenLayout == 7 ||
            screenLayout == 6 ||
            screenLayout == 3;
    }

    // Per-display key for the landscape FAB X position on [display].
    public static String landscapeXKey(final @Nullable Display display) {
        // A null display gives the bare prefix, shared by all display-less callers; display id 0
        // gives "fab_landscape_x_0".
        return display == null ?
            "fab_landscape_x_" :
            "fab_landscape_x_" + display.getDisplayId();
    }

    // Per-display key for the landscape FAB Y position on [display].
    public static String landscapeYKey(final @Nullable Display display) {
        return display == null ?
            "fab_landscape_y_" :
            "fab_landscape_y_" + display.getDisplayId();
    }

    // Per-display key for the portrait FAB X position on [display].
    public static String portraitXKey(final @Nullable Display display) {
        return display == null ?
            "fab_portrait_x_" :
            "fab_portrait_x_" + display.getDisplayId();
    }

    // Per-display key for the portrait FAB Y position on [display].
    public static String portraitYKey(final @Nullable Display display) {
        return display == null ?
            "fab_portrait_y_" :
            "fab_portrait_y_" + display.getDisplayId();
    }
}
