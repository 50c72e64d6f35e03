/*
 * Four static setters each copy one dependency into its own field of a WikiActivity: two
 * SharedPreferences, a CustomThemeSettings and one Retrofit, with no Executor or database field.
 * Values are stored unchecked and a repeat call overwrites. Since each method writes a separate
 * field, the order does not matter.
 */
package app.injection;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.activities.WikiActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import retrofit2.Retrofit;

public abstract class WikiActivityInjector {
    public static void injectDefaultSharedPreferences(WikiActivity instance, SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }

    public static void injectCustomThemeSettings(WikiActivity instance, CustomThemeSettings customThemeWrapper) {
        instance.customThemeWrapper = customThemeWrapper;
    }

    public static void injectRedditRepositoryNew(WikiActivity instance, Retrofit apiHolder) {
        instance.apiHolder = apiHolder;
    }

    public static void injectMainSharedPreferences(WikiActivity instance, SharedPreferences secondarySharedPreferences) {
        instance.secondarySharedPreferences = secondarySharedPreferences;
    }
}
