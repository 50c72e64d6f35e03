package modules;

import cq.z_2;

import dagger.internal.Provider;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;

/**
 * Builds the client for media downloads and video: the base client with longer read timeouts.
 */
public final class MediaHttpClientFactory implements Provider<z_2> {
    private final Provider<z_2> baseHttpClientProvider;
    private final Provider<Interceptor> clientConfigProvider;

    private MediaHttpClientFactory(Provider<z_2> baseHttpClientProvider, Provider<Interceptor> clientConfigProvider) {
        this.baseHttpClientProvider = baseHttpClientProvider;
        this.clientConfigProvider = clientConfigProvider;
    }

    public static MediaHttpClientFactory create(Provider<z_2> baseHttpClientProvider, Provider<Interceptor> clientConfigProvider) {
        return new MediaHttpClientFactory(baseHttpClientProvider, clientConfigProvider);
    }

    @Override
    public z_2 get() {
        return provide(baseHttpClientProvider.get(), clientConfigProvider.get());
    }

    public static z_2 provide(z_2 baseHttpClient, Interceptor clientConfig) {
        return new z_2(baseHttpClient.newBuilder()
                .readTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(clientConfig));
    }
}
