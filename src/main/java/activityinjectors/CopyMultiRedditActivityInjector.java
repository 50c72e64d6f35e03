/*
 * Static setters copy each value into a CopyMultiRedditActivity field with one assignment. Calls
 * are independent, carry no checks, and a repeated call replaces the earlier value.
 */
package activityinjectors;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.CopyMultiRedditActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import retrofit2.Retrofit;

/**
 * Writes each dependency into the matching field of CopyMultiRedditActivity, one method per field.
 */
public abstract class CopyMultiRedditActivityInjector {
    /**
     * Writes a public field of the activity directly, since this class sits in another package.
     */
    public static void injectRedditRepository(CopyMultiRedditActivity instance, Retrofit redditRepository) {
        instance.redditRepository = redditRepository;
    }

    public static void injectRedditDataRoomDatabase(CopyMultiRedditActivity instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    /**
     * Shares its type with injectDefaultSharedPreferences, so a swapped argument compiles.
     */
    public static void injectMainSharedPreferences(CopyMultiRedditActivity instance, SharedPreferences mainSharedPreferences) {
        instance.mainSharedPreferences = mainSharedPreferences;
    }

    public static void injectDefaultSharedPreferences(CopyMultiRedditActivity instance, SharedPreferences defaultSharedPreferences) {
        instance.defaultSharedPreferences = defaultSharedPreferences;
    }

    public static void injectCustomThemeSettings(CopyMultiRedditActivity instance, CustomThemeSettings customThemeSettings) {
        instance.customThemeSettings = customThemeSettings;
    }

    /**
     * Stored without checks; null is accepted.
     */
    public static void injectExecutor(CopyMultiRedditActivity instance, Executor executor) {
        instance.executor = executor;
    }
}
