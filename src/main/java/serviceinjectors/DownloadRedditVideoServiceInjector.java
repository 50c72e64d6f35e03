/*
 * Static setters writing four dependencies into DownloadRedditVideoService's public fields: a
 * Retrofit client, a SharedPreferences store, CustomThemeSettings and an Executor. Every setter is
 * one unchecked assignment to a distinct field, so order is free and nulls are stored as given.
 * The fields must be public because the service is in another package.
 */
package serviceinjectors;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;
import ml.docilealligator.infinityforreddit.services.DownloadRedditVideoService;

import retrofit2.Retrofit;

/**
 * Writes each dependency into the matching field of DownloadRedditVideoService, one method per field.
 */
public abstract class DownloadRedditVideoServiceInjector {
    public static void injectDownloadRetrofit(DownloadRedditVideoService instance, Retrofit downloadRetrofit) {
        instance.downloadRetrofit = downloadRetrofit;
    }

    public static void injectMainSharedPreferences(DownloadRedditVideoService instance, SharedPreferences mainSharedPreferences) {
        instance.mainSharedPreferences = mainSharedPreferences;
    }

    public static void injectCustomThemeSettings(DownloadRedditVideoService instance, CustomThemeSettings customThemeSettings) {
        instance.customThemeSettings = customThemeSettings;
    }

    public static void injectExecutor(DownloadRedditVideoService instance, Executor executor) {
        instance.executor = executor;
    }
}
