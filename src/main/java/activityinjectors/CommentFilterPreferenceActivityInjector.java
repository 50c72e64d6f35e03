/*
 * Static setters that place one dependency each into a CommentFilterPreferenceActivity field by
 * plain assignment. Calls are independent and may run in any order.
 */
package activityinjectors;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.CommentFilterPreferenceActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

/**
 * Writes each dependency into the matching field of CommentFilterPreferenceActivity, one method per field.
 */
public abstract class CommentFilterPreferenceActivityInjector {
    /**
     * Shares its parameter type with injectDefaultSharedPreferences, so the two can be swapped
     * without a compile error.
     */
    public static void injectMainSharedPreferences(CommentFilterPreferenceActivity instance, SharedPreferences mainSharedPreferences) {
        instance.mainSharedPreferences = mainSharedPreferences;
    }

    public static void injectDefaultSharedPreferences(CommentFilterPreferenceActivity instance, SharedPreferences defaultSharedPreferences) {
        instance.defaultSharedPreferences = defaultSharedPreferences;
    }

    public static void injectRedditDataRoomDatabase(CommentFilterPreferenceActivity instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    public static void injectCustomThemeSettings(CommentFilterPreferenceActivity instance, CustomThemeSettings customThemeSettings) {
        instance.customThemeSettings = customThemeSettings;
    }

    /**
     * The value is stored without checks; a null executor is accepted.
     */
    public static void injectExecutor(CommentFilterPreferenceActivity instance, Executor executor) {
        instance.executor = executor;
    }
}
