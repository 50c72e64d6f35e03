/*
 * Eight static setters each copy one dependency into its own field of a PostPollActivity: two
 * SharedPreferences, a CustomThemeSettings, an Executor, a RedditDataRoomDatabase and three
 * Retrofit instances. Arguments go in unchecked, so a null is kept as given and a second call
 * replaces the first. No method reads a field or depends on another, so the calls can come in any
 * order.
 */
package app.injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.PostPollActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import retrofit2.Retrofit;

public abstract class PostPollActivityInjector {
    public static void injectDefaultSharedPreferences(PostPollActivity instance, SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }

    public static void injectCustomThemeSettings(PostPollActivity instance, CustomThemeSettings customThemeWrapper) {
        instance.customThemeWrapper = customThemeWrapper;
    }

    public static void injectExecutor(PostPollActivity instance, Executor executor) {
        instance.executor = executor;
    }

    /**
     * apiHolder is filled here. injectRedditRepository fills secondaryApiHolder and
     * injectUploadRetrofit fills tertiaryApiHolder.
     */
    public static void injectRedditRepositoryNew(PostPollActivity instance, Retrofit apiHolder) {
        instance.apiHolder = apiHolder;
    }

    public static void injectRedditDataRoomDatabase(PostPollActivity instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    public static void injectRedditRepository(PostPollActivity instance, Retrofit secondaryApiHolder) {
        instance.secondaryApiHolder = secondaryApiHolder;
    }

    /**
     * This pairs with injectDefaultSharedPreferences, and both take SharedPreferences. Only the
     * method name keeps secondarySharedPreferences and sharedPreferences apart.
     */
    public static void injectMainSharedPreferences(PostPollActivity instance, SharedPreferences secondarySharedPreferences) {
        instance.secondarySharedPreferences = secondarySharedPreferences;
    }

    /**
     * apiHolder, secondaryApiHolder and tertiaryApiHolder are all Retrofit. Which instance
     * lands where depends only on the method called, and a mix-up is not caught at compile time.
     */
    public static void injectUploadRetrofit(PostPollActivity instance, Retrofit tertiaryApiHolder) {
        instance.tertiaryApiHolder = tertiaryApiHolder;
    }
}
