package app.injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.PostVideoActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import app.data.DataRepository;

/**
 * Static setters for PostVideoActivity. Each assigns one field with no null check, and a repeated
 * call replaces the earlier value.
 */
public abstract class PostVideoActivityInjector {
    public static void injectSharedPreferences(PostVideoActivity instance, SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }

    public static void injectCustomTheme(PostVideoActivity instance, CustomThemeSettings customThemeWrapper) {
        instance.customThemeWrapper = customThemeWrapper;
    }

    public static void injectExecutor(PostVideoActivity instance, Executor executor) {
        instance.executor = executor;
    }

    public static void injectApiHolder(PostVideoActivity instance, DataRepository apiHolder) {
        instance.apiHolder = apiHolder;
    }

    public static void injectDatabase(PostVideoActivity instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    public static void injectSecondaryApiHolder(PostVideoActivity instance, DataRepository secondaryApiHolder) {
        instance.secondaryApiHolder = secondaryApiHolder;
    }

    public static void injectSecondarySharedPreferences(PostVideoActivity instance, SharedPreferences secondarySharedPreferences) {
        instance.secondarySharedPreferences = secondarySharedPreferences;
    }

    public static void injectTertiaryApiHolder(PostVideoActivity instance, DataRepository tertiaryApiHolder) {
        instance.tertiaryApiHolder = tertiaryApiHolder;
    }

    /**
     * Four DataRepository slots share one type, from apiHolder through quaternaryApiHolder. The
     * method chosen is the only link between an instance and its field, so a swap compiles.
     */
    public static void injectQuaternaryApiHolder(PostVideoActivity instance, DataRepository quaternaryApiHolder) {
        instance.quaternaryApiHolder = quaternaryApiHolder;
    }
}
