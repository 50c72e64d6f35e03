/*
 * Eight static setters each copy one dependency into its own field of a PostImageActivity, the
 * same field set as CommentActivityInjector: two SharedPreferences, a CustomThemeSettings, an
 * Executor, a RedditDataRoomDatabase and three Retrofit instances. No argument is checked, so a
 * null is stored as given and a repeat call overwrites. Each method writes a separate field and
 * reads none, so they may run in any order.
 */
package app.injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.PostImageActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import retrofit2.Retrofit;

public abstract class PostImageActivityInjector {
    public static void injectDefaultSharedPreferences(PostImageActivity instance, SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }

    public static void injectCustomThemeSettings(PostImageActivity instance, CustomThemeSettings customThemeWrapper) {
        instance.customThemeWrapper = customThemeWrapper;
    }

    public static void injectExecutor(PostImageActivity instance, Executor executor) {
        instance.executor = executor;
    }

    /**
     * injectRedditRepositoryNew fills apiHolder, while injectRedditRepository fills
     * secondaryApiHolder. The suffix, not the base name, picks the first slot.
     */
    public static void injectRedditRepositoryNew(PostImageActivity instance, Retrofit apiHolder) {
        instance.apiHolder = apiHolder;
    }

    public static void injectRedditDataRoomDatabase(PostImageActivity instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    public static void injectRedditRepository(PostImageActivity instance, Retrofit secondaryApiHolder) {
        instance.secondaryApiHolder = secondaryApiHolder;
    }

    public static void injectMainSharedPreferences(PostImageActivity instance, SharedPreferences secondarySharedPreferences) {
        instance.secondarySharedPreferences = secondarySharedPreferences;
    }

    /**
     * Three Retrofit slots and two SharedPreferences slots share types. The method name is
     * the only thing tying an instance to its field, so a swap compiles silently.
     */
    public static void injectUploadRetrofit(PostImageActivity instance, Retrofit tertiaryApiHolder) {
        instance.tertiaryApiHolder = tertiaryApiHolder;
    }
}
