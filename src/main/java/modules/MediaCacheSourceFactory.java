package modules;

import android.app.Application;
import android.content.Context;

import hl.e_2;

import java.io.File;

/**
 * The folder of the media cache.
 */
public final class MediaCacheSourceFactory implements e_2<File> {
    private final e_2<Application> applicationProvider;

    private MediaCacheSourceFactory(e_2<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static MediaCacheSourceFactory create(e_2<Application> applicationProvider) {
        return new MediaCacheSourceFactory(applicationProvider);
    }

    @Override
    public File get() {
        return provide(contextProvider.get());
    }

    public static File provide(Context context) {
        return new File(context.getCacheDir(), "media_cache");
    }
}
