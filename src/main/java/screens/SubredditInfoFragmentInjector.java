/*
 * Static setters that write one dependency each into a SubredditInfoFragment's public fields. The
 * methods do not depend on each other, so any call order gives the same result, and calling one
 * again overwrites its field. Nothing checks arguments: a null instance throws
 * NullPointerException, while a null dependency is simply stored.
 */
package screens;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import retrofit2.Retrofit;

/**
 * Writes each dependency into the matching field of SubredditInfoFragment, one method per field.
 */
public abstract class SubredditInfoFragmentInjector {
    /**
     * Takes a Retrofit, as injectRedditRepository does; arguments passed the wrong way round
     * compile and run silently.
     */
    public static void injectRedditRepositoryNew(SubredditInfoFragment instance, Retrofit redditRepositoryNew) {
        instance.redditRepositoryNew = redditRepositoryNew;
    }

    public static void injectRedditRepository(SubredditInfoFragment instance, Retrofit redditRepository) {
        instance.redditRepository = redditRepository;
    }

    public static void injectRedditDataRoomDatabase(SubredditInfoFragment instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    /**
     * This and the next two setters all accept SharedPreferences, so the caller must match each
     * store to the right method; the types give no check.
     */
    public static void injectMainSharedPreferences(SubredditInfoFragment instance, SharedPreferences mainSharedPreferences) {
        instance.mainSharedPreferences = mainSharedPreferences;
    }

    public static void injectCustomThemeSharedPreferences(SubredditInfoFragment instance, SharedPreferences customThemeSharedPreferences) {
        instance.customThemeSharedPreferences = customThemeSharedPreferences;
    }

    public static void injectSecuritySharedPreferences(SubredditInfoFragment instance, SharedPreferences securitySharedPreferences) {
        instance.securitySharedPreferences = securitySharedPreferences;
    }

    /**
     * Overwrites any theme settings already on the fragment.
     */
    public static void injectCustomThemeSettings(SubredditInfoFragment instance, CustomThemeSettings customThemeSettings) {
        instance.customThemeSettings = customThemeSettings;
    }

    /**
     * Last of eight independent setters; it need not run last.
     */
    public static void injectExecutor(SubredditInfoFragment instance, Executor executor) {
        instance.executor = executor;
    }
}
