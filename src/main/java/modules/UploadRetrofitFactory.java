package modules;

import dagger.internal.Provider;

import or.b0_2;

/**
 * Builds the Retrofit that uploads images for new posts.
 */
public final class UploadRetrofitFactory implements Provider<b0_2> {
    public static final String BASE_URI = "https://www.reddit.com/";

    private final Provider<b0_2> baseRetrofitProvider;

    private UploadRetrofitFactory(Provider<b0_2> baseRetrofitProvider) {
        this.baseRetrofitProvider = baseRetrofitProvider;
    }

    public static UploadRetrofitFactory create(Provider<b0_2> baseRetrofitProvider) {
        return new UploadRetrofitFactory(baseRetrofitProvider);
    }

    @Override
    public b0_2 get() {
        return provide(baseRetrofitProvider.get());
    }

    public static b0_2 provide(b0_2 baseRetrofit) {
        return new b0_2(baseRetrofit.newBuilder().baseUrl(BASE_URI).build());
    }
}
