package modules;

import cq.z_2;

import dagger.internal.Provider;

import or.b0_2;

/**
 * The API Retrofit: the base Retrofit over the API client.
 */
public final class RedditRepositoryFactory implements Provider<b0_2> {
    private final Provider<b0_2> baseRetrofitProvider;
    private final Provider<z_2> httpClientProvider;

    private RedditRepositoryFactory(Provider<b0_2> baseRetrofitProvider, Provider<z_2> httpClientProvider) {
        this.baseRetrofitProvider = baseRetrofitProvider;
        this.httpClientProvider = httpClientProvider;
    }

    public static RedditRepositoryFactory create(Provider<b0_2> baseRetrofitProvider, Provider<z_2> httpClientProvider) {
        return new RedditRepositoryFactory(baseRetrofitProvider, httpClientProvider);
    }

    @Override
    public b0_2 get() {
        return provide(baseRetrofitProvider.get(), httpClientProvider.get());
    }

    public static b0_2 provide(b0_2 baseRetrofit, z_2 httpClient) {
        return new b0_2(baseRetrofit.newBuilder().client(httpClient).build());
    }
}
