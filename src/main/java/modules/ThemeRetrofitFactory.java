/*
 * Copies the base Retrofit on each get() and replaces both the base URL, with BASE_URI, and the
 * client, with the theme client; converters and call adapters carry over.
 */
package modules;

import dagger.internal.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Builds the Retrofit for the theme service, over the theme client.
 */
public final class ThemeRetrofitFactory implements Provider<Retrofit> {
    public static final String BASE_URI = "https://www.reddit.com/";

    private final Provider<Retrofit> baseRetrofitProvider;
    private final Provider<OkHttpClient> themeHttpClientProvider;

    private ThemeRetrofitFactory(Provider<Retrofit> baseRetrofitProvider, Provider<OkHttpClient> themeHttpClientProvider) {
        this.baseRetrofitProvider = baseRetrofitProvider;
        this.themeHttpClientProvider = themeHttpClientProvider;
    }

    public static ThemeRetrofitFactory create(Provider<Retrofit> baseRetrofitProvider, Provider<OkHttpClient> themeHttpClientProvider) {
        return new ThemeRetrofitFactory(baseRetrofitProvider, themeHttpClientProvider);
    }

    @Override
    public Retrofit get() {
        return provide(baseRetrofitProvider.get(), themeHttpClientProvider.get());
    }

    public static Retrofit provide(Retrofit baseRetrofit, OkHttpClient themeHttpClient) {
        // Because both are set here, neither the base Retrofit's URL nor its client reaches theme
        // requests; Retrofit needs the trailing slash on BASE_URI, and endpoint paths resolve
        // against it.
        return baseRetrofit.newBuilder().baseUrl(BASE_URI).client(themeHttpClient).build();
    }
}
