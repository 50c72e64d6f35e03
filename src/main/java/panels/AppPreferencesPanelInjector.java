/*
 * Four static setters, one per public field of AppPreferencesPanel. Each stores the given
 * reference as it is and overwrites any earlier value. They are independent, so their order is
 * free, and a field whose setter never runs stays null. The database, theme settings, preferences
 * and executor arrive as ready objects, and nothing here builds or checks them.
 */
package panels;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

/**
 * Writes each dependency into the matching field of AppPreferencesPanel, one method per field.
 */
public abstract class AppPreferencesPanelInjector {
    public static void injectRedditDataRoomDatabase(AppPreferencesPanel instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    public static void injectCustomThemeSettings(AppPreferencesPanel instance, CustomThemeSettings customThemeSettings) {
        instance.customThemeSettings = customThemeSettings;
    }

    public static void injectAppSharedPreferences(AppPreferencesPanel instance, SharedPreferences appSharedPreferences) {
        instance.appSharedPreferences = appSharedPreferences;
    }

    public static void injectExecutor(AppPreferencesPanel instance, Executor executor) {
        instance.executor = executor;
    }
}
