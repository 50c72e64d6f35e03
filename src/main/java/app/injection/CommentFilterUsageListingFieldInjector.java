package app.injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.CommentFilterUsageListingActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

/**
 * Field injector that writes dependencies directly into the target activity's fields.
 */
public abstract class CommentFilterUsageListingFieldInjector {
    /**
     * Each setter assigns one distinct field, so the calls may run in any order. Arguments, null
     * included, are stored unchecked.
     */
    public static void injectCustomThemeSettings(CommentFilterUsageListingActivity activity, CustomThemeSettings customThemeSettings) { activity.customThemeSettings = customThemeSettings; }
    public static void injectExecutor(CommentFilterUsageListingActivity activity, Executor executor) { activity.executor = executor; }
    public static void injectDefaultSharedPreferences(CommentFilterUsageListingActivity activity, SharedPreferences preferences) { activity.preferences = preferences; }
    public static void injectRedditDataRoomDatabase(CommentFilterUsageListingActivity activity, RedditDataRoomDatabase database) { activity.database = database; }
    /**
     * Shares its parameter type with injectDefaultSharedPreferences. Mixing the two up still compiles, and only
     * the method name decides the target field.
     */
    public static void injectMainSharedPreferences(CommentFilterUsageListingActivity activity, SharedPreferences secondaryPreferences) { activity.secondaryPreferences = secondaryPreferences; }
}
