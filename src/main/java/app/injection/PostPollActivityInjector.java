package app.injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.PostPollActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import app.data.DataRepository;

/**
 * Fills PostPollActivity's fields with one assignment per method. Order does not matter, and
 * repeating a call overwrites the field.
 */
public abstract class PostPollActivityInjector {
    public static void injectSharedPreferences(PostPollActivity instance, SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }

    public static void injectCustomTheme(PostPollActivity instance, CustomThemeSettings customThemeWrapper) {
        instance.customThemeWrapper = customThemeWrapper;
    }

    public static void injectExecutor(PostPollActivity instance, Executor executor) {
        instance.executor = executor;
    }

    public static void injectApiHolder(PostPollActivity instance, DataRepository apiHolder) {
        instance.apiHolder = apiHolder;
    }

    public static void injectDatabase(PostPollActivity instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    public static void injectSecondaryApiHolder(PostPollActivity instance, DataRepository secondaryApiHolder) {
        instance.secondaryApiHolder = secondaryApiHolder;
    }

    public static void injectSecondarySharedPreferences(PostPollActivity instance, SharedPreferences secondarySharedPreferences) {
        instance.secondarySharedPreferences = secondarySharedPreferences;
    }

    /**
     * apiHolder, secondaryApiHolder and tertiaryApiHolder are all DataRepository. Which instance
     * lands where depends only on the method called, and a mix-up is not caught at compile time.
     */
    public static void injectTertiaryApiHolder(PostPollActivity instance, DataRepository tertiaryApiHolder) {
        instance.tertiaryApiHolder = tertiaryApiHolder;
    }
}
