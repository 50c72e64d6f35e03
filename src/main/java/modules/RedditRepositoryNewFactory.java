package modules;

import cq.z_2;

import dagger.internal.Provider;

import or.b0_2;

/**
 * The session API Retrofit: the base Retrofit over the session client.
 */
public final class RedditRepositoryNewFactory implements Provider<b0_2> {
    private final Provider<b0_2> baseRetrofitProvider;
    private final Provider<z_2> newHttpClientProvider;

    private RedditRepositoryNewFactory(Provider<b0_2> baseRetrofitProvider, Provider<z_2> newHttpClientProvider) {
        this.baseRetrofitProvider = baseRetrofitProvider;
        this.newHttpClientProvider = newHttpClientProvider;
    }

    public static RedditRepositoryNewFactory create(Provider<b0_2> baseRetrofitProvider, Provider<z_2> newHttpClientProvider) {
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
