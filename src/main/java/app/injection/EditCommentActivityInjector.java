package app.injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.EditCommentActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import app.data.DataRepository;

/**
 * Writes EditCommentActivity's fields directly. Each method touches one field, so order is free
 * and a later call replaces an earlier value.
 */
public abstract class EditCommentActivityInjector {
    public static void injectSharedPreferences(EditCommentActivity instance, SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }

    public static void injectCustomTheme(EditCommentActivity instance, CustomThemeSettings customThemeWrapper) {
        instance.customThemeWrapper = customThemeWrapper;
    }

    public static void injectExecutor(EditCommentActivity instance, Executor executor) {
        instance.executor = executor;
    }

    public static void injectApiHolder(EditCommentActivity instance, DataRepository apiHolder) {
        instance.apiHolder = apiHolder;
    }

    public static void injectDatabase(EditCommentActivity instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    public static void injectSecondarySharedPreferences(EditCommentActivity instance, SharedPreferences secondarySharedPreferences) {
        instance.secondarySharedPreferences = secondarySharedPreferences;
    }

    /**
     * Same type as apiHolder. The two repositories are distinguished only by which method receives
     * them, so a swap still compiles.
     */
    public static void injectSecondaryApiHolder(EditCommentActivity instance, DataRepository secondaryApiHolder) {
        instance.secondaryApiHolder = secondaryApiHolder;
    }
}
