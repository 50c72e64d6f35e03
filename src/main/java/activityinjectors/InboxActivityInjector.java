/*
 * Static setters assign one dependency each to an InboxActivity field. Each is a bare assignment,
 * so calls may come in any order and a repeated call replaces the earlier value.
 */
package activityinjectors;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.InboxActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import retrofit2.Retrofit;

/**
 * Writes each dependency into the matching field of InboxActivity, one method per field.
 */
public abstract class InboxActivityInjector {
    public static void injectRedditRepository(InboxActivity instance, Retrofit redditRepository) {
        instance.redditRepository = redditRepository;
    }

    public static void injectRedditDataRoomDatabase(InboxActivity instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    /**
     * The main, default and session setters all take SharedPreferences, so an argument passed to
     * the wrong one still compiles.
     */
    public static void injectMainSharedPreferences(InboxActivity instance, SharedPreferences mainSharedPreferences) {
        instance.mainSharedPreferences = mainSharedPreferences;
    }

    public static void injectDefaultSharedPreferences(InboxActivity instance, SharedPreferences defaultSharedPreferences) {
        instance.defaultSharedPreferences = defaultSharedPreferences;
    }

    /**
     * Assigns the field directly, so the activity must expose it as public.
     */
    public static void injectSessionSharedPreferences(InboxActivity instance, SharedPreferences sessionSharedPreferences) {
        instance.sessionSharedPreferences = sessionSharedPreferences;
    }

    public static void injectCustomThemeSettings(InboxActivity instance, CustomThemeSettings customThemeSettings) {
        instance.customThemeSettings = customThemeSettings;
    }

    /**
     * Stored without checks; null is accepted.
     */
    public static void injectExecutor(InboxActivity instance, Executor executor) {
        instance.executor = executor;
    }
}
