/*
 * Resolves the app on each get() and returns the media cache folder beneath its cache directory;
 * provide can also be called directly with any Context.
 */
package modules;

import android.app.Application;
import android.content.Context;

import dagger.internal.Provider;

import java.io.File;

/**
 * The folder of the media cache.
 */
public final class MediaCacheSourceFactory implements Provider<File> {
    private final Provider<Application> applicationProvider;

    private MediaCacheSourceFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static MediaCacheSourceFactory create(Provider<Application> applicationProvider) {
        return new MediaCacheSourceFactory(applicationProvider);
    }

    @Override
    public File get() {
        return provide(applicationProvider.get());
    }

    /**
     * Builds a File object only, so nothing on disk is created or checked; the folder sits under
     * getCacheDir, which Android may clear when storage runs low.
     */
    public static File provide(Context context) {
        return new File(context.getCacheDir(), "media_cache");
    }
}
