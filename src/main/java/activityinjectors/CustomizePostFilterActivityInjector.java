/*
 * Static setters that assign one value each to a field of CustomizePostFilterActivity. They have
 * no checks or side effects, so their order does not matter.
 */
package activityinjectors;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.CustomizePostFilterActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

/**
 * Writes each dependency into the matching field of CustomizePostFilterActivity, one method per field.
 */
public abstract class CustomizePostFilterActivityInjector {
    public static void injectRedditDataRoomDatabase(CustomizePostFilterActivity instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    /**
     * Shares its type with injectDefaultSharedPreferences, so a swapped argument compiles.
     */
    public static void injectMainSharedPreferences(CustomizePostFilterActivity instance, SharedPreferences mainSharedPreferences) {
        instance.mainSharedPreferences = mainSharedPreferences;
    }

    public static void injectDefaultSharedPreferences(CustomizePostFilterActivity instance, SharedPreferences defaultSharedPreferences) {
        instance.defaultSharedPreferences = defaultSharedPreferences;
    }

    public static void injectCustomThemeSettings(CustomizePostFilterActivity instance, CustomThemeSettings customThemeSettings) {
        instance.customThemeSettings = customThemeSettings;
    }

    /**
     * Stored as given; a null executor is accepted.
     */
    public static void injectExecutor(CustomizePostFilterActivity instance, Executor executor) {
        instance.executor = executor;
    }
}
