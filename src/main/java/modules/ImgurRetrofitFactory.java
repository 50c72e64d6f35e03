/*
 * Copies the base Retrofit onto the image host's API root, keeping its client and scalar
 * converter.
 */
package modules;

import dagger.internal.Provider;

import retrofit2.Retrofit;

/**
 * Builds the Retrofit for the image host's API.
 */
public final class ImgurRetrofitFactory implements Provider<Retrofit> {
    public static final String BASE_URI = "https://api.imgur.com/3/";

    private final Provider<Retrofit> baseRetrofitProvider;

    private ImgurRetrofitFactory(Provider<Retrofit> baseRetrofitProvider) {
        this.baseRetrofitProvider = baseRetrofitProvider;
    }

    public static ImgurRetrofitFactory create(Provider<Retrofit> baseRetrofitProvider) {
        return new ImgurRetrofitFactory(baseRetrofitProvider);
    }

    @Override
    public Retrofit get() {
        return provide(baseRetrofitProvider.get());
    }

    public static Retrofit provide(Retrofit baseRetrofit) {
        return baseRetrofit.newBuilder().baseUrl(BASE_URI).build();
    }
}
