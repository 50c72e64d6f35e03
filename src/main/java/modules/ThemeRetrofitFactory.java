package modules;

import cq.z_2;

import dagger.internal.Provider;

import or.b0_2;

/**
 * Builds the Retrofit for the theme service, over the theme client.
 */
public final class ThemeRetrofitFactory implements Provider<b0_2> {
    public static final String BASE_URI = "https://www.reddit.com/";

    private final Provider<b0_2> baseRetrofitProvider;
    private final Provider<z_2> themeHttpClientProvider;

    private ThemeRetrofitFactory(Provider<b0_2> baseRetrofitProvider, Provider<z_2> themeHttpClientProvider) {
        this.baseRetrofitProvider = baseRetrofitProvider;
        this.themeHttpClientProvider = themeHttpClientProvider;
    }

    public static ThemeRetrofitFactory create(Provider<b0_2> baseRetrofitProvider, Provider<z_2> themeHttpClientProvider) {
        return new ThemeRetrofitFactory(baseRetrofitProvider, themeHttpClientProvider);
    }

    @Override
    public b0_2 get() {
        return provide(baseRetrofitProvider.get(), themeHttpClientProvider.get());
    }

    public static b0_2 provide(b0_2 baseRetrofit, z_2 themeHttpClient) {
        return new b0_2(baseRetrofit.newBuilder().baseUrl(BASE_URI).client(themeHttpClient).build());
    }
}
