package modules;

import app.styles.SubscriptionDataSource;

import cq.z_2;

import dagger.internal.Provider;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;

import okhttp3.CookieJar;
import okhttp3.Interceptor;

import or.b0_2;

/**
 * Builds the session client for API calls: like the API client, but it keeps cookies in the
 * session jar.
 */
public final class NewHttpClientFactory implements Provider<z_2> {
    private final Provider<z_2> baseHttpClientProvider;
    private final Provider<RedditDataRoomDatabase> databaseProvider;
    private final Provider<CookieJar> clientSetupProvider;
    private final Provider<Interceptor> clientConfigProvider;

    private NewHttpClientFactory(Provider<z_2> baseHttpClientProvider, Provider<RedditDataRoomDatabase> databaseProvider, Provider<CookieJar> clientSetupProvider, Provider<Interceptor> clientConfigProvider) {
        this.baseHttpClientProvider = baseHttpClientProvider;
        this.databaseProvider = databaseProvider;
        this.clientSetupProvider = clientSetupProvider;
        this.clientConfigProvider = clientConfigProvider;
    }

    public static NewHttpClientFactory create(Provider<z_2> baseHttpClientProvider, Provider<b0_2> baseRetrofitProvider, Provider<RedditDataRoomDatabase> databaseProvider, Provider<CookieJar> clientSetupProvider, Provider<Interceptor> clientConfigProvider, Provider<SubscriptionDataSource> subscriptionDataSourceProvider) {
        // The graph also hands in baseRetrofit, subscriptionDataSource; they are not needed here.
        return new NewHttpClientFactory(baseHttpClientProvider, databaseProvider, clientSetupProvider, clientConfigProvider);
    }

    @Override
    public z_2 get() {
        return provide(baseHttpClientProvider.get(), databaseProvider.get(), clientSetupProvider.get(), clientConfigProvider.get());
    }

    public static z_2 provide(z_2 baseHttpClient, RedditDataRoomDatabase database, CookieJar clientSetup, Interceptor clientConfig) {
        return new z_2(baseHttpClient.newBuilder()
                .cookieJar(clientSetup)
                .addInterceptor(clientConfig)
                .addInterceptor(HttpClientFactory.accessToken(database)));
    }
}
