package modules;

import cq.z_2;

import hl.e_2;

import or.b0_2;

/**
 * The session API Retrofit: the base Retrofit over the session client.
 */
public final class RedditRepositoryNewFactory implements e_2<b0_2> {
    private final e_2<b0_2> baseRetrofitProvider;
    private final e_2<z_2> newHttpClientProvider;

    private RedditRepositoryNewFactory(e_2<b0_2> baseRetrofitProvider, e_2<z_2> newHttpClientProvider) {
        this.baseRetrofitProvider = baseRetrofitProvider;
        this.newHttpClientProvider = newHttpClientProvider;
    }

    public static RedditRepositoryNewFactory create(e_2<b0_2> baseRetrofitProvider, e_2<z_2> newHttpClientProvider) {
        return new RedditRepositoryNewFactory(baseRetrofitProvider, newHttpClientProvider);
    }

    @Override
    public b0_2 get() {
        return provide(baseRetrofitProvider.get(), newHttpClientProvider.get());
    }

    public static b0_2 provide(b0_2 baseRetrofit, z_2 newHttpClient) {
        return new b0_2(baseRetrofit.newBuilder().client(newHttpClient).build());
    }
}
