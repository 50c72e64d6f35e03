/*
 * Assigns each dependency straight into one field of a CustomizeThemeActivity through its own
 * static method; nothing is validated or ordered, and repeating a call replaces the field.
 */
package app.injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.CustomizeThemeActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import retrofit2.Retrofit;

/**
 * Field injector that writes dependencies directly into the target activity's fields.
 */
public abstract class CustomizeThemeFieldInjector {
    public static void injectDefaultSharedPreferences(CustomizeThemeActivity activity, SharedPreferences preferences) { activity.preferences = preferences; }
    public static void injectCustomThemeSettings(CustomizeThemeActivity activity, CustomThemeSettings customThemeSettings) { activity.customThemeSettings = customThemeSettings; }
    /**
     * Five methods here take SharedPreferences, so only the method chosen decides which of
     * preferences through quinaryPreferences receives the instance.
     */
    public static void injectMainSharedPreferences(CustomizeThemeActivity activity, SharedPreferences secondaryPreferences) { activity.secondaryPreferences = secondaryPreferences; }
    /**
     * The theme methods are shifted two ordinals up: Primary fills tertiaryPreferences, Secondary
     * fills quaternaryPreferences, and Tertiary, further down, fills quinaryPreferences.
     */
    public static void injectPrimaryThemeSharedPreferences(CustomizeThemeActivity activity, SharedPreferences tertiaryPreferences) { activity.tertiaryPreferences = tertiaryPreferences; }
    public static void injectSecondaryThemeSharedPreferences(CustomizeThemeActivity activity, SharedPreferences quaternaryPreferences) { activity.quaternaryPreferences = quaternaryPreferences; }
    public static void injectExecutor(CustomizeThemeActivity activity, Executor executor) { activity.executor = executor; }
    /**
     * Despite the Theme name, the Retrofit goes into repository, the one Retrofit field this class
     * sets.
     */
    public static void injectThemeRetrofit(CustomizeThemeActivity activity, Retrofit repository) { activity.repository = repository; }
    public static void injectRedditDataRoomDatabase(CustomizeThemeActivity activity, RedditDataRoomDatabase database) { activity.database = database; }
    public static void injectTertiaryThemeSharedPreferences(CustomizeThemeActivity activity, SharedPreferences quinaryPreferences) { activity.quinaryPreferences = quinaryPreferences; }
}
