/*
 * Seven static setters each copy one dependency into its own field of an EditCommentActivity: two
 * SharedPreferences, a CustomThemeSettings, an Executor, two Retrofit instances and a
 * RedditDataRoomDatabase. Nothing is checked or read, so a null is stored as given, a repeat call
 * overwrites, and the calls can run in any order.
 */
package app.injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.EditCommentActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import retrofit2.Retrofit;

public abstract class EditCommentActivityInjector {
    public static void injectDefaultSharedPreferences(EditCommentActivity instance, SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }

    public static void injectCustomThemeSettings(EditCommentActivity instance, CustomThemeSettings customThemeWrapper) {
        instance.customThemeWrapper = customThemeWrapper;
    }

    public static void injectExecutor(EditCommentActivity instance, Executor executor) {
        instance.executor = executor;
    }

    public static void injectRedditRepository(EditCommentActivity instance, Retrofit apiHolder) {
        instance.apiHolder = apiHolder;
    }

    public static void injectRedditDataRoomDatabase(EditCommentActivity instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    public static void injectMainSharedPreferences(EditCommentActivity instance, SharedPreferences secondarySharedPreferences) {
        instance.secondarySharedPreferences = secondarySharedPreferences;
    }

    /**
     * Both Retrofit parameters share one type. Here injectUploadRetrofit fills secondaryApiHolder,
     * whereas in CommentActivityInjector the same method name fills tertiaryApiHolder.
     */
    public static void injectUploadRetrofit(EditCommentActivity instance, Retrofit secondaryApiHolder) {
        instance.secondaryApiHolder = secondaryApiHolder;
    }
}
