package modules;

import app.styles.SubscriptionDataSource;

import cq.z_2;

import hl.e_2;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;

import okhttp3.CookieJar;
import okhttp3.Interceptor;

import or.b0_2;

/**
 * Builds the session client for API calls: like the API client, but it keeps cookies in the
 * session jar.
 */
public final class NewHttpClientFactory implements e_2<z_2> {
    private final e_2<z_2> baseHttpClientProvider;
    private final e_2<RedditDataRoomDatabase> databaseProvider;
    private final e_2<CookieJar> clientSetupProvider;
    private final e_2<Interceptor> clientConfigProvider;

    private NewHttpClientFactory(e_2<z_2> baseHttpClientProvider, e_2<RedditDataRoomDatabase> databaseProvider, e_2<CookieJar> clientSetupProvider, e_2<Interceptor> clientConfigProvider) {
        this.baseHttpClientProvider = baseHttpClientProvider;
        this.databaseProvider = databaseProvider;
        this.clientSetupProvider = clientSetupProvider;
        this.clientConfigProvider = clientConfigProvider;
    }

    public static NewHttpClientFactory create(e_2<z_2> baseHttpClientProvider, e_2<b0_2> baseRetrofitProvider, e_2<RedditDataRoomDatabase> databaseProvider, e_2<CookieJar> clientSetupProvider, e_2<Interceptor> clientConfigProvider, e_2<SubscriptionDataSource> subscriptionDataSourceProvider) {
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
