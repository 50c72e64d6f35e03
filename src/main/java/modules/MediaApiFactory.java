package modules;

import app.remote.MediaApi;

import dagger.internal.Provider;

import or.b0_2;

/**
 * The image host's API on the media Retrofit.
 */
public final class MediaApiFactory implements Provider<MediaApi> {
    private final Provider<b0_2> mediaRetrofitProvider;

    private MediaApiFactory(Provider<b0_2> mediaRetrofitProvider) {
        this.mediaRetrofitProvider = mediaRetrofitProvider;
    }

    public static MediaApiFactory create(Provider<b0_2> mediaRetrofitProvider) {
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
