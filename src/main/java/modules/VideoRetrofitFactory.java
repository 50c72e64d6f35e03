/*
 * get() fetches the base Retrofit, and provide() copies its settings through newBuilder() with
 * BASE_URI as the only change. It returns a new Retrofit on each call and leaves the base
 * untouched.
 */
package modules;

import dagger.internal.Provider;

import retrofit2.Retrofit;

/**
 * Builds the Retrofit for hosted videos.
 */
public final class VideoRetrofitFactory implements Provider<Retrofit> {
    /**
     * Must end in '/' for Retrofit to accept it as a base URL.
     */
    public static final String BASE_URI = "https://v.redd.it/";

    private final Provider<Retrofit> baseRetrofitProvider;

    private VideoRetrofitFactory(Provider<Retrofit> baseRetrofitProvider) {
        this.baseRetrofitProvider = baseRetrofitProvider;
    }

    public static VideoRetrofitFactory create(Provider<Retrofit> baseRetrofitProvider) {
        return new VideoRetrofitFactory(baseRetrofitProvider);
    }

    @Override
    public Retrofit get() {
        return provide(baseRetrofitProvider.get());
    }

    public static Retrofit provide(Retrofit baseRetrofit) {
        return baseRetrofit.newBuilder().baseUrl(BASE_URI).build();
    }
}
