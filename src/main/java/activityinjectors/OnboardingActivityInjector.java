package activityinjectors;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.activities.OnboardingActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

/**
 * Writes each dependency into the matching field of OnboardingActivity, one method per field.
 */
public abstract class OnboardingActivityInjector {
    public static void injectMainSharedPreferences(OnboardingActivity instance, SharedPreferences mainSharedPreferences) {
        instance.mainSharedPreferences = mainSharedPreferences;
    }

    public static void injectDefaultSharedPreferences(OnboardingActivity instance, SharedPreferences defaultSharedPreferences) {
        instance.defaultSharedPreferences = defaultSharedPreferences;
    }

    public static void injectFeatureSharedPreferences(OnboardingActivity instance, SharedPreferences featureSharedPreferences) {
        instance.featureSharedPreferences = featureSharedPreferences;
    }

    public static void injectCustomThemeSettings(OnboardingActivity instance, CustomThemeSettings customThemeSettings) {
        instance.customThemeSettings = customThemeSettings;
    }
}
