/*
 * Injects a PostGalleryActivity's dependencies by direct field assignment, one static method per
 * field, without checks or a required order; a repeated call overwrites.
 */
package app.injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.PostGalleryActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import retrofit2.Retrofit;

/**
 * Field injector that writes dependencies directly into the target activity's fields.
 */
public abstract class PostGalleryFieldInjector {
    public static void injectDefaultSharedPreferences(PostGalleryActivity activity, SharedPreferences preferences) { activity.preferences = preferences; }
    public static void injectCustomThemeSettings(PostGalleryActivity activity, CustomThemeSettings customThemeSettings) { activity.customThemeSettings = customThemeSettings; }
    public static void injectExecutor(PostGalleryActivity activity, Executor executor) { activity.executor = executor; }
    /**
     * Three methods take Retrofit: RedditRepositoryNew fills repository, RedditRepository fills
     * secondaryRepository and UploadRetrofit fills tertiaryRepository; the compiler cannot tell
     * them apart, so the method picked decides the field.
     */
    public static void injectRedditRepositoryNew(PostGalleryActivity activity, Retrofit repository) { activity.repository = repository; }
    public static void injectRedditDataRoomDatabase(PostGalleryActivity activity, RedditDataRoomDatabase database) { activity.database = database; }
    public static void injectRedditRepository(PostGalleryActivity activity, Retrofit secondaryRepository) { activity.secondaryRepository = secondaryRepository; }
    /**
     * Main goes to secondaryPreferences while Default goes to preferences, and both take
     * SharedPreferences.
     */
    public static void injectMainSharedPreferences(PostGalleryActivity activity, SharedPreferences secondaryPreferences) { activity.secondaryPreferences = secondaryPreferences; }
    /**
     * Nothing is read back, and nothing here checks whether tertiaryRepository was ever set.
     */
    public static void injectUploadRetrofit(PostGalleryActivity activity, Retrofit tertiaryRepository) { activity.tertiaryRepository = tertiaryRepository; }
}
