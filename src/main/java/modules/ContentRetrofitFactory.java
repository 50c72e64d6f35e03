package modules;

import cq.z_2;

import dagger.internal.Provider;

import java.net.Proxy;

import okhttp3.Interceptor;

import or.b0_2;

/**
 * Builds the Retrofit for public pages on www.reddit.com, through the configured proxy.
 */
public final class ContentRetrofitFactory implements Provider<b0_2> {
    public static final String BASE_URI = "https://www.reddit.com/";

    private final Provider<Proxy> contentClientOptionsProvider;
    private final Provider<z_2> baseHttpClientProvider;
    private final Provider<b0_2> baseRetrofitProvider;
    private final Provider<Interceptor> clientConfigProvider;

    private ContentRetrofitFactory(Provider<Proxy> contentClientOptionsProvider, Provider<z_2> baseHttpClientProvider, Provider<b0_2> baseRetrofitProvider, Provider<Interceptor> clientConfigProvider) {
        this.contentClientOptionsProvider = contentClientOptionsProvider;
        this.baseHttpClientProvider = baseHttpClientProvider;
        this.baseRetrofitProvider = baseRetrofitProvider;
        this.clientConfigProvider = clientConfigProvider;
    }

    public static ContentRetrofitFactory create(Provider<Proxy> contentClientOptionsProvider, Provider<z_2> baseHttpClientProvider, Provider<b0_2> baseRetrofitProvider, Provider<Interceptor> clientConfigProvider) {
        return new ContentRetrofitFactory(contentClientOptionsProvider, baseHttpClientProvider, baseRetrofitProvider, clientConfigProvider);
    }

    @Override
    public b0_2 get() {
        return provide(contentClientOptionsProvider.get(), baseHttpClientProvider.get(), baseRetrofitProvider.get(), clientConfigProvider.get());
    }

    public static b0_2 provide(Proxy contentClientOptions, z_2 baseHttpClient, b0_2 baseRetrofit, Interceptor clientConfig) {
        return new b0_2(baseRetrofit.newBuilder()
                .baseUrl(BASE_URI)
                .client(baseHttpClient.newBuilder().proxy(contentClientOptions).addInterceptor(clientConfig).build())
                .build());
    }
}
