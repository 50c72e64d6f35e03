package activityinjectors;

import androidx.media3.datasource.cache.SimpleCache;

import android.content.SharedPreferences;

import dagger.internal.Provider;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.activities.ViewVideoActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Writes each dependency into the matching field of ViewVideoActivity, one method per field.
 */
public abstract class ViewVideoActivityInjector {
    public static void injectMediaHttpClient(ViewVideoActivity instance, OkHttpClient mediaHttpClient) {
        instance.mediaHttpClient = mediaHttpClient;
    }

    public static void injectRedditRepositoryNew(ViewVideoActivity instance, Retrofit redditRepositoryNew) {
        instance.redditRepositoryNew = redditRepositoryNew;
    }

    public static void injectContentRetrofit(ViewVideoActivity instance, Retrofit contentRetrofit) {
        instance.contentRetrofit = contentRetrofit;
    }

    public static void injectVideoRetrofit(ViewVideoActivity instance, Retrofit videoRetrofit) {
        instance.videoRetrofit = videoRetrofit;
    }

    public static void injectVideoMediaApiProvider(ViewVideoActivity instance, Provider videoMediaApiProvider) {
        instance.videoMediaApiProvider = videoMediaApiProvider;
    }

    public static void injectMainSharedPreferences(ViewVideoActivity instance, SharedPreferences mainSharedPreferences) {
        instance.mainSharedPreferences = mainSharedPreferences;
    }

    public static void injectDefaultSharedPreferences(ViewVideoActivity instance, SharedPreferences defaultSharedPreferences) {
        instance.defaultSharedPreferences = defaultSharedPreferences;
    }

    public static void injectCustomThemeSettings(ViewVideoActivity instance, CustomThemeSettings customThemeSettings) {
        instance.customThemeSettings = customThemeSettings;
    }

    public static void injectExecutor(ViewVideoActivity instance, Executor executor) {
        instance.executor = executor;
    }

    public static void injectMediaCache(ViewVideoActivity instance, SimpleCache mediaCache) {
        instance.mediaCache = mediaCache;
    }
}
