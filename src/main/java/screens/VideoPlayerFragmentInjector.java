/*
 * Static setters that write a media HTTP client, a preference store and a SimpleCache straight
 * into VideoPlayerFragment's public fields. Nothing is checked: a null argument becomes a null
 * field, and a second call overwrites the first.
 */
package screens;

import androidx.media3.datasource.cache.SimpleCache;

import android.content.SharedPreferences;

import okhttp3.OkHttpClient;

/**
 * Writes each dependency into the matching field of VideoPlayerFragment, one method per field.
 */
public abstract class VideoPlayerFragmentInjector {
    public static void injectMediaHttpClient(VideoPlayerFragment instance, OkHttpClient mediaHttpClient) {
        instance.mediaHttpClient = mediaHttpClient;
    }

    public static void injectMainSharedPreferences(VideoPlayerFragment instance, SharedPreferences mainSharedPreferences) {
        instance.mainSharedPreferences = mainSharedPreferences;
    }

    public static void injectMediaCache(VideoPlayerFragment instance, SimpleCache mediaCache) {
        instance.mediaCache = mediaCache;
    }
}
