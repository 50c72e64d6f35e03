/*
 * Static setters filling seven fields of DownloadMediaService: two Retrofit clients, a raw dagger
 * Provider, two SharedPreferences stores, the theme settings and an Executor. Each setter makes
 * one unchecked assignment to its own field, so calls can come in any order and null passes
 * straight through. The fields sit in another package, so they must be public for these writes to
 * compile.
 */
package serviceinjectors;

import android.content.SharedPreferences;

import dagger.internal.Provider;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;
import ml.docilealligator.infinityforreddit.services.DownloadMediaService;

import retrofit2.Retrofit;

/**
 * Writes each dependency into the matching field of DownloadMediaService, one method per field.
 */
public abstract class DownloadMediaServiceInjector {
    /**
     * downloadRetrofit and contentRetrofit share the Retrofit type, so only the choice of setter
     * keeps them apart.
     */
    public static void injectDownloadRetrofit(DownloadMediaService instance, Retrofit downloadRetrofit) {
        instance.downloadRetrofit = downloadRetrofit;
    }

    public static void injectContentRetrofit(DownloadMediaService instance, Retrofit contentRetrofit) {
        instance.contentRetrofit = contentRetrofit;
    }

    public static void injectMediaApiProvider(DownloadMediaService instance, Provider mediaApiProvider) {
        instance.mediaApiProvider = mediaApiProvider;
    }

    public static void injectMainSharedPreferences(DownloadMediaService instance, SharedPreferences mainSharedPreferences) {
        instance.mainSharedPreferences = mainSharedPreferences;
    }

    public static void injectDefaultSharedPreferences(DownloadMediaService instance, SharedPreferences defaultSharedPreferences) {
        instance.defaultSharedPreferences = defaultSharedPreferences;
    }

    public static void injectCustomThemeSettings(DownloadMediaService instance, CustomThemeSettings customThemeSettings) {
        instance.customThemeSettings = customThemeSettings;
    }

    public static void injectExecutor(DownloadMediaService instance, Executor executor) {
        instance.executor = executor;
    }
}
