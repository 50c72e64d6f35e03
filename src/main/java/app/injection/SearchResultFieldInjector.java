/*
 * Assigns dependencies into a SearchResultActivity's fields through one static method per field,
 * with no checks and no required order; seven of the eleven methods take SharedPreferences.
 */
package app.injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.SearchResultActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import retrofit2.Retrofit;

/**
 * Field injector that writes dependencies directly into the target activity's fields.
 */
public abstract class SearchResultFieldInjector {
    public static void injectDefaultSharedPreferences(SearchResultActivity activity, SharedPreferences preferences) { activity.preferences = preferences; }
    /**
     * SharedPreferences routing here: Default to preferences, Main to secondary, CustomTheme to
     * tertiary, Post to quaternary, Comment to quinary, Security to senary, Account to septenary.
     */
    public static void injectMainSharedPreferences(SearchResultActivity activity, SharedPreferences secondaryPreferences) { activity.secondaryPreferences = secondaryPreferences; }
    public static void injectCustomThemeSettings(SearchResultActivity activity, CustomThemeSettings customThemeSettings) { activity.customThemeSettings = customThemeSettings; }
    public static void injectExecutor(SearchResultActivity activity, Executor executor) { activity.executor = executor; }
    public static void injectCustomThemeSharedPreferences(SearchResultActivity activity, SharedPreferences tertiaryPreferences) { activity.tertiaryPreferences = tertiaryPreferences; }
    /**
     * This is the only Retrofit setter, and although it is not called New, it fills repository
     * rather than secondaryRepository.
     */
    public static void injectRedditRepository(SearchResultActivity activity, Retrofit repository) { activity.repository = repository; }
    public static void injectPostSharedPreferences(SearchResultActivity activity, SharedPreferences quaternaryPreferences) { activity.quaternaryPreferences = quaternaryPreferences; }
    public static void injectCommentSharedPreferences(SearchResultActivity activity, SharedPreferences quinaryPreferences) { activity.quinaryPreferences = quinaryPreferences; }
    /**
     * The database reference is stored as passed, replacing any earlier one.
     */
    public static void injectRedditDataRoomDatabase(SearchResultActivity activity, RedditDataRoomDatabase database) { activity.database = database; }
    public static void injectSecuritySharedPreferences(SearchResultActivity activity, SharedPreferences senaryPreferences) { activity.senaryPreferences = senaryPreferences; }
    /**
     * The ordinal fields do not mean the same thing across injectors: account preferences land in
     * septenaryPreferences here, but in quaternaryPreferences for ViewMultiRedditDetailActivity
     * and quinaryPreferences for ViewSubredditDetailActivity.
     */
    public static void injectAccountSharedPreferences(SearchResultActivity activity, SharedPreferences septenaryPreferences) { activity.septenaryPreferences = septenaryPreferences; }
}
