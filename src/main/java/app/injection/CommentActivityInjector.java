/*
 * Eight static setters each copy one dependency into its own field of a CommentActivity: two
 * SharedPreferences, a CustomThemeSettings, an Executor, a RedditDataRoomDatabase and three
 * Retrofit instances. The class is abstract and holds no state, so it is used only through these
 * static calls. No method checks its argument, so a null is stored as given, and calling a method
 * again replaces the earlier value. Every method writes a different field and reads none, so they
 * can run in any order.
 */
package app.injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.CommentActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import retrofit2.Retrofit;

public abstract class CommentActivityInjector {
    public static void injectDefaultSharedPreferences(CommentActivity instance, SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }

    public static void injectCustomThemeSettings(CommentActivity instance, CustomThemeSettings customThemeWrapper) {
        instance.customThemeWrapper = customThemeWrapper;
    }

    public static void injectExecutor(CommentActivity instance, Executor executor) {
        instance.executor = executor;
    }

    /**
     * The Retrofit passed here lands in apiHolder, while injectRedditRepository below fills
     * secondaryApiHolder instead.
     */
    public static void injectRedditRepositoryNew(CommentActivity instance, Retrofit apiHolder) {
        instance.apiHolder = apiHolder;
    }

    public static void injectRedditDataRoomDatabase(CommentActivity instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    public static void injectRedditRepository(CommentActivity instance, Retrofit secondaryApiHolder) {
        instance.secondaryApiHolder = secondaryApiHolder;
    }

    public static void injectMainSharedPreferences(CommentActivity instance, SharedPreferences secondarySharedPreferences) {
        instance.secondarySharedPreferences = secondarySharedPreferences;
    }

    /**
     * apiHolder, secondaryApiHolder and tertiaryApiHolder are all Retrofit. Only the method
     * chosen decides which field an instance fills, so a mix-up compiles.
     */
    public static void injectUploadRetrofit(CommentActivity instance, Retrofit tertiaryApiHolder) {
        instance.tertiaryApiHolder = tertiaryApiHolder;
    }
}
