/*
 * Static setters writing a media HTTP client, a preference store and a SimpleCache into
 * VideoViewerFragment's public fields. Arguments go in unchecked, so null yields a null field, and
 * repeated calls keep the last value.
 */
package screens;

import androidx.media3.datasource.cache.SimpleCache;

import android.content.SharedPreferences;

import okhttp3.OkHttpClient;

/**
 * Writes each dependency into the matching field of VideoViewerFragment, one method per field.
 */
public abstract class VideoViewerFragmentInjector {
    public static void injectMediaHttpClient(VideoViewerFragment instance, OkHttpClient mediaHttpClient) {
        instance.mediaHttpClient = mediaHttpClient;
    }

    public static void injectMainSharedPreferences(VideoViewerFragment instance, SharedPreferences mainSharedPreferences) {
        instance.mainSharedPreferences = mainSharedPreferences;
    }

    public static void injectMediaCache(VideoViewerFragment instance, SimpleCache mediaCache) {
        instance.mediaCache = mediaCache;
    }
}
