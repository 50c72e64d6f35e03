/*
 * Static setters copy one dependency each into a CustomizeCommentFilterActivity field. Each is a
 * bare assignment, so call order is free and repeated calls keep the last value.
 */
package activityinjectors;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.CustomizeCommentFilterActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

/**
 * Writes each dependency into the matching field of CustomizeCommentFilterActivity, one method per field.
 */
public abstract class CustomizeCommentFilterActivityInjector {
    public static void injectRedditDataRoomDatabase(CustomizeCommentFilterActivity instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    /**
     * The main, default and fallback setters all take SharedPreferences, so passing one in place
     * of another compiles.
     */
    public static void injectMainSharedPreferences(CustomizeCommentFilterActivity instance, SharedPreferences mainSharedPreferences) {
        instance.mainSharedPreferences = mainSharedPreferences;
    }

    public static void injectDefaultSharedPreferences(CustomizeCommentFilterActivity instance, SharedPreferences defaultSharedPreferences) {
        instance.defaultSharedPreferences = defaultSharedPreferences;
    }

    /**
     * Writes the field directly, so the activity must expose it as public for this to compile from
     * this package.
     */
    public static void injectFallbackSharedPreferences(CustomizeCommentFilterActivity instance, SharedPreferences fallbackSharedPreferences) {
        instance.fallbackSharedPreferences = fallbackSharedPreferences;
    }

    public static void injectCustomThemeSettings(CustomizeCommentFilterActivity instance, CustomThemeSettings customThemeSettings) {
        instance.customThemeSettings = customThemeSettings;
    }

    /**
     * Stored without checks; null is accepted.
     */
    public static void injectExecutor(CustomizeCommentFilterActivity instance, Executor executor) {
        instance.executor = executor;
    }
}
