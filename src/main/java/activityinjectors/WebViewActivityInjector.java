package activityinjectors;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.activities.WebViewActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

/**
 * Writes each dependency into the matching field of WebViewActivity, one method per field.
 */
public abstract class WebViewActivityInjector {
    public static void injectMainSharedPreferences(WebViewActivity instance, SharedPreferences mainSharedPreferences) {
        instance.mainSharedPreferences = mainSharedPreferences;
    }

    public static void injectDefaultSharedPreferences(WebViewActivity instance, SharedPreferences defaultSharedPreferences) {
        instance.defaultSharedPreferences = defaultSharedPreferences;
    }

    public static void injectCustomThemeSettings(WebViewActivity instance, CustomThemeSettings customThemeSettings) {
        instance.customThemeSettings = customThemeSettings;
    }
}
