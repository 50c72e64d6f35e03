package app.injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.SubmitCrosspostActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import app.data.DataRepository;

/**
 * Static setters that assign straight into SubmitCrosspostActivity's fields, so those fields must
 * stay visible from this package. Each call overwrites its field and does no null check.
 */
public abstract class SubmitCrosspostActivityInjector {
    public static void injectSharedPreferences(SubmitCrosspostActivity instance, SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }

    public static void injectCustomTheme(SubmitCrosspostActivity instance, CustomThemeSettings customThemeWrapper) {
        instance.customThemeWrapper = customThemeWrapper;
    }

    public static void injectExecutor(SubmitCrosspostActivity instance, Executor executor) {
        instance.executor = executor;
    }

    public static void injectApiHolder(SubmitCrosspostActivity instance, DataRepository apiHolder) {
        instance.apiHolder = apiHolder;
    }

    public static void injectDatabase(SubmitCrosspostActivity instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    /**
     * Same DataRepository type as apiHolder. Only the method name decides which field gets the
     * instance, so a swapped argument still compiles.
     */
    public static void injectSecondaryApiHolder(SubmitCrosspostActivity instance, DataRepository secondaryApiHolder) {
        instance.secondaryApiHolder = secondaryApiHolder;
    }

    public static void injectSecondarySharedPreferences(SubmitCrosspostActivity instance, SharedPreferences secondarySharedPreferences) {
        instance.secondarySharedPreferences = secondarySharedPreferences;
    }
}
