/*
 * Derives a client from the base client that stores cookies in the given jar and runs two extra
 * interceptors. get() resolves the base client, the database, the jar and the interceptor on each
 * call and passes them to provide. The result is a new client that shares the base client's
 * connection pool.
 */
package modules;

import app.styles.SubscriptionDataSource;

import dagger.internal.Provider;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;

import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Builds the session client for API calls: like the API client, but it keeps cookies in the
 * session jar.
 */
public final class NewHttpClientFactory implements Provider<OkHttpClient> {
    private final Provider<OkHttpClient> baseHttpClientProvider;
    private final Provider<RedditDataRoomDatabase> databaseProvider;
    private final Provider<CookieJar> clientSetupProvider;
    private final Provider<Interceptor> clientConfigProvider;

    private NewHttpClientFactory(Provider<OkHttpClient> baseHttpClientProvider, Provider<RedditDataRoomDatabase> databaseProvider, Provider<CookieJar> clientSetupProvider, Provider<Interceptor> clientConfigProvider) {
        this.baseHttpClientProvider = baseHttpClientProvider;
        this.databaseProvider = databaseProvider;
        this.clientSetupProvider = clientSetupProvider;
        this.clientConfigProvider = clientConfigProvider;
    }

    public static NewHttpClientFactory create(Provider<OkHttpClient> baseHttpClientProvider, Provider<Retrofit> baseRetrofitProvider, Provider<RedditDataRoomDatabase> databaseProvider, Provider<CookieJar> clientSetupProvider, Provider<Interceptor> clientConfigProvider, Provider<SubscriptionDataSource> subscriptionDataSourceProvider) {
        // The graph also hands in baseRetrofit, subscriptionDataSource; they are not needed here.
        return new NewHttpClientFactory(baseHttpClientProvider, databaseProvider, clientSetupProvider, clientConfigProvider);
    }

    @Override
    public OkHttpClient get() {
        return provide(baseHttpClientProvider.get(), databaseProvider.get(), clientSetupProvider.get(), clientConfigProvider.get());
    }

    /**
     * cookieJar replaces any jar the base client had. The two interceptors are appended in this
     * order, so clientConfig handles each request before the interceptor that
     * HttpClientFactory.accessToken builds from the database, and accessToken runs again on every
     * provide call. Swapping the two calls changes which interceptor sees the other's edits to the
     * request.
     */
    public static OkHttpClient provide(OkHttpClient baseHttpClient, RedditDataRoomDatabase database, CookieJar clientSetup, Interceptor clientConfig) {
        return baseHttpClient.newBuilder()
                .cookieJar(clientSetup)
                .addInterceptor(clientConfig)
                .addInterceptor(HttpClientFactory.accessToken(database))
                .build();
    }
}
