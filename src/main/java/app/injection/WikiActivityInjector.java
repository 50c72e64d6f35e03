package app.injection;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.activities.WikiActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import app.data.DataRepository;

/**
 * Each method assigns one distinct field of WikiActivity, so the methods can run in any order.
 * Repeating a call overwrites the earlier value.
 */
public abstract class WikiActivityInjector {
    public static void injectSharedPreferences(WikiActivity instance, SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }

    public static void injectCustomTheme(WikiActivity instance, CustomThemeSettings customThemeWrapper) {
        instance.customThemeWrapper = customThemeWrapper;
    }

    public static void injectApiHolder(WikiActivity instance, DataRepository apiHolder) {
        instance.apiHolder = apiHolder;
    }

    public static void injectSecondarySharedPreferences(WikiActivity instance, SharedPreferences secondarySharedPreferences) {
        instance.secondarySharedPreferences = secondarySharedPreferences;
    }
}
