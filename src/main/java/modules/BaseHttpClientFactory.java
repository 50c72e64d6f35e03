/*
 * Builds the OkHttp client that the other factories copy with newBuilder(), so the copies inherit
 * its response cache and timeouts. get() asks its provider for the Cache and hands it to
 * provide().
 */
package modules;

import dagger.internal.Provider;

import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * Builds the base OkHttp client: the response cache and timeouts. Every other client starts from it.
 */
public final class BaseHttpClientFactory implements Provider<OkHttpClient> {
    private final Provider<Cache> networkCacheProvider;

    private BaseHttpClientFactory(Provider<Cache> networkCacheProvider) {
        this.networkCacheProvider = networkCacheProvider;
    }

    public static BaseHttpClientFactory create(Provider<Cache> networkCacheProvider) {
        return new BaseHttpClientFactory(networkCacheProvider);
    }

    @Override
    public OkHttpClient get() {
        return provide(networkCacheProvider.get());
    }

    /**
     * Clients derived from this one by newBuilder() share its connection pool, dispatcher and
     * cache. Each of the three timeouts is 30 seconds, and a request that stalls past one fails
     * with an IOException.
     */
    public static OkHttpClient provide(Cache networkCache) {
        return new OkHttpClient.Builder()
                .cache(networkCache)
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build();
    }
}
