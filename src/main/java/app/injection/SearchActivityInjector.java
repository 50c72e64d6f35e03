/*
 * Seven static setters each copy one dependency into its own field of a SearchActivity: three
 * SharedPreferences, an Executor, a CustomThemeSettings, one Retrofit and a
 * RedditDataRoomDatabase. Values are stored without checks, so a null goes in as given and a
 * repeat call overwrites. Each method writes a separate field, so they can run in any order.
 */
package app.injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.SearchActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import retrofit2.Retrofit;

public abstract class SearchActivityInjector {
    public static void injectExecutor(SearchActivity instance, Executor executor) {
        instance.executor = executor;
    }

    public static void injectDefaultSharedPreferences(SearchActivity instance, SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }

    public static void injectCustomThemeSettings(SearchActivity instance, CustomThemeSettings customThemeWrapper) {
        instance.customThemeWrapper = customThemeWrapper;
    }

    public static void injectMainSharedPreferences(SearchActivity instance, SharedPreferences secondarySharedPreferences) {
        instance.secondarySharedPreferences = secondarySharedPreferences;
    }

    public static void injectRedditRepository(SearchActivity instance, Retrofit apiHolder) {
        instance.apiHolder = apiHolder;
    }

    public static void injectRedditDataRoomDatabase(SearchActivity instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    /**
     * injectSecuritySharedPreferences fills tertiarySharedPreferences here, the same slot that
     * injectPostSharedPreferences fills in HistoryActivityInjector.
     */
    public static void injectSecuritySharedPreferences(SearchActivity instance, SharedPreferences tertiarySharedPreferences) {
        instance.tertiarySharedPreferences = tertiarySharedPreferences;
    }
}
