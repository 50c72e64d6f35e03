/*
 * Nine static setters, one per public field of CommentsListingFragment. Each stores its argument
 * as given, overwrites an earlier value and checks nothing. They share no state, so any order
 * works, and a field stays null until its setter is called.
 */
package screens;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import retrofit2.Retrofit;

/**
 * Writes each dependency into the matching field of CommentsListingFragment, one method per field.
 */
public abstract class CommentsListingFragmentInjector {
    /**
     * redditRepositoryNew and redditRepository share the type Retrofit, so swapping the two
     * arguments compiles; only the method name keeps them apart.
     */
    public static void injectRedditRepositoryNew(CommentsListingFragment instance, Retrofit redditRepositoryNew) {
        instance.redditRepositoryNew = redditRepositoryNew;
    }

    public static void injectRedditRepository(CommentsListingFragment instance, Retrofit redditRepository) {
        instance.redditRepository = redditRepository;
    }

    public static void injectRedditDataRoomDatabase(CommentsListingFragment instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    /**
     * The four SharedPreferences setters that follow also share one parameter type. Passing the
     * main store where the post or default store belongs is therefore not caught by the compiler.
     */
    public static void injectMainSharedPreferences(CommentsListingFragment instance, SharedPreferences mainSharedPreferences) {
        instance.mainSharedPreferences = mainSharedPreferences;
    }

    public static void injectCustomThemeSharedPreferences(CommentsListingFragment instance, SharedPreferences customThemeSharedPreferences) {
        instance.customThemeSharedPreferences = customThemeSharedPreferences;
    }

    public static void injectPostSharedPreferences(CommentsListingFragment instance, SharedPreferences postSharedPreferences) {
        instance.postSharedPreferences = postSharedPreferences;
    }

    public static void injectDefaultSharedPreferences(CommentsListingFragment instance, SharedPreferences defaultSharedPreferences) {
        instance.defaultSharedPreferences = defaultSharedPreferences;
    }

    public static void injectCustomThemeSettings(CommentsListingFragment instance, CustomThemeSettings customThemeSettings) {
        instance.customThemeSettings = customThemeSettings;
    }

    public static void injectExecutor(CommentsListingFragment instance, Executor executor) {
        instance.executor = executor;
    }
}
