package app.injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.CommentActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import app.data.DataRepository;

/**
 * Assigns CommentActivity's fields directly, one assignment per method, so the calls can come in
 * any order. No argument is checked for null.
 */
public abstract class CommentActivityInjector {
    public static void injectSharedPreferences(CommentActivity instance, SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }

    public static void injectCustomTheme(CommentActivity instance, CustomThemeSettings customThemeWrapper) {
        instance.customThemeWrapper = customThemeWrapper;
    }

    public static void injectExecutor(CommentActivity instance, Executor executor) {
        instance.executor = executor;
    }

    public static void injectApiHolder(CommentActivity instance, DataRepository apiHolder) {
        instance.apiHolder = apiHolder;
    }

    public static void injectDatabase(CommentActivity instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    public static void injectSecondaryApiHolder(CommentActivity instance, DataRepository secondaryApiHolder) {
        instance.secondaryApiHolder = secondaryApiHolder;
    }

    public static void injectSecondarySharedPreferences(CommentActivity instance, SharedPreferences secondarySharedPreferences) {
        instance.secondarySharedPreferences = secondarySharedPreferences;
    }

    /**
     * apiHolder, secondaryApiHolder and tertiaryApiHolder are all DataRepository. Only the method
     * chosen decides which field an instance fills, so a mix-up compiles.
     */
    public static void injectTertiaryApiHolder(CommentActivity instance, DataRepository tertiaryApiHolder) {
        instance.tertiaryApiHolder = tertiaryApiHolder;
    }
}
