package modules;

import dagger.internal.Provider;

import or.b0_2;

/**
 * Builds the Retrofit the inbox poller uses.
 */
public final class NotificationRetrofitFactory implements Provider<b0_2> {
    public static final String BASE_URI = "https://oauth.reddit.com/";

    private final Provider<b0_2> baseRetrofitProvider;

    private NotificationRetrofitFactory(Provider<b0_2> baseRetrofitProvider) {
        this.baseRetrofitProvider = baseRetrofitProvider;
    }

    public static NotificationRetrofitFactory create(Provider<b0_2> baseRetrofitProvider) {
        return new NotificationRetrofitFactory(baseRetrofitProvider);
    }

    @Override
    public b0_2 get() {
        return provide(baseRetrofitProvider.get());
    }

    public static b0_2 provide(b0_2 baseRetrofit) {
        return new b0_2(baseRetrofit.newBuilder().baseUrl(BASE_URI).build());
    }
}
