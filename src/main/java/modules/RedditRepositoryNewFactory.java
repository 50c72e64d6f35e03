/*
 * Copies the base Retrofit on each get() with the client from newHttpClientProvider swapped in;
 * the base URL, converters and call adapters come from the base Retrofit.
 */
package modules;

import dagger.internal.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The session API Retrofit: the base Retrofit over the session client.
 */
public final class RedditRepositoryNewFactory implements Provider<Retrofit> {
    private final Provider<Retrofit> baseRetrofitProvider;
    private final Provider<OkHttpClient> newHttpClientProvider;

    private RedditRepositoryNewFactory(Provider<Retrofit> baseRetrofitProvider, Provider<OkHttpClient> newHttpClientProvider) {
        this.baseRetrofitProvider = baseRetrofitProvider;
        this.newHttpClientProvider = newHttpClientProvider;
    }

    public static RedditRepositoryNewFactory create(Provider<Retrofit> baseRetrofitProvider, Provider<OkHttpClient> newHttpClientProvider) {
        return new RedditRepositoryNewFactory(baseRetrofitProvider, newHttpClientProvider);
    }

    @Override
    public Retrofit get() {
        return provide(baseRetrofitProvider.get(), newHttpClientProvider.get());
    }

    /**
     * Apart from which client is passed in, this matches the provide of the plain API Retrofit
     * factory; services created from it send requests through newHttpClient, so that client's
     * cookie jar and interceptors apply.
     */
    public static Retrofit provide(Retrofit baseRetrofit, OkHttpClient newHttpClient) {
        return baseRetrofit.newBuilder().client(newHttpClient).build();
    }
}
