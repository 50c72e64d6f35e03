package modules;

import dagger.internal.Provider;

import or.b0_2;

/**
 * Builds the Retrofit for hosted videos.
 */
public final class VideoRetrofitFactory implements Provider<b0_2> {
    public static final String BASE_URI = "https://v.redd.it/";

    private final Provider<b0_2> baseRetrofitProvider;

    private VideoRetrofitFactory(Provider<b0_2> baseRetrofitProvider) {
        this.baseRetrofitProvider = baseRetrofitProvider;
    }

    public static VideoRetrofitFactory create(Provider<b0_2> baseRetrofitProvider) {
        return new VideoRetrofitFactory(baseRetrofitProvider);
    }

    @Override
    public b0_2 get() {
        return provide(baseRetrofitProvider.get());
    }

    public static b0_2 provide(b0_2 baseRetrofit) {
        return new b0_2(baseRetrofit.newBuilder().baseUrl(BASE_URI).build());
    }
}
