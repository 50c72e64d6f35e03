/*
 * Five static setters each copy one dependency into its own field of a
 * SubredditMultiselectionActivity: two SharedPreferences, a CustomThemeSettings, one Retrofit and
 * a RedditDataRoomDatabase, with no Executor. Arguments are stored unchecked, so a null goes in as
 * given and a repeat call overwrites. Each method writes a separate field, so order does not
 * matter.
 */
package app.injection;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.SubredditMultiselectionActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import retrofit2.Retrofit;

public abstract class SubredditMultiselectionActivityInjector {
    public static void injectDefaultSharedPreferences(SubredditMultiselectionActivity instance, SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }

    public static void injectCustomThemeSettings(SubredditMultiselectionActivity instance, CustomThemeSettings customThemeWrapper) {
        instance.customThemeWrapper = customThemeWrapper;
    }

    /**
     * apiHolder is the only Retrofit slot here, so injectRedditRepository fills it.
     */
    public static void injectRedditRepository(SubredditMultiselectionActivity instance, Retrofit apiHolder) {
        instance.apiHolder = apiHolder;
    }

    public static void injectRedditDataRoomDatabase(SubredditMultiselectionActivity instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    public static void injectMainSharedPreferences(SubredditMultiselectionActivity instance, SharedPreferences secondarySharedPreferences) {
        instance.secondarySharedPreferences = secondarySharedPreferences;
    }
}
