/*
 * Six static setters each copy one dependency into its own field of an EditMultiRedditActivity,
 * covering the same six fields as CreateMultiRedditActivityInjector in a different order. Values
 * are stored unchecked, so a null goes in as given and a repeat call overwrites. Each method
 * writes a separate field and reads none, so order does not matter.
 */
package app.injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.EditMultiRedditActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import retrofit2.Retrofit;

public abstract class EditMultiRedditActivityInjector {
    public static void injectDefaultSharedPreferences(EditMultiRedditActivity instance, SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }

    public static void injectCustomThemeSettings(EditMultiRedditActivity instance, CustomThemeSettings customThemeWrapper) {
        instance.customThemeWrapper = customThemeWrapper;
    }

    public static void injectExecutor(EditMultiRedditActivity instance, Executor executor) {
        instance.executor = executor;
    }

    public static void injectRedditDataRoomDatabase(EditMultiRedditActivity instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    /**
     * The only Retrofit slot here is apiHolder, so injectRedditRepository targets it.
     */
    public static void injectRedditRepository(EditMultiRedditActivity instance, Retrofit apiHolder) {
        instance.apiHolder = apiHolder;
    }

    public static void injectMainSharedPreferences(EditMultiRedditActivity instance, SharedPreferences secondarySharedPreferences) {
        instance.secondarySharedPreferences = secondarySharedPreferences;
    }
}
