/*
 * get() fetches the base Retrofit, and provide() rebuilds it through newBuilder() with BASE_URI as
 * its only change. Each call gives a new Retrofit and leaves the base as it was.
 */
package modules;

import dagger.internal.Provider;

import retrofit2.Retrofit;

/**
 * Builds the Retrofit that uploads videos for new posts.
 */
public final class VideoUploadRetrofitFactory implements Provider<Retrofit> {
    /**
     * Equal to UploadRetrofitFactory.BASE_URI, yet each of the two factories builds its own
     * Retrofit instance.
     */
    public static final String BASE_URI = "https://www.reddit.com/";

    private final Provider<Retrofit> baseRetrofitProvider;

    private VideoUploadRetrofitFactory(Provider<Retrofit> baseRetrofitProvider) {
        this.baseRetrofitProvider = baseRetrofitProvider;
    }

    public static VideoUploadRetrofitFactory create(Provider<Retrofit> baseRetrofitProvider) {
        return new VideoUploadRetrofitFactory(baseRetrofitProvider);
    }

    @Override
    public Retrofit get() {
        return provide(baseRetrofitProvider.get());
    }

    public static Retrofit provide(Retrofit baseRetrofit) {
        return baseRetrofit.newBuilder().baseUrl(BASE_URI).build();
    }
}
