package activityinjectors;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.PostFilterUsageListingActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

/**
 * Writes each dependency into the matching field of PostFilterUsageListingActivity, one method per field.
 */
public abstract class PostFilterUsageListingActivityInjector {
    public static void injectMainSharedPreferences(PostFilterUsageListingActivity instance, SharedPreferences mainSharedPreferences) {
        instance.mainSharedPreferences = mainSharedPreferences;
    }

    public static void injectDefaultSharedPreferences(PostFilterUsageListingActivity instance, SharedPreferences defaultSharedPreferences) {
        instance.defaultSharedPreferences = defaultSharedPreferences;
    }

    public static void injectRedditDataRoomDatabase(PostFilterUsageListingActivity instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    public static void injectCustomThemeSettings(PostFilterUsageListingActivity instance, CustomThemeSettings customThemeSettings) {
        instance.customThemeSettings = customThemeSettings;
    }

    public static void injectExecutor(PostFilterUsageListingActivity instance, Executor executor) {
        instance.executor = executor;
    }
}
