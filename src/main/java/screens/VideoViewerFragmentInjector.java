package screens;

import android.content.SharedPreferences;

import cq.z_2;

import l6.t_2;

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

    public static void injectMediaCache(VideoViewerFragment instance, t_2 mediaCache) {
        instance.mediaCache = mediaCache;
    }
}
