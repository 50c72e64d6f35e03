/*
 * Copies the base Retrofit on each get() with BASE_URI as its base URL, keeping the base
 * Retrofit's client, converters and call adapters.
 */
package modules;

import dagger.internal.Provider;

import retrofit2.Retrofit;

/**
 * Builds the Retrofit the inbox poller uses.
 */
public final class NotificationRetrofitFactory implements Provider<Retrofit> {
    /**
     * Retrofit rejects a base URL without a trailing slash; endpoint paths declared on services
     * built from this Retrofit are resolved against this value.
     */
    public static final String BASE_URI = "https://oauth.reddit.com/";

    private final Provider<Retrofit> baseRetrofitProvider;

    private NotificationRetrofitFactory(Provider<Retrofit> baseRetrofitProvider) {
        this.baseRetrofitProvider = baseRetrofitProvider;
    }

    public static NotificationRetrofitFactory create(Provider<Retrofit> baseRetrofitProvider) {
        return new NotificationRetrofitFactory(baseRetrofitProvider);
    }

    @Override
    public Retrofit get() {
        return provide(baseRetrofitProvider.get());
    }

    public static Retrofit provide(Retrofit baseRetrofit) {
        return baseRetrofit.newBuilder().baseUrl(BASE_URI).build();
    }
}
