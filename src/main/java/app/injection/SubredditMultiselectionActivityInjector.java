package app.injection;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.SubredditMultiselectionActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import app.data.DataRepository;

/**
 * Sets SubredditMultiselectionActivity's fields one by one. Each method writes one field and
 * nothing else, so any calling order gives the same result.
 */
public abstract class SubredditMultiselectionActivityInjector {
    public static void injectSharedPreferences(SubredditMultiselectionActivity instance, SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }

    public static void injectCustomTheme(SubredditMultiselectionActivity instance, CustomThemeSettings customThemeWrapper) {
        instance.customThemeWrapper = customThemeWrapper;
    }

    public static void injectApiHolder(SubredditMultiselectionActivity instance, DataRepository apiHolder) {
        instance.apiHolder = apiHolder;
    }

    public static void injectDatabase(SubredditMultiselectionActivity instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    /**
     * Shares a type with sharedPreferences, so passing the two the other way round still compiles.
     */
    public static void injectSecondarySharedPreferences(SubredditMultiselectionActivity instance, SharedPreferences secondarySharedPreferences) {
        instance.secondarySharedPreferences = secondarySharedPreferences;
    }
}
