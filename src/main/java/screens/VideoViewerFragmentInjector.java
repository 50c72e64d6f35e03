package screens;

import androidx.media3.datasource.cache.SimpleCache;

import android.content.SharedPreferences;

import cq.z_2;

/**
 * Writes each dependency into the matching field of VideoViewerFragment, one method per field.
 */
public abstract class VideoViewerFragmentInjector {
    public static void injectMediaHttpClient(VideoViewerFragment instance, z_2 mediaHttpClient) {
        instance.mediaHttpClient = mediaHttpClient;
    }

    public static void injectMainSharedPreferences(VideoViewerFragment instance, SharedPreferences mainSharedPreferences) {
        instance.mainSharedPreferences = mainSharedPreferences;
    }

    public static void injectMediaCache(VideoViewerFragment instance, SimpleCache mediaCache) {
        instance.mediaCache = mediaCache;
    }
}
