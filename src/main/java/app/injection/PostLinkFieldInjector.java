/*
 * Copies each dependency into one field of a PostLinkActivity through a dedicated static setter;
 * the setters share no state, check nothing and can run in any order.
 */
package app.injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.PostLinkActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import retrofit2.Retrofit;

/**
 * Field injector that writes dependencies directly into the target activity's fields.
 */
public abstract class PostLinkFieldInjector {
    public static void injectDefaultSharedPreferences(PostLinkActivity activity, SharedPreferences preferences) { activity.preferences = preferences; }
    public static void injectCustomThemeSettings(PostLinkActivity activity, CustomThemeSettings customThemeSettings) { activity.customThemeSettings = customThemeSettings; }
    public static void injectExecutor(PostLinkActivity activity, Executor executor) { activity.executor = executor; }
    /**
     * Method and field ordinals differ: RedditRepositoryNew sets repository, RedditRepository sets
     * secondaryRepository, and UploadRetrofit sets tertiaryRepository, all three accepting any
     * Retrofit.
     */
    public static void injectRedditRepositoryNew(PostLinkActivity activity, Retrofit repository) { activity.repository = repository; }
    public static void injectRedditDataRoomDatabase(PostLinkActivity activity, RedditDataRoomDatabase database) { activity.database = database; }
    public static void injectRedditRepository(PostLinkActivity activity, Retrofit secondaryRepository) { activity.secondaryRepository = secondaryRepository; }
    /**
     * Pairs with injectDefaultSharedPreferences: it takes the same parameter type but writes
     * secondaryPreferences instead of preferences.
     */
    public static void injectMainSharedPreferences(PostLinkActivity activity, SharedPreferences secondaryPreferences) { activity.secondaryPreferences = secondaryPreferences; }
    /**
     * Matches PostTextFieldInjector and PostGalleryFieldInjector method for method and field for
     * field.
     */
    public static void injectUploadRetrofit(PostLinkActivity activity, Retrofit tertiaryRepository) { activity.tertiaryRepository = tertiaryRepository; }
}
