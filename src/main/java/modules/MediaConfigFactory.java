package modules;

import android.app.Application;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.cache.SimpleCache;

import cq.z_2;

import dagger.internal.Provider;

/**
 * Where players read media: the media cache first, then the network with the media client's
 * timeouts.
 */
public final class MediaConfigFactory implements Provider<DataSource.Factory> {
    private final Provider<Application> applicationProvider;
    private final Provider<SimpleCache> mediaCacheProvider;
    private final Provider<z_2> mediaHttpClientProvider;

    private MediaConfigFactory(Provider<Application> applicationProvider, Provider<SimpleCache> mediaCacheProvider, Provider<z_2> mediaHttpClientProvider) {
        this.applicationProvider = applicationProvider;
        this.mediaCacheProvider = mediaCacheProvider;
        this.mediaHttpClientProvider = mediaHttpClientProvider;
    }

    public static MediaConfigFactory create(Provider<Application> applicationProvider, Provider<SimpleCache> mediaCacheProvider, Provider<z_2> mediaHttpClientProvider) {
        return new MediaConfigFactory(applicationProvider, mediaCacheProvider, mediaHttpClientProvider);
    }

    @Override
    public DataSource.Factory get() {
        return provide(applicationProvider.get(), mediaCacheProvider.get(), mediaHttpClientProvider.get());
    }

    public static DataSource.Factory provide(Application application, SimpleCache mediaCache, z_2 mediaHttpClient) {
        DefaultHttpDataSource.Factory http = new DefaultHttpDataSource.Factory()
                .setUserAgent(ClientConfigFactory.USER_AGENT)
                .setConnectTimeoutMs(mediaHttpClient.connectTimeoutMillis())
                .setReadTimeoutMs(mediaHttpClient.readTimeoutMillis());
        return new CacheDataSource.Factory()
                .setCache(mediaCache)
                .setUpstreamDataSourceFactory(new DefaultDataSource.Factory(application, http));
    }
}
