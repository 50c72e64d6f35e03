/*
 * Combines the media cache with an HTTP upstream into one DataSource.Factory for players. get()
 * resolves the app, the cache and the media client on each call, and provide wires them together.
 * The media client lends only its connect and read timeouts, and the cache sits in front of the
 * upstream.
 */
package modules;

import android.app.Application;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.cache.SimpleCache;

import dagger.internal.Provider;

import okhttp3.OkHttpClient;

/**
 * Where players read media: the media cache first, then the network with the media client's
 * timeouts.
 */
public final class MediaConfigFactory implements Provider<DataSource.Factory> {
    private final Provider<Application> applicationProvider;
    private final Provider<SimpleCache> mediaCacheProvider;
    private final Provider<OkHttpClient> mediaHttpClientProvider;

    private MediaConfigFactory(Provider<Application> applicationProvider, Provider<SimpleCache> mediaCacheProvider, Provider<OkHttpClient> mediaHttpClientProvider) {
        this.applicationProvider = applicationProvider;
        this.mediaCacheProvider = mediaCacheProvider;
        this.mediaHttpClientProvider = mediaHttpClientProvider;
    }

    public static MediaConfigFactory create(Provider<Application> applicationProvider, Provider<SimpleCache> mediaCacheProvider, Provider<OkHttpClient> mediaHttpClientProvider) {
        return new MediaConfigFactory(applicationProvider, mediaCacheProvider, mediaHttpClientProvider);
    }

    @Override
    public DataSource.Factory get() {
        return provide(applicationProvider.get(), mediaCacheProvider.get(), mediaHttpClientProvider.get());
    }

    /**
     * The client reports its timeouts in milliseconds, so a client with a 60 s read timeout gives
     * setReadTimeoutMs(60000); requests go through DefaultHttpDataSource rather than through the
     * OkHttp client, so that client's interceptors do not apply to them.
     */
    public static DataSource.Factory provide(Application application, SimpleCache mediaCache, OkHttpClient mediaHttpClient) {
        DefaultHttpDataSource.Factory http = new DefaultHttpDataSource.Factory()
                .setUserAgent(ClientConfigFactory.USER_AGENT)
                .setConnectTimeoutMs(mediaHttpClient.connectTimeoutMillis())
                .setReadTimeoutMs(mediaHttpClient.readTimeoutMillis());
        // Reads try the cache first and fall back to the upstream on a miss;
        // DefaultDataSource.Factory serves file, asset and content URIs itself and hands http(s)
        // URIs to the HTTP factory built above.
        return new CacheDataSource.Factory()
                .setCache(mediaCache)
                .setUpstreamDataSourceFactory(new DefaultDataSource.Factory(application, http));
    }
}
