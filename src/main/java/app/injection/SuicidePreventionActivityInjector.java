/*
 * Three static setters each copy one dependency into its own field of a SuicidePreventionActivity:
 * two SharedPreferences and a CustomThemeSettings. Values are stored unchecked and each method
 * writes a separate field, so a repeat call overwrites and order does not matter.
 */
package app.injection;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.activities.SuicidePreventionActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

public abstract class SuicidePreventionActivityInjector {
    public static void injectDefaultSharedPreferences(SuicidePreventionActivity instance, SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }

    public static void injectCustomThemeSettings(SuicidePreventionActivity instance, CustomThemeSettings customThemeWrapper) {
        instance.customThemeWrapper = customThemeWrapper;
    }

    public static void injectMainSharedPreferences(SuicidePreventionActivity instance, SharedPreferences secondarySharedPreferences) {
        instance.secondarySharedPreferences = secondarySharedPreferences;
    }
}
