/*
 * Builds the media SimpleCache over the folder and the evictor-and-database pair from
 * MediaCacheOptionsFactory. get() takes both from their providers and passes them to provide().
 */
package modules;

import android.util.Pair;

import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.cache.CacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;

import dagger.internal.Provider;

import java.io.File;

/**
 * The media cache: files in its folder, run by its options.
 */
public final class MediaCacheFactory implements Provider<SimpleCache> {
    private final Provider<File> mediaCacheSourceProvider;
    private final Provider<Pair<CacheEvictor, DatabaseProvider>> mediaCacheOptionsProvider;

    private MediaCacheFactory(Provider<File> mediaCacheSourceProvider, Provider<Pair<CacheEvictor, DatabaseProvider>> mediaCacheOptionsProvider) {
        this.mediaCacheSourceProvider = mediaCacheSourceProvider;
        this.mediaCacheOptionsProvider = mediaCacheOptionsProvider;
    }

    public static MediaCacheFactory create(Provider<File> mediaCacheSourceProvider, Provider<Pair<CacheEvictor, DatabaseProvider>> mediaCacheOptionsProvider) {
        return new MediaCacheFactory(mediaCacheSourceProvider, mediaCacheOptionsProvider);
    }

    @Override
    public SimpleCache get() {
        return provide(mediaCacheSourceProvider.get(), mediaCacheOptionsProvider.get());
    }

    /**
     * first is the evictor and second is the database that holds the cache index. SimpleCache
     * locks its folder, so a second instance on the same folder before the first is released
     * throws IllegalStateException; this must run only once per folder while that instance lives.
     */
    public static SimpleCache provide(File mediaCacheSource, Pair<CacheEvictor, DatabaseProvider> mediaCacheOptions) {
        return new SimpleCache(mediaCacheSource, mediaCacheOptions.first, mediaCacheOptions.second);
    }
}
