/*
 * Pairs a least-recently-used evictor with the database from MediaCacheBaseFactory;
 * MediaCacheFactory unpacks the pair into SimpleCache's constructor.
 */
package modules;

import android.util.Pair;

import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.cache.CacheEvictor;
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor;

import dagger.internal.Provider;

/**
 * How the media cache runs: least recently used files go first past its size, and its index
 * lives in the given database.
 */
public final class MediaCacheOptionsFactory implements Provider<Pair<CacheEvictor, DatabaseProvider>> {
    /**
     * 200 × 1024 × 1024 = 209,715,200 bytes, or 200 MiB.
     */
    static final long MEDIA_CACHE_SIZE = 200L * 1024 * 1024;

    private final Provider<DatabaseProvider> mediaCacheBaseProvider;

    private MediaCacheOptionsFactory(Provider<DatabaseProvider> mediaCacheBaseProvider) {
        this.mediaCacheBaseProvider = mediaCacheBaseProvider;
    }

    public static MediaCacheOptionsFactory create(Provider<DatabaseProvider> mediaCacheBaseProvider) {
        return new MediaCacheOptionsFactory(mediaCacheBaseProvider);
    }

    @Override
    public Pair<CacheEvictor, DatabaseProvider> get() {
        return provide(mediaCacheBaseProvider.get());
    }

    public static Pair<CacheEvictor, DatabaseProvider> provide(DatabaseProvider mediaCacheBase) {
        // Each call creates a new evictor that keeps its own running total of cached bytes. Once
        // an added span pushes that total past the limit, it removes the least recently used spans
        // until the total fits.
        return new Pair<>(new LeastRecentlyUsedCacheEvictor(MEDIA_CACHE_SIZE), mediaCacheBase);
    }
}
