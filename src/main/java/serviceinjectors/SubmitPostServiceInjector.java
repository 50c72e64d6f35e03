/*
 * Static setters filling eight fields of SubmitPostService: four Retrofit clients, the Room
 * database, one SharedPreferences store, CustomThemeSettings and an Executor. Each setter does one
 * unchecked write to a separate field, so order does not matter and null is stored as passed.
 * Because the service sits in another package, these fields have to be public.
 */
package serviceinjectors;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;
import ml.docilealligator.infinityforreddit.services.SubmitPostService;

import retrofit2.Retrofit;

/**
 * Writes each dependency into the matching field of SubmitPostService, one method per field.
 */
public abstract class SubmitPostServiceInjector {
    /**
     * Four setters in a row take Retrofit. The type cannot distinguish redditRepositoryNew,
     * redditRepository, uploadRetrofit and videoUploadRetrofit, so passing one to the wrong setter
     * still compiles.
     */
    public static void injectRedditRepositoryNew(SubmitPostService instance, Retrofit redditRepositoryNew) {
        instance.redditRepositoryNew = redditRepositoryNew;
    }

    public static void injectRedditRepository(SubmitPostService instance, Retrofit redditRepository) {
        instance.redditRepository = redditRepository;
    }

    public static void injectUploadRetrofit(SubmitPostService instance, Retrofit uploadRetrofit) {
        instance.uploadRetrofit = uploadRetrofit;
    }

    public static void injectVideoUploadRetrofit(SubmitPostService instance, Retrofit videoUploadRetrofit) {
        instance.videoUploadRetrofit = videoUploadRetrofit;
    }

    public static void injectRedditDataRoomDatabase(SubmitPostService instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    public static void injectDefaultSharedPreferences(SubmitPostService instance, SharedPreferences defaultSharedPreferences) {
        instance.defaultSharedPreferences = defaultSharedPreferences;
    }

    public static void injectCustomThemeSettings(SubmitPostService instance, CustomThemeSettings customThemeSettings) {
        instance.customThemeSettings = customThemeSettings;
    }

    public static void injectExecutor(SubmitPostService instance, Executor executor) {
        instance.executor = executor;
    }
}
