package modules;

import hl.e_2;

import or.b0_2;

/**
 * Builds the Retrofit for the image host's API (galleries, albums, images).
 */
public final class MediaRetrofitFactory implements e_2<b0_2> {
    public static final String BASE_URI = "https://api.imgur.com/3/";

    private final e_2<b0_2> baseRetrofitProvider;

    private MediaRetrofitFactory(e_2<b0_2> baseRetrofitProvider) {
        this.baseRetrofitProvider = baseRetrofitProvider;
    }

    public static MediaRetrofitFactory create(e_2<b0_2> baseRetrofitProvider) {
        return new MediaRetrofitFactory(baseRetrofitProvider);
    }

    @Override
    public b0_2 get() {
        return provide(baseRetrofitProvider.get());
    }

    public static b0_2 provide(b0_2 baseRetrofit) {
        return new b0_2(baseRetrofit.newBuilder().baseUrl(BASE_URI).build());
    }
}
