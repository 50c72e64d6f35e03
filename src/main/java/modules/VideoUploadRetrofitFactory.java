package modules;

import dagger.internal.Provider;

import or.b0_2;

/**
 * Builds the Retrofit that uploads videos for new posts.
 */
public final class VideoUploadRetrofitFactory implements Provider<b0_2> {
    public static final String BASE_URI = "https://www.reddit.com/";

    private final Provider<b0_2> baseRetrofitProvider;

    private VideoUploadRetrofitFactory(Provider<b0_2> baseRetrofitProvider) {
        this.baseRetrofitProvider = baseRetrofitProvider;
    }

    public static VideoUploadRetrofitFactory create(Provider<b0_2> baseRetrofitProvider) {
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
