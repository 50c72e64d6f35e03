package modules;

import android.content.SharedPreferences;

import app.account.Account;

import cq.z_2;

import hl.e_2;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;

import okhttp3.Interceptor;

import or.b0_2;

/**
 * Builds the client for API calls: the base client plus the shared setting, the proxy from the
 * default preferences and the signed-in account's access token.
 */
public final class HttpClientFactory implements e_2<z_2> {
    private final e_2<z_2> baseHttpClientProvider;
    private final e_2<RedditDataRoomDatabase> databaseProvider;
    private final e_2<SharedPreferences> defaultSharedPreferencesProvider;
    private final e_2<Interceptor> clientConfigProvider;

    private HttpClientFactory(e_2<z_2> baseHttpClientProvider, e_2<RedditDataRoomDatabase> databaseProvider, e_2<SharedPreferences> defaultSharedPreferencesProvider, e_2<Interceptor> clientConfigProvider) {
        this.baseHttpClientProvider = baseHttpClientProvider;
        this.databaseProvider = databaseProvider;
        this.defaultSharedPreferencesProvider = defaultSharedPreferencesProvider;
        this.clientConfigProvider = clientConfigProvider;
    }

    public static HttpClientFactory create(e_2<z_2> baseHttpClientProvider, e_2<b0_2> baseRetrofitProvider, e_2<RedditDataRoomDatabase> databaseProvider, e_2<SharedPreferences> defaultSharedPreferencesProvider, e_2<Interceptor> clientConfigProvider) {
        // The graph also hands in baseRetrofit; it is not needed here.
        return new HttpClientFactory(baseHttpClientProvider, databaseProvider, defaultSharedPreferencesProvider, clientConfigProvider);
    }

    @Override
    public z_2 get() {
        return provide(baseHttpClientProvider.get(), databaseProvider.get(), defaultSharedPreferencesProvider.get(), clientConfigProvider.get());
    }

    public static z_2 provide(z_2 baseHttpClient, RedditDataRoomDatabase database, SharedPreferences defaultSharedPreferences, Interceptor clientConfig) {
        return new z_2(baseHttpClient.newBuilder()
                .proxy(ContentClientOptionsFactory.provide(defaultSharedPreferences))
                .addInterceptor(clientConfig)
                .addInterceptor(accessToken(database)));
    }

    /** Adds "Authorization: bearer TOKEN" when an account is signed in; anonymous requests go as they are. */
    static Interceptor accessToken(RedditDataRoomDatabase database) {
        return chain -> {
            Account account = database.accountDao().getCurrentAccount();
            if (account == null || account.getAccessToken() == null) {
                return chain.proceed(chain.request());
            }
            return chain.proceed(chain.request().newBuilder()
                    .header("Authorization", "bearer " + account.getAccessToken())
                    .build());
        };
    }
}
