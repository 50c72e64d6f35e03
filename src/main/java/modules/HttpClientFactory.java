/*
 * Extends the base client for API calls with three additions in order: the proxy from the default
 * preferences, the User-Agent interceptor, and an interceptor that attaches the current account's
 * access token. The proxy is fixed when the client is built, but the token is read from the
 * database on every request. A sign-in or token change therefore takes effect on the next request
 * without rebuilding the client.
 */
package modules;

import android.content.SharedPreferences;

import app.account.Account;

import dagger.internal.Provider;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Builds the client for API calls: the base client plus the shared setting, the proxy from the
 * default preferences and the signed-in account's access token.
 */
public final class HttpClientFactory implements Provider<OkHttpClient> {
    private final Provider<OkHttpClient> baseHttpClientProvider;
    private final Provider<RedditDataRoomDatabase> databaseProvider;
    private final Provider<SharedPreferences> defaultSharedPreferencesProvider;
    private final Provider<Interceptor> clientConfigProvider;

    private HttpClientFactory(Provider<OkHttpClient> baseHttpClientProvider, Provider<RedditDataRoomDatabase> databaseProvider, Provider<SharedPreferences> defaultSharedPreferencesProvider, Provider<Interceptor> clientConfigProvider) {
        this.baseHttpClientProvider = baseHttpClientProvider;
        this.databaseProvider = databaseProvider;
        this.defaultSharedPreferencesProvider = defaultSharedPreferencesProvider;
        this.clientConfigProvider = clientConfigProvider;
    }

    /**
     * Of the five providers passed in, baseRetrofitProvider is the only one not kept.
     */
    public static HttpClientFactory create(Provider<OkHttpClient> baseHttpClientProvider, Provider<Retrofit> baseRetrofitProvider, Provider<RedditDataRoomDatabase> databaseProvider, Provider<SharedPreferences> defaultSharedPreferencesProvider, Provider<Interceptor> clientConfigProvider) {
        // The graph also hands in baseRetrofit; it is not needed here.
        return new HttpClientFactory(baseHttpClientProvider, databaseProvider, defaultSharedPreferencesProvider, clientConfigProvider);
    }

    @Override
    public OkHttpClient get() {
        return provide(baseHttpClientProvider.get(), databaseProvider.get(), defaultSharedPreferencesProvider.get(), clientConfigProvider.get());
    }

    public static OkHttpClient provide(OkHttpClient baseHttpClient, RedditDataRoomDatabase database, SharedPreferences defaultSharedPreferences, Interceptor clientConfig) {
        // Application interceptors run in the order they are added, so the User-Agent is set
        // before the token is attached; each one passes a modified copy of the request on.
        return baseHttpClient.newBuilder()
                .proxy(ContentClientOptionsFactory.provide(defaultSharedPreferences))
                .addInterceptor(clientConfig)
                .addInterceptor(accessToken(database))
                .build();
    }

    /** Adds "Authorization: bearer TOKEN" when an account is signed in; anonymous requests go as they are. */
    static Interceptor accessToken(RedditDataRoomDatabase database) {
        // The lambda is built once per client but queries the current account on every request, on
        // whichever thread OkHttp runs that call.
        return chain -> {
            Account account = database.accountDao().getCurrentAccount();
            // With no current account, or an account without a token, the request goes out
            // unchanged.
            if (account == null || account.getAccessToken() == null) {
                return chain.proceed(chain.request());
            }
            // header() replaces any Authorization header the request already had; for example,
            // token "abc" sends "Authorization: bearer abc".
            return chain.proceed(chain.request().newBuilder()
                    .header("Authorization", "bearer " + account.getAccessToken())
                    .build());
        };
    }
}
