package modules;

import cq.z_2;

import dagger.internal.Provider;

import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * Builds the base OkHttp client: the response cache and timeouts. Every other client starts from it.
 */
public final class BaseHttpClientFactory implements Provider<z_2> {
    private final Provider<Cache> networkCacheProvider;

    private BaseHttpClientFactory(Provider<Cache> networkCacheProvider) {
        this.networkCacheProvider = networkCacheProvider;
    }

    public static BaseHttpClientFactory create(Provider<Cache> networkCacheProvider) {
        return new BaseHttpClientFactory(networkCacheProvider);
    }

    @Override
    public z_2 get() {
        return provide(networkCacheProvider.get());
    }

    public static z_2 provide(Cache networkCache) {
        return new z_2(new OkHttpClient.Builder()
                .cache(networkCache)
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS));
    }
}
