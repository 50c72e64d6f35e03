/*
 * Writes a ViewSubredditDetailActivity's dependencies into its fields, one static method per
 * field, with no checks and no fixed order; with thirteen setters it is the largest of these
 * injectors, including eight SharedPreferences and two Retrofit setters.
 */
package app.injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.ViewSubredditDetailActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import retrofit2.Retrofit;

/**
 * Field injector that writes dependencies directly into the target activity's fields.
 */
public abstract class ViewSubredditDetailFieldInjector {
    public static void injectDefaultSharedPreferences(ViewSubredditDetailActivity activity, SharedPreferences preferences) { activity.preferences = preferences; }
    /**
     * SharedPreferences routing: Default to preferences, Main to secondary, CustomTheme to
     * tertiary, Security to quaternary, Account to quinary, Post to senary, Comment to septenary,
     * Session to octonary.
     */
    public static void injectMainSharedPreferences(ViewSubredditDetailActivity activity, SharedPreferences secondaryPreferences) { activity.secondaryPreferences = secondaryPreferences; }
    public static void injectCustomThemeSharedPreferences(ViewSubredditDetailActivity activity, SharedPreferences tertiaryPreferences) { activity.tertiaryPreferences = tertiaryPreferences; }
    public static void injectCustomThemeSettings(ViewSubredditDetailActivity activity, CustomThemeSettings customThemeSettings) { activity.customThemeSettings = customThemeSettings; }
    public static void injectExecutor(ViewSubredditDetailActivity activity, Executor executor) { activity.executor = executor; }
    /**
     * Security lands in quaternaryPreferences here but in senaryPreferences in the SearchResult
     * and ViewMultiRedditDetail injectors; the ordinal says nothing about which preferences a
     * field holds.
     */
    public static void injectSecuritySharedPreferences(ViewSubredditDetailActivity activity, SharedPreferences quaternaryPreferences) { activity.quaternaryPreferences = quaternaryPreferences; }
    /**
     * injectRedditRepositoryNew and injectRedditRepository share one parameter type and carry the same
     * risk of being swapped.
     */
    public static void injectRedditRepositoryNew(ViewSubredditDetailActivity activity, Retrofit repository) { activity.repository = repository; }
    public static void injectAccountSharedPreferences(ViewSubredditDetailActivity activity, SharedPreferences quinaryPreferences) { activity.quinaryPreferences = quinaryPreferences; }
    public static void injectPostSharedPreferences(ViewSubredditDetailActivity activity, SharedPreferences senaryPreferences) { activity.senaryPreferences = senaryPreferences; }
    /**
     * The database reference is stored as passed, and repeating the call replaces it.
     */
    public static void injectRedditDataRoomDatabase(ViewSubredditDetailActivity activity, RedditDataRoomDatabase database) { activity.database = database; }
    /**
     * Fills secondaryRepository, while injectRedditRepositoryNew above fills repository; in the
     * single-Retrofit injectors such as SearchResult's, injectRedditRepository fills repository
     * instead.
     */
    public static void injectRedditRepository(ViewSubredditDetailActivity activity, Retrofit secondaryRepository) { activity.secondaryRepository = secondaryRepository; }
    public static void injectCommentSharedPreferences(ViewSubredditDetailActivity activity, SharedPreferences septenaryPreferences) { activity.septenaryPreferences = septenaryPreferences; }
    /**
     * The eighth SharedPreferences field, octonaryPreferences, is set only by this method.
     */
    public static void injectSessionSharedPreferences(ViewSubredditDetailActivity activity, SharedPreferences octonaryPreferences) { activity.octonaryPreferences = octonaryPreferences; }
}
