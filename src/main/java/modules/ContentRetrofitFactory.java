package modules;

import dagger.internal.Provider;

import java.net.Proxy;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Builds the Retrofit for public pages on www.reddit.com, through the configured proxy.
 */
public final class ContentRetrofitFactory implements Provider<Retrofit> {
    public static final String BASE_URI = "https://www.reddit.com/";

    private final Provider<Proxy> contentClientOptionsProvider;
    private final Provider<OkHttpClient> baseHttpClientProvider;
    private final Provider<Retrofit> baseRetrofitProvider;
    private final Provider<Interceptor> clientConfigProvider;

    private ContentRetrofitFactory(Provider<Proxy> contentClientOptionsProvider, Provider<OkHttpClient> baseHttpClientProvider, Provider<Retrofit> baseRetrofitProvider, Provider<Interceptor> clientConfigProvider) {
        this.contentClientOptionsProvider = contentClientOptionsProvider;
        this.baseHttpClientProvider = baseHttpClientProvider;
        this.baseRetrofitProvider = baseRetrofitProvider;
        this.clientConfigProvider = clientConfigProvider;
    }

    public static ContentRetrofitFactory create(Provider<Proxy> contentClientOptionsProvider, Provider<OkHttpClient> baseHttpClientProvider, Provider<Retrofit> baseRetrofitProvider, Provider<Interceptor> clientConfigProvider) {
        return new ContentRetrofitFactory(contentClientOptionsProvider, baseHttpClientProvider, baseRetrofitProvider, clientConfigProvider);
    }

    @Override
    public Retrofit get() {
        return provide(contentClientOptionsProvider.get(), baseHttpClientProvider.get(), baseRetrofitProvider.get(), clientConfigProvider.get());
    }

    /**
     * Both builders copy, so baseRetrofit and baseHttpClient stay unchanged, and the new client
     * still shares the base client's pool and cache. The proxy is fixed when this runs, so a
     * changed proxy setting reaches only a Retrofit built afterwards.
     */
    public static Retrofit provide(Proxy contentClientOptions, OkHttpClient baseHttpClient, Retrofit baseRetrofit, Interceptor clientConfig) {
        return baseRetrofit.newBuilder()
                .baseUrl(BASE_URI)
                .client(baseHttpClient.newBuilder().proxy(contentClientOptions).addInterceptor(clientConfig).build())
                .build();
    }
}
