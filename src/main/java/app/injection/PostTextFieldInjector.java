/*
 * Hands a PostTextActivity its dependencies by plain field writes, one static method each, with no
 * validation, no stored state and no ordering between calls.
 */
package app.injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.PostTextActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import retrofit2.Retrofit;

/**
 * Field injector that writes dependencies directly into the target activity's fields.
 */
public abstract class PostTextFieldInjector {
    /**
     * Calling any setter twice keeps only the last value.
     */
    public static void injectDefaultSharedPreferences(PostTextActivity activity, SharedPreferences preferences) { activity.preferences = preferences; }
    public static void injectCustomThemeSettings(PostTextActivity activity, CustomThemeSettings customThemeSettings) { activity.customThemeSettings = customThemeSettings; }
    public static void injectExecutor(PostTextActivity activity, Executor executor) { activity.executor = executor; }
    /**
     * Of the three Retrofit setters, this one fills repository; injectRedditRepository fills
     * secondaryRepository and injectUploadRetrofit fills tertiaryRepository.
     */
    public static void injectRedditRepositoryNew(PostTextActivity activity, Retrofit repository) { activity.repository = repository; }
    public static void injectRedditDataRoomDatabase(PostTextActivity activity, RedditDataRoomDatabase database) { activity.database = database; }
    public static void injectRedditRepository(PostTextActivity activity, Retrofit secondaryRepository) { activity.secondaryRepository = secondaryRepository; }
    /**
     * Takes the same SharedPreferences type as injectDefaultSharedPreferences but writes
     * secondaryPreferences, so the method name alone routes the instance.
     */
    public static void injectMainSharedPreferences(PostTextActivity activity, SharedPreferences secondaryPreferences) { activity.secondaryPreferences = secondaryPreferences; }
    public static void injectUploadRetrofit(PostTextActivity activity, Retrofit tertiaryRepository) { activity.tertiaryRepository = tertiaryRepository; }
}
