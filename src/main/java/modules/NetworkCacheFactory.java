/*
 * Builds an OkHttp response cache under the app's cache directory, in a folder apart from
 * media_cache; get() resolves the app and creates a new Cache on each call.
 */
package modules;

import android.app.Application;
import android.content.Context;

import dagger.internal.Provider;

import java.io.File;

import okhttp3.Cache;

/**
 * Builds the HTTP response cache shared by every OkHttp client, in the app's cache folder.
 */
public final class NetworkCacheFactory implements Provider<Cache> {
    /**
     * 10 × 1024 × 1024 = 10,485,760 bytes (10 MiB); once stored responses pass this size, OkHttp
     * evicts the least recently used entries.
     */
    static final long CACHE_SIZE = 10L * 1024 * 1024;

    private final Provider<Application> applicationProvider;

    private NetworkCacheFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static NetworkCacheFactory create(Provider<Application> applicationProvider) {
        return new NetworkCacheFactory(applicationProvider);
    }

    @Override
    public Cache get() {
        return provide(applicationProvider.get());
    }

    public static Cache provide(Context context) {
        return new Cache(new File(context.getCacheDir(), "http_cache"), CACHE_SIZE);
    }
}
