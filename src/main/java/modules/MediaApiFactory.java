package modules;

import app.remote.MediaApi;

import hl.e_2;

import or.b0_2;

/**
 * The image host's API on the media Retrofit.
 */
public final class MediaApiFactory implements e_2<MediaApi> {
    private final e_2<b0_2> mediaRetrofitProvider;

    private MediaApiFactory(e_2<b0_2> mediaRetrofitProvider) {
        this.mediaRetrofitProvider = mediaRetrofitProvider;
    }

    public static MediaApiFactory create(e_2<b0_2> mediaRetrofitProvider) {
        return new MediaApiFactory(mediaRetrofitProvider);
    }

    @Override
    public MediaApi get() {
        return provide(mediaRetrofitProvider.get());
    }

    public static MediaApi provide(b0_2 mediaRetrofit) {
        return mediaRetrofit.create(MediaApi.class);
    }
}
