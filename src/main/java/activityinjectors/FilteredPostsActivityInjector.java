/*
 * Static setters copy each dependency into one FilteredPostsActivity field. Each is a single
 * assignment with no validation, so calling order is free and the last call to a setter wins.
 */
package activityinjectors;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.FilteredPostsActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

/**
 * Writes each dependency into the matching field of FilteredPostsActivity, one method per field.
 */
public abstract class FilteredPostsActivityInjector {
    public static void injectRedditDataRoomDatabase(FilteredPostsActivity instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    /**
     * Five setters here take SharedPreferences: main, account, post, default and security. A value
     * passed to the wrong one compiles and only shows at run time.
     */
    public static void injectMainSharedPreferences(FilteredPostsActivity instance, SharedPreferences mainSharedPreferences) {
        instance.mainSharedPreferences = mainSharedPreferences;
    }

    public static void injectAccountSharedPreferences(FilteredPostsActivity instance, SharedPreferences accountSharedPreferences) {
        instance.accountSharedPreferences = accountSharedPreferences;
    }

    public static void injectPostSharedPreferences(FilteredPostsActivity instance, SharedPreferences postSharedPreferences) {
        instance.postSharedPreferences = postSharedPreferences;
    }

    public static void injectDefaultSharedPreferences(FilteredPostsActivity instance, SharedPreferences defaultSharedPreferences) {
        instance.defaultSharedPreferences = defaultSharedPreferences;
    }

    /**
     * Writes a public field directly, since this class lives in another package.
     */
    public static void injectSecuritySharedPreferences(FilteredPostsActivity instance, SharedPreferences securitySharedPreferences) {
        instance.securitySharedPreferences = securitySharedPreferences;
    }

    public static void injectCustomThemeSettings(FilteredPostsActivity instance, CustomThemeSettings customThemeSettings) {
        instance.customThemeSettings = customThemeSettings;
    }

    /**
     * Stored as given; a null executor is accepted.
     */
    public static void injectExecutor(FilteredPostsActivity instance, Executor executor) {
        instance.executor = executor;
    }
}
