package app.injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.EditMultiRedditActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import app.data.DataRepository;

/**
 * Writes EditMultiRedditActivity's fields directly, one per method, so call order is free. Nothing
 * here rejects null.
 */
public abstract class EditMultiRedditActivityInjector {
    public static void injectSharedPreferences(EditMultiRedditActivity instance, SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }

    public static void injectCustomTheme(EditMultiRedditActivity instance, CustomThemeSettings customThemeWrapper) {
        instance.customThemeWrapper = customThemeWrapper;
    }

    public static void injectExecutor(EditMultiRedditActivity instance, Executor executor) {
        instance.executor = executor;
    }

    public static void injectDatabase(EditMultiRedditActivity instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    public static void injectApiHolder(EditMultiRedditActivity instance, DataRepository apiHolder) {
        instance.apiHolder = apiHolder;
    }

    /**
     * Same type as sharedPreferences. Only the method name decides the target field.
     */
    public static void injectSecondarySharedPreferences(EditMultiRedditActivity instance, SharedPreferences secondarySharedPreferences) {
        instance.secondarySharedPreferences = secondarySharedPreferences;
    }
}
