package modules;

import dagger.internal.Provider;

import retrofit2.Retrofit;

/**
 * Builds the Retrofit for downloads; each call names its full URL.
 */
public final class DownloadRetrofitFactory implements Provider<Retrofit> {
    public static final String BASE_URI = "https://www.reddit.com/";

    private final Provider<Retrofit> baseRetrofitProvider;

    private DownloadRetrofitFactory(Provider<Retrofit> baseRetrofitProvider) {
        this.baseRetrofitProvider = baseRetrofitProvider;
    }

    public static DownloadRetrofitFactory create(Provider<Retrofit> baseRetrofitProvider) {
        return new DownloadRetrofitFactory(baseRetrofitProvider);
    }

    @Override
    public Retrofit get() {
        return provide(baseRetrofitProvider.get());
    }

    public static Retrofit provide(Retrofit baseRetrofit) {
        // newBuilder keeps the base Retrofit's client and converter and leaves the base Retrofit
        // itself unchanged.
        return baseRetrofit.newBuilder().baseUrl(BASE_URI).build();
    }
}
