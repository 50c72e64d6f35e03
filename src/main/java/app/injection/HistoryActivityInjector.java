/*
 * Four static setters each copy one dependency into its own field of a HistoryActivity: a
 * CustomThemeSettings and three SharedPreferences, with no network or database fields. Values are
 * stored unchecked and each method writes a separate field, so order does not matter.
 */
package app.injection;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.activities.HistoryActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

public abstract class HistoryActivityInjector {
    public static void injectDefaultSharedPreferences(HistoryActivity instance, SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }

    public static void injectCustomThemeSettings(HistoryActivity instance, CustomThemeSettings customThemeWrapper) {
        instance.customThemeWrapper = customThemeWrapper;
    }

    public static void injectMainSharedPreferences(HistoryActivity instance, SharedPreferences secondarySharedPreferences) {
        instance.secondarySharedPreferences = secondarySharedPreferences;
    }

    /**
     * This parameter has the same type as the two other SharedPreferences parameters. The method
     * name alone routes it to tertiarySharedPreferences.
     */
    public static void injectPostSharedPreferences(HistoryActivity instance, SharedPreferences tertiarySharedPreferences) {
        instance.tertiarySharedPreferences = tertiarySharedPreferences;
    }
}
