package modules;

import android.util.Pair;

import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.cache.CacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;

import hl.e_2;

import java.io.File;

/**
 * The media cache: files in its folder, run by its options.
 */
public final class MediaCacheFactory implements e_2<SimpleCache> {
    private final e_2<File> mediaCacheSourceProvider;
    private final e_2<Pair<CacheEvictor, DatabaseProvider>> mediaCacheOptionsProvider;

    private MediaCacheFactory(e_2<File> mediaCacheSourceProvider, e_2<Pair<CacheEvictor, DatabaseProvider>> mediaCacheOptionsProvider) {
        this.mediaCacheSourceProvider = mediaCacheSourceProvider;
        this.mediaCacheOptionsProvider = mediaCacheOptionsProvider;
    }

    public static MediaCacheFactory create(e_2<File> mediaCacheSourceProvider, e_2<Pair<CacheEvictor, DatabaseProvider>> mediaCacheOptionsProvider) {
        return new MediaCacheFactory(mediaCacheSourceProvider, mediaCacheOptionsProvider);
    }

    @Override
    public SimpleCache get() {
        return provide(mediaCacheSourceProvider.get(), mediaCacheOptionsProvider.get());
    }

    public static SimpleCache provide(File mediaCacheSource, Pair<CacheEvictor, DatabaseProvider> mediaCacheOptions) {
        return new SimpleCache(mediaCacheSource, mediaCacheOptions.first, mediaCacheOptions.second);
    }
}
