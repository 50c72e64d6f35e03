package modules;

import hl.e_2;

import or.b0_2;

/**
 * Builds the Retrofit for downloads; each call names its full URL.
 */
public final class DownloadRetrofitFactory implements e_2<b0_2> {
    public static final String BASE_URI = "https://www.reddit.com/";

    private final e_2<b0_2> baseRetrofitProvider;

    private DownloadRetrofitFactory(e_2<b0_2> baseRetrofitProvider) {
        this.baseRetrofitProvider = baseRetrofitProvider;
    }

    public static DownloadRetrofitFactory create(e_2<b0_2> baseRetrofitProvider) {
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
