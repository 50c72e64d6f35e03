package modules;

import cq.z_2;

import hl.e_2;

import or.b0_2;

/**
 * The API Retrofit: the base Retrofit over the API client.
 */
public final class RedditRepositoryFactory implements e_2<b0_2> {
    private final e_2<b0_2> baseRetrofitProvider;
    private final e_2<z_2> httpClientProvider;

    private RedditRepositoryFactory(e_2<b0_2> baseRetrofitProvider, e_2<z_2> httpClientProvider) {
        this.baseRetrofitProvider = baseRetrofitProvider;
        this.httpClientProvider = httpClientProvider;
    }

    public static RedditRepositoryFactory create(e_2<b0_2> baseRetrofitProvider, e_2<z_2> httpClientProvider) {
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
