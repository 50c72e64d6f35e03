package modules;

import cq.z_2;

import hl.e_2;

import java.net.Proxy;

import okhttp3.Interceptor;

import or.b0_2;

/**
 * Builds the Retrofit for public pages on www.reddit.com, through the configured proxy.
 */
public final class ContentRetrofitFactory implements e_2<b0_2> {
    public static final String BASE_URI = "https://www.reddit.com/";

    private final e_2<Proxy> contentClientOptionsProvider;
    private final e_2<z_2> baseHttpClientProvider;
    private final e_2<b0_2> baseRetrofitProvider;
    private final e_2<Interceptor> clientConfigProvider;

    private ContentRetrofitFactory(e_2<Proxy> contentClientOptionsProvider, e_2<z_2> baseHttpClientProvider, e_2<b0_2> baseRetrofitProvider, e_2<Interceptor> clientConfigProvider) {
        this.contentClientOptionsProvider = contentClientOptionsProvider;
        this.baseHttpClientProvider = baseHttpClientProvider;
        this.baseRetrofitProvider = baseRetrofitProvider;
        this.clientConfigProvider = clientConfigProvider;
    }

    public static ContentRetrofitFactory create(e_2<Proxy> contentClientOptionsProvider, e_2<z_2> baseHttpClientProvider, e_2<b0_2> baseRetrofitProvider, e_2<Interceptor> clientConfigProvider) {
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
