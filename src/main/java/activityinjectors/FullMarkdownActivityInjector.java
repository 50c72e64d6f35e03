/*
 * Static setters that write each value straight into a FullMarkdownActivity field, with no checks
 * and no required order.
 */
package activityinjectors;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.activities.FullMarkdownActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

/**
 * Writes each dependency into the matching field of FullMarkdownActivity, one method per field.
 */
public abstract class FullMarkdownActivityInjector {
    /**
     * Shares its type with injectDefaultSharedPreferences, so the two can be swapped without a
     * compile error.
     */
    public static void injectMainSharedPreferences(FullMarkdownActivity instance, SharedPreferences mainSharedPreferences) {
        instance.mainSharedPreferences = mainSharedPreferences;
    }

    public static void injectDefaultSharedPreferences(FullMarkdownActivity instance, SharedPreferences defaultSharedPreferences) {
        instance.defaultSharedPreferences = defaultSharedPreferences;
    }

    public static void injectCustomThemeSettings(FullMarkdownActivity instance, CustomThemeSettings customThemeSettings) {
        instance.customThemeSettings = customThemeSettings;
    }
}
