/*
 * Creates the MediaApi service from the Retrofit the graph binds here; its calls go to that
 * Retrofit's base URL through that Retrofit's client.
 */
package modules;

import app.remote.MediaApi;

import dagger.internal.Provider;

import retrofit2.Retrofit;

/**
 * The image host's API on the media Retrofit.
 */
public final class MediaApiFactory implements Provider<MediaApi> {
    private final Provider<Retrofit> mediaRetrofitProvider;

    private MediaApiFactory(Provider<Retrofit> mediaRetrofitProvider) {
        this.mediaRetrofitProvider = mediaRetrofitProvider;
    }

    public static MediaApiFactory create(Provider<Retrofit> mediaRetrofitProvider) {
        return new MediaApiFactory(mediaRetrofitProvider);
    }

    @Override
    public MediaApi get() {
        return provide(mediaRetrofitProvider.get());
    }

    public static MediaApi provide(Retrofit mediaRetrofit) {
        // Retrofit.create returns a dynamic proxy, and each method's annotations are parsed on its
        // first call unless eager validation is turned on.
        return mediaRetrofit.create(MediaApi.class);
    }
}
