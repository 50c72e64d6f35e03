package modules;

import cq.z_2;

import hl.e_2;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;

/**
 * Builds the client for media downloads and video: the base client with longer read timeouts.
 */
public final class MediaHttpClientFactory implements e_2<z_2> {
    private final e_2<z_2> baseHttpClientProvider;
    private final e_2<Interceptor> clientConfigProvider;

    private MediaHttpClientFactory(e_2<z_2> baseHttpClientProvider, e_2<Interceptor> clientConfigProvider) {
        this.baseHttpClientProvider = baseHttpClientProvider;
        this.clientConfigProvider = clientConfigProvider;
    }

    public static MediaHttpClientFactory create(e_2<z_2> baseHttpClientProvider, e_2<Interceptor> clientConfigProvider) {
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
