/*
 * Derives the media client from the base client on each get(), raising the read timeout and
 * appending the shared interceptor; newBuilder keeps the base client's connection pool and
 * dispatcher, so both clients share connections.
 */
package modules;

import dagger.internal.Provider;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Builds the client for media downloads and video: the base client with longer read timeouts.
 */
public final class MediaHttpClientFactory implements Provider<OkHttpClient> {
    private final Provider<OkHttpClient> baseHttpClientProvider;
    private final Provider<Interceptor> clientConfigProvider;

    private MediaHttpClientFactory(Provider<OkHttpClient> baseHttpClientProvider, Provider<Interceptor> clientConfigProvider) {
        this.baseHttpClientProvider = baseHttpClientProvider;
        this.clientConfigProvider = clientConfigProvider;
    }

    public static MediaHttpClientFactory create(Provider<OkHttpClient> baseHttpClientProvider, Provider<Interceptor> clientConfigProvider) {
        return new MediaHttpClientFactory(baseHttpClientProvider, clientConfigProvider);
    }

    @Override
    public OkHttpClient get() {
        return provide(baseHttpClientProvider.get(), clientConfigProvider.get());
    }

    /**
     * Only the read timeout changes, to 60 s, while connect and write timeouts come from the base
     * client; the interceptor is appended after any the base already holds, so it receives the
     * request as those earlier interceptors left it.
     */
    public static OkHttpClient provide(OkHttpClient baseHttpClient, Interceptor clientConfig) {
        return baseHttpClient.newBuilder()
                .readTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(clientConfig)
                .build();
    }
}
