package modules;

import app.remote.UrlApi;

import hl.e_2;

import or.b0_2;

/**
 * The streaming fetch-by-URL API on the media Retrofit, for video files.
 */
public final class VideoMediaApiFactory implements e_2<UrlApi> {
    private final e_2<b0_2> mediaRetrofitProvider;

    private VideoMediaApiFactory(e_2<b0_2> mediaRetrofitProvider) {
        this.mediaRetrofitProvider = mediaRetrofitProvider;
    }

    public static VideoMediaApiFactory create(e_2<b0_2> mediaRetrofitProvider) {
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
