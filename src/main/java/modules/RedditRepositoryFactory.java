/*
 * Copies the base Retrofit on each get() and replaces its client with the given OkHttpClient,
 * keeping the base URL, converters and call adapters.
 */
package modules;

import dagger.internal.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The API Retrofit: the base Retrofit over the API client.
 */
public final class RedditRepositoryFactory implements Provider<Retrofit> {
    private final Provider<Retrofit> baseRetrofitProvider;
    private final Provider<OkHttpClient> httpClientProvider;

    private RedditRepositoryFactory(Provider<Retrofit> baseRetrofitProvider, Provider<OkHttpClient> httpClientProvider) {
        this.baseRetrofitProvider = baseRetrofitProvider;
        this.httpClientProvider = httpClientProvider;
    }

    public static RedditRepositoryFactory create(Provider<Retrofit> baseRetrofitProvider, Provider<OkHttpClient> httpClientProvider) {
        return new RedditRepositoryFactory(baseRetrofitProvider, httpClientProvider);
    }

    @Override
    public Retrofit get() {
        return provide(baseRetrofitProvider.get(), httpClientProvider.get());
    }

    /**
     * client() sets Retrofit's call factory, so every request from services made with this
     * Retrofit goes through httpClient and its interceptors, not through the base Retrofit's
     * client.
     */
    public static Retrofit provide(Retrofit baseRetrofit, OkHttpClient httpClient) {
        return baseRetrofit.newBuilder().client(httpClient).build();
    }
}
