package modules;

import hl.e_2;

import or.b0_2;

/**
 * Builds the Retrofit for hosted videos.
 */
public final class VideoRetrofitFactory implements e_2<b0_2> {
    public static final String BASE_URI = "https://v.redd.it/";

    private final e_2<b0_2> baseRetrofitProvider;

    private VideoRetrofitFactory(e_2<b0_2> baseRetrofitProvider) {
        this.baseRetrofitProvider = baseRetrofitProvider;
    }

    public static VideoRetrofitFactory create(e_2<b0_2> baseRetrofitProvider) {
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
