/*
 * Static setters for ThemePreferenceFragment, one per public field, eight in all. Each method
 * performs one plain assignment and returns, with no null check, no validation and no dependency
 * on the others, so the calls can run in any order and a second call on the same instance replaces
 * the earlier value. Five of them take a SharedPreferences, so the compiler cannot catch a handle
 * passed to the wrong setter.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

/**
 * Writes each dependency into the matching field of ThemePreferenceFragment, one method per field.
 */
public abstract class ThemePreferenceFragment_MembersInjector {
    public static void injectMainSharedPreferences(ThemePreferenceFragment instance, SharedPreferences mainSharedPreferences) {
        instance.mainSharedPreferences = mainSharedPreferences;
    }

    /**
     * Primary, secondary and tertiary theme handles each go to their own field; this setter writes
     * only primaryThemeSharedPreferences.
     */
    public static void injectPrimaryThemeSharedPreferences(ThemePreferenceFragment instance, SharedPreferences primaryThemeSharedPreferences) {
        instance.primaryThemeSharedPreferences = primaryThemeSharedPreferences;
    }

    public static void injectSecondaryThemeSharedPreferences(ThemePreferenceFragment instance, SharedPreferences secondaryThemeSharedPreferences) {
        instance.secondaryThemeSharedPreferences = secondaryThemeSharedPreferences;
    }

    public static void injectTertiaryThemeSharedPreferences(ThemePreferenceFragment instance, SharedPreferences tertiaryThemeSharedPreferences) {
        instance.tertiaryThemeSharedPreferences = tertiaryThemeSharedPreferences;
    }

    public static void injectRedditDataRoomDatabase(ThemePreferenceFragment instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    public static void injectFeatureSharedPreferences(ThemePreferenceFragment instance, SharedPreferences featureSharedPreferences) {
        instance.featureSharedPreferences = featureSharedPreferences;
    }

    public static void injectCustomThemeSettings(ThemePreferenceFragment instance, CustomThemeSettings customThemeSettings) {
        instance.customThemeSettings = customThemeSettings;
    }

    /**
     * The executor is stored as given; this class neither starts nor shuts it down.
     */
    public static void injectExecutor(ThemePreferenceFragment instance, Executor executor) {
        instance.executor = executor;
    }
}
