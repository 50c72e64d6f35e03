/*
 * Seven static setters each copy one dependency into its own field of a SubmitCrosspostActivity:
 * two SharedPreferences, a CustomThemeSettings, an Executor, a RedditDataRoomDatabase and two
 * Retrofit instances. No argument is checked, so a null is kept as given and a second call
 * replaces the first. Each method writes a different field and reads none, so they may run in any
 * order.
 */
package app.injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.SubmitCrosspostActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import retrofit2.Retrofit;

public abstract class SubmitCrosspostActivityInjector {
    public static void injectDefaultSharedPreferences(SubmitCrosspostActivity instance, SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }

    public static void injectCustomThemeSettings(SubmitCrosspostActivity instance, CustomThemeSettings customThemeWrapper) {
        instance.customThemeWrapper = customThemeWrapper;
    }

    public static void injectExecutor(SubmitCrosspostActivity instance, Executor executor) {
        instance.executor = executor;
    }

    /**
     * injectRedditRepositoryNew fills apiHolder. This class has no upload Retrofit slot.
     */
    public static void injectRedditRepositoryNew(SubmitCrosspostActivity instance, Retrofit apiHolder) {
        instance.apiHolder = apiHolder;
    }

    public static void injectRedditDataRoomDatabase(SubmitCrosspostActivity instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    /**
     * Same Retrofit type as apiHolder. Only the method name decides which field gets the
     * instance, so a swapped argument still compiles.
     */
    public static void injectRedditRepository(SubmitCrosspostActivity instance, Retrofit secondaryApiHolder) {
        instance.secondaryApiHolder = secondaryApiHolder;
    }

    /**
     * This is the second SharedPreferences slot, separate from sharedPreferences.
     */
    public static void injectMainSharedPreferences(SubmitCrosspostActivity instance, SharedPreferences secondarySharedPreferences) {
        instance.secondarySharedPreferences = secondarySharedPreferences;
    }
}
