package modules;

import hl.e_2;

import or.b0_2;

/**
 * Builds the Retrofit that uploads videos for new posts.
 */
public final class VideoUploadRetrofitFactory implements e_2<b0_2> {
    public static final String BASE_URI = "https://www.reddit.com/";

    private final e_2<b0_2> baseRetrofitProvider;

    private VideoUploadRetrofitFactory(e_2<b0_2> baseRetrofitProvider) {
        this.baseRetrofitProvider = baseRetrofitProvider;
    }

    public static VideoUploadRetrofitFactory create(e_2<b0_2> baseRetrofitProvider) {
        return new VideoUploadRetrofitFactory(baseRetrofitProvider);
    }

    @Override
    public b0_2 get() {
        return provide(baseRetrofitProvider.get());
    }

    public static b0_2 provide(b0_2 baseRetrofit) {
        return new b0_2(baseRetrofit.newBuilder().baseUrl(BASE_URI).build());
    }
}
