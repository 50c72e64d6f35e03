/*
 * get() takes the media Retrofit from the provider, and provide() has it build a UrlApi
 * implementation, so the API inherits that Retrofit's client, converters and base URL.
 * Retrofit.create requires UrlApi to be an interface.
 */
package modules;

import app.remote.UrlApi;

import dagger.internal.Provider;

import retrofit2.Retrofit;

/**
 * The streaming fetch-by-URL API on the media Retrofit, for video files.
 */
public final class VideoMediaApiFactory implements Provider<UrlApi> {
    private final Provider<Retrofit> mediaRetrofitProvider;

    private VideoMediaApiFactory(Provider<Retrofit> mediaRetrofitProvider) {
        this.mediaRetrofitProvider = mediaRetrofitProvider;
    }

    public static VideoMediaApiFactory create(Provider<Retrofit> mediaRetrofitProvider) {
        return new VideoMediaApiFactory(mediaRetrofitProvider);
    }

    @Override
    public UrlApi get() {
        return provide(mediaRetrofitProvider.get());
    }

    public static UrlApi provide(Retrofit mediaRetrofit) {
        return mediaRetrofit.create(UrlApi.class);
    }
}
