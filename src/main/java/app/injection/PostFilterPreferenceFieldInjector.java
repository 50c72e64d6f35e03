package app.injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.PostFilterPreferenceActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

/**
 * Field injector that writes dependencies directly into the target activity's fields.
 */
public abstract class PostFilterPreferenceFieldInjector {
    /**
     * Each setter assigns one distinct field and stores its argument unchecked, null included, so
     * the calls may come in any order.
     */
    public static void injectCustomThemeSettings(PostFilterPreferenceActivity activity, CustomThemeSettings customThemeSettings) { activity.customThemeSettings = customThemeSettings; }
    public static void injectExecutor(PostFilterPreferenceActivity activity, Executor executor) { activity.executor = executor; }
    public static void injectDefaultSharedPreferences(PostFilterPreferenceActivity activity, SharedPreferences preferences) { activity.preferences = preferences; }
    public static void injectRedditDataRoomDatabase(PostFilterPreferenceActivity activity, RedditDataRoomDatabase database) { activity.database = database; }
    /**
     * Shares its parameter type with injectDefaultSharedPreferences. Confusing the two still compiles, and only
     * the name decides which field is filled.
     */
    public static void injectMainSharedPreferences(PostFilterPreferenceActivity activity, SharedPreferences secondaryPreferences) { activity.secondaryPreferences = secondaryPreferences; }
}
