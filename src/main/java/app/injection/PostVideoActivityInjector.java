/*
 * Nine static setters each copy one dependency into its own field of a PostVideoActivity: two
 * SharedPreferences, a CustomThemeSettings, an Executor, a RedditDataRoomDatabase and four
 * Retrofit instances. No argument is checked, so a null is stored as given and a repeat call
 * overwrites. Every method writes a different field and reads none, so order does not matter.
 */
package app.injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.PostVideoActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import retrofit2.Retrofit;

public abstract class PostVideoActivityInjector {
    public static void injectDefaultSharedPreferences(PostVideoActivity instance, SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }

    public static void injectCustomThemeSettings(PostVideoActivity instance, CustomThemeSettings customThemeWrapper) {
        instance.customThemeWrapper = customThemeWrapper;
    }

    public static void injectExecutor(PostVideoActivity instance, Executor executor) {
        instance.executor = executor;
    }

    /**
     * Retrofit routing in this class: injectRedditRepositoryNew to apiHolder,
     * injectRedditRepository to secondaryApiHolder, injectUploadRetrofit to tertiaryApiHolder, and
     * injectVideoUploadRetrofit to quaternaryApiHolder.
     */
    public static void injectRedditRepositoryNew(PostVideoActivity instance, Retrofit apiHolder) {
        instance.apiHolder = apiHolder;
    }

    public static void injectRedditDataRoomDatabase(PostVideoActivity instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    public static void injectRedditRepository(PostVideoActivity instance, Retrofit secondaryApiHolder) {
        instance.secondaryApiHolder = secondaryApiHolder;
    }

    /**
     * This is the second SharedPreferences slot. injectDefaultSharedPreferences fills the first
     * one, sharedPreferences.
     */
    public static void injectMainSharedPreferences(PostVideoActivity instance, SharedPreferences secondarySharedPreferences) {
        instance.secondarySharedPreferences = secondarySharedPreferences;
    }

    public static void injectUploadRetrofit(PostVideoActivity instance, Retrofit tertiaryApiHolder) {
        instance.tertiaryApiHolder = tertiaryApiHolder;
    }

    /**
     * Four Retrofit slots share one type, from apiHolder through quaternaryApiHolder. The
     * method chosen is the only link between an instance and its field, so a swap compiles.
     */
    public static void injectVideoUploadRetrofit(PostVideoActivity instance, Retrofit quaternaryApiHolder) {
        instance.quaternaryApiHolder = quaternaryApiHolder;
    }
}
