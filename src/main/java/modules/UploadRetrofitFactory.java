/*
 * Each get() takes the base Retrofit from the provider, and provide() copies its setup through
 * newBuilder(), changing only the base URL to BASE_URI. The base instance is left as it was, and
 * every call builds a fresh Retrofit.
 */
package modules;

import dagger.internal.Provider;

import retrofit2.Retrofit;

/**
 * Builds the Retrofit that uploads images for new posts.
 */
public final class UploadRetrofitFactory implements Provider<Retrofit> {
    /**
     * Keep the trailing slash, because Retrofit's baseUrl rejects a URL whose path does not end in
     * one.
     */
    public static final String BASE_URI = "https://www.reddit.com/";

    private final Provider<Retrofit> baseRetrofitProvider;

    private UploadRetrofitFactory(Provider<Retrofit> baseRetrofitProvider) {
        this.baseRetrofitProvider = baseRetrofitProvider;
    }

    public static UploadRetrofitFactory create(Provider<Retrofit> baseRetrofitProvider) {
        return new UploadRetrofitFactory(baseRetrofitProvider);
    }

    @Override
    public Retrofit get() {
        return provide(baseRetrofitProvider.get());
    }

    public static Retrofit provide(Retrofit baseRetrofit) {
        return baseRetrofit.newBuilder().baseUrl(BASE_URI).build();
    }
}
