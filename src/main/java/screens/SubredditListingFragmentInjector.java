/*
 * Static setters for SubredditListingFragment, each assigning one argument to the field of the
 * same name. Because each touches a single field, they may be called in any order; a repeat call
 * keeps the newest value. No null checks are made.
 */
package screens;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import retrofit2.Retrofit;

/**
 * Writes each dependency into the matching field of SubredditListingFragment, one method per field.
 */
public abstract class SubredditListingFragmentInjector {
    /**
     * A null instance throws NullPointerException here; a null Retrofit is stored as given.
     */
    public static void injectRedditRepository(SubredditListingFragment instance, Retrofit redditRepository) {
        instance.redditRepository = redditRepository;
    }

    public static void injectRedditDataRoomDatabase(SubredditListingFragment instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    public static void injectMainSharedPreferences(SubredditListingFragment instance, SharedPreferences mainSharedPreferences) {
        instance.mainSharedPreferences = mainSharedPreferences;
    }

    public static void injectCustomThemeSettings(SubredditListingFragment instance, CustomThemeSettings customThemeSettings) {
        instance.customThemeSettings = customThemeSettings;
    }

    public static void injectExecutor(SubredditListingFragment instance, Executor executor) {
        instance.executor = executor;
    }
}
