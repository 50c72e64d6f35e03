package modules;

import app.remote.UrlApi;

import dagger.internal.Provider;

import or.b0_2;

/**
 * The streaming fetch-by-URL API on the media Retrofit, for video files.
 */
public final class VideoMediaApiFactory implements Provider<UrlApi> {
    private final Provider<b0_2> mediaRetrofitProvider;

    private VideoMediaApiFactory(Provider<b0_2> mediaRetrofitProvider) {
        this.mediaRetrofitProvider = mediaRetrofitProvider;
    }

    public static VideoMediaApiFactory create(Provider<b0_2> mediaRetrofitProvider) {
        return new VideoMediaApiFactory(mediaRetrofitProvider);
    }

    @Override
    public UrlApi get() {
        return provide(mediaRetrofitProvider.get());
    }

    public static UrlApi provide(b0_2 mediaRetrofit) {
        return mediaRetrofit.create(UrlApi.class);
    }
}
