/*
 * Assigns a ViewMultiRedditDetailActivity's dependencies by direct field writes, one static method
 * per field, without validation or a required order; the activity receives seven
 * SharedPreferences, one Retrofit, an executor, theme settings and a database.
 */
package app.injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.ViewMultiRedditDetailActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import retrofit2.Retrofit;

/**
 * Field injector that writes dependencies directly into the target activity's fields.
 */
public abstract class ViewMultiRedditDetailFieldInjector {
    public static void injectDefaultSharedPreferences(ViewMultiRedditDetailActivity activity, SharedPreferences preferences) { activity.preferences = preferences; }
    /**
     * The seven SharedPreferences are routed as follows: Default to preferences, Main to
     * secondary, CustomTheme to tertiary, Account to quaternary, Post to quinary, Security to
     * senary, Comment to septenary.
     */
    public static void injectMainSharedPreferences(ViewMultiRedditDetailActivity activity, SharedPreferences secondaryPreferences) { activity.secondaryPreferences = secondaryPreferences; }
    public static void injectCustomThemeSettings(ViewMultiRedditDetailActivity activity, CustomThemeSettings customThemeSettings) { activity.customThemeSettings = customThemeSettings; }
    public static void injectExecutor(ViewMultiRedditDetailActivity activity, Executor executor) { activity.executor = executor; }
    public static void injectCustomThemeSharedPreferences(ViewMultiRedditDetailActivity activity, SharedPreferences tertiaryPreferences) { activity.tertiaryPreferences = tertiaryPreferences; }
    /**
     * This is the single Retrofit setter, and it writes repository.
     */
    public static void injectRedditRepository(ViewMultiRedditDetailActivity activity, Retrofit repository) { activity.repository = repository; }
    /**
     * Account and Post sit in quaternary and quinary here, while SearchResultFieldInjector puts
     * Post in quaternary and Account in septenary, so the same ordinal field holds different
     * preferences in each activity.
     */
    public static void injectAccountSharedPreferences(ViewMultiRedditDetailActivity activity, SharedPreferences quaternaryPreferences) { activity.quaternaryPreferences = quaternaryPreferences; }
    public static void injectPostSharedPreferences(ViewMultiRedditDetailActivity activity, SharedPreferences quinaryPreferences) { activity.quinaryPreferences = quinaryPreferences; }
    public static void injectRedditDataRoomDatabase(ViewMultiRedditDetailActivity activity, RedditDataRoomDatabase database) { activity.database = database; }
    public static void injectSecuritySharedPreferences(ViewMultiRedditDetailActivity activity, SharedPreferences senaryPreferences) { activity.senaryPreferences = senaryPreferences; }
    /**
     * Comment preferences end up in septenaryPreferences, unlike SearchResultActivity's
     * quinaryPreferences.
     */
    public static void injectCommentSharedPreferences(ViewMultiRedditDetailActivity activity, SharedPreferences septenaryPreferences) { activity.septenaryPreferences = septenaryPreferences; }
}
