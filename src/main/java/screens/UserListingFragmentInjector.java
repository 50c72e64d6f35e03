/*
 * Static setters that copy one dependency each into a UserListingFragment's public fields. Each
 * call writes a single field, so the order of calls is free and a repeat call overwrites. Neither
 * the instance nor the value is checked for null.
 */
package screens;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import retrofit2.Retrofit;

/**
 * Writes each dependency into the matching field of UserListingFragment, one method per field.
 */
public abstract class UserListingFragmentInjector {
    /**
     * A null instance throws NullPointerException on this assignment.
     */
    public static void injectRedditRepository(UserListingFragment instance, Retrofit redditRepository) {
        instance.redditRepository = redditRepository;
    }

    public static void injectMainSharedPreferences(UserListingFragment instance, SharedPreferences mainSharedPreferences) {
        instance.mainSharedPreferences = mainSharedPreferences;
    }

    public static void injectRedditDataRoomDatabase(UserListingFragment instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    public static void injectCustomThemeSettings(UserListingFragment instance, CustomThemeSettings customThemeSettings) {
        instance.customThemeSettings = customThemeSettings;
    }

    public static void injectExecutor(UserListingFragment instance, Executor executor) {
        instance.executor = executor;
    }
}
