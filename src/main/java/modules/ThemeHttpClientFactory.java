/*
 * Builds the theme client by handing its four inputs to HttpClientFactory.provide, so it gets
 * whatever that method builds for the API client. get() resolves the base client, the database,
 * the SharedPreferences store and the interceptor on every call, and calls
 * HttpClientFactory.provide again each time.
 */
package modules;

import android.content.SharedPreferences;

import dagger.internal.Provider;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Builds the client for the theme service: the base client, the shared setting, the proxy and
 * the access token.
 */
public final class ThemeHttpClientFactory implements Provider<OkHttpClient> {
    private final Provider<OkHttpClient> baseHttpClientProvider;
    private final Provider<RedditDataRoomDatabase> databaseProvider;
    /**
     * Typed only as SharedPreferences, so which store arrives here is fixed by the wiring; this
     * class passes it on without reading it.
     */
    private final Provider<SharedPreferences> defaultSharedPreferencesProvider;
    private final Provider<Interceptor> clientConfigProvider;

    private ThemeHttpClientFactory(Provider<OkHttpClient> baseHttpClientProvider, Provider<RedditDataRoomDatabase> databaseProvider, Provider<SharedPreferences> defaultSharedPreferencesProvider, Provider<Interceptor> clientConfigProvider) {
        this.baseHttpClientProvider = baseHttpClientProvider;
        this.databaseProvider = databaseProvider;
        this.defaultSharedPreferencesProvider = defaultSharedPreferencesProvider;
        this.clientConfigProvider = clientConfigProvider;
    }

    public static ThemeHttpClientFactory create(Provider<OkHttpClient> baseHttpClientProvider, Provider<RedditDataRoomDatabase> databaseProvider, Provider<SharedPreferences> defaultSharedPreferencesProvider, Provider<Interceptor> clientConfigProvider) {
        return new ThemeHttpClientFactory(baseHttpClientProvider, databaseProvider, defaultSharedPreferencesProvider, clientConfigProvider);
    }

    @Override
    public OkHttpClient get() {
        return provide(baseHttpClientProvider.get(), databaseProvider.get(), defaultSharedPreferencesProvider.get(), clientConfigProvider.get());
    }

    /**
     * Because the work is delegated, any change to HttpClientFactory.provide also changes this
     * client; giving the theme service a setup of its own means building the client here rather
     * than editing the shared method.
     */
    public static OkHttpClient provide(OkHttpClient baseHttpClient, RedditDataRoomDatabase database, SharedPreferences defaultSharedPreferences, Interceptor clientConfig) {
        // Built like the API client: base client, shared setting, proxy and access token.
        return HttpClientFactory.provide(baseHttpClient, database, defaultSharedPreferences, clientConfig);
    }
}
