package app.injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.PostImageActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import app.data.DataRepository;

/**
 * Static field setters for PostImageActivity with no argument checks, so a null is stored as
 * given.
 */
public abstract class PostImageActivityInjector {
    public static void injectSharedPreferences(PostImageActivity instance, SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }

    public static void injectCustomTheme(PostImageActivity instance, CustomThemeSettings customThemeWrapper) {
        instance.customThemeWrapper = customThemeWrapper;
    }

    public static void injectExecutor(PostImageActivity instance, Executor executor) {
        instance.executor = executor;
    }

    public static void injectApiHolder(PostImageActivity instance, DataRepository apiHolder) {
        instance.apiHolder = apiHolder;
    }

    public static void injectDatabase(PostImageActivity instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    public static void injectSecondaryApiHolder(PostImageActivity instance, DataRepository secondaryApiHolder) {
        instance.secondaryApiHolder = secondaryApiHolder;
    }

    public static void injectSecondarySharedPreferences(PostImageActivity instance, SharedPreferences secondarySharedPreferences) {
        instance.secondarySharedPreferences = secondarySharedPreferences;
    }

    /**
     * Three DataRepository slots and two SharedPreferences slots share types. The method name is
     * the only thing tying an instance to its field, so a swap compiles silently.
     */
    public static void injectTertiaryApiHolder(PostImageActivity instance, DataRepository tertiaryApiHolder) {
        instance.tertiaryApiHolder = tertiaryApiHolder;
    }
}
