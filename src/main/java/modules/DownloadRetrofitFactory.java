package modules;

import dagger.internal.Provider;

import or.b0_2;

/**
 * Builds the Retrofit for downloads; each call names its full URL.
 */
public final class DownloadRetrofitFactory implements Provider<b0_2> {
    public static final String BASE_URI = "https://www.reddit.com/";

    private final Provider<b0_2> baseRetrofitProvider;

    private DownloadRetrofitFactory(Provider<b0_2> baseRetrofitProvider) {
        this.baseRetrofitProvider = baseRetrofitProvider;
    }

    public static DownloadRetrofitFactory create(Provider<b0_2> baseRetrofitProvider) {
        return new DownloadRetrofitFactory(baseRetrofitProvider);
    }

    @Override
    public b0_2 get() {
        return provide(baseRetrofitProvider.get());
    }

    public static b0_2 provide(b0_2 baseRetrofit) {
        return new b0_2(baseRetrofit.newBuilder().baseUrl(BASE_URI).build());
    }
}
