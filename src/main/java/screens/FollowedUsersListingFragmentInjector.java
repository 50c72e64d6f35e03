/*
 * Static setters, each copying one dependency into the matching public field of a
 * FollowedUsersListingFragment. Each method touches only its own field, so they may run in any
 * order. Calling one twice keeps the last value, and nothing checks for null. The class is
 * abstract and has only static members, so it is used only through those methods.
 */
package screens;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import retrofit2.Retrofit;

/**
 * Writes each dependency into the matching field of FollowedUsersListingFragment, one method per field.
 */
public abstract class FollowedUsersListingFragmentInjector {
    /**
     * Stores the reference as given; a null instance throws NullPointerException on the
     * assignment.
     */
    public static void injectRedditRepository(FollowedUsersListingFragment instance, Retrofit redditRepository) {
        instance.redditRepository = redditRepository;
    }

    public static void injectMainSharedPreferences(FollowedUsersListingFragment instance, SharedPreferences mainSharedPreferences) {
        instance.mainSharedPreferences = mainSharedPreferences;
    }

    public static void injectRedditDataRoomDatabase(FollowedUsersListingFragment instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    public static void injectCustomThemeSettings(FollowedUsersListingFragment instance, CustomThemeSettings customThemeSettings) {
        instance.customThemeSettings = customThemeSettings;
    }

    public static void injectExecutor(FollowedUsersListingFragment instance, Executor executor) {
        instance.executor = executor;
    }
}
