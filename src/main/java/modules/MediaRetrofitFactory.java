package modules;

import dagger.internal.Provider;

import or.b0_2;

/**
 * Builds the Retrofit for the image host's API (galleries, albums, images).
 */
public final class MediaRetrofitFactory implements Provider<b0_2> {
    public static final String BASE_URI = "https://api.imgur.com/3/";

    private final Provider<b0_2> baseRetrofitProvider;

    private MediaRetrofitFactory(Provider<b0_2> baseRetrofitProvider) {
        this.baseRetrofitProvider = baseRetrofitProvider;
    }

    public static MediaRetrofitFactory create(Provider<b0_2> baseRetrofitProvider) {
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
