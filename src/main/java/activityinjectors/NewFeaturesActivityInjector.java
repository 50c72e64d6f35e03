package activityinjectors;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.activities.NewFeaturesActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

/**
 * Writes each dependency into the matching field of NewFeaturesActivity, one method per field.
 */
public abstract class NewFeaturesActivityInjector {
    public static void injectMainSharedPreferences(NewFeaturesActivity instance, SharedPreferences mainSharedPreferences) {
        instance.mainSharedPreferences = mainSharedPreferences;
    }

    public static void injectDefaultSharedPreferences(NewFeaturesActivity instance, SharedPreferences defaultSharedPreferences) {
        instance.defaultSharedPreferences = defaultSharedPreferences;
    }

    public static void injectFeatureSharedPreferences(NewFeaturesActivity instance, SharedPreferences featureSharedPreferences) {
        instance.featureSharedPreferences = featureSharedPreferences;
    }

    public static void injectCustomThemeSettings(NewFeaturesActivity instance, CustomThemeSettings customThemeSettings) {
        instance.customThemeSettings = customThemeSettings;
    }
}
