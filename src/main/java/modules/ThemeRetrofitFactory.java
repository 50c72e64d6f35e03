package modules;

import cq.z_2;

import hl.e_2;

import or.b0_2;

/**
 * Builds the Retrofit for the theme service, over the theme client.
 */
public final class ThemeRetrofitFactory implements e_2<b0_2> {
    public static final String BASE_URI = "https://www.reddit.com/";

    private final e_2<b0_2> baseRetrofitProvider;
    private final e_2<z_2> themeHttpClientProvider;

    private ThemeRetrofitFactory(e_2<b0_2> baseRetrofitProvider, e_2<z_2> themeHttpClientProvider) {
        this.baseRetrofitProvider = baseRetrofitProvider;
        this.themeHttpClientProvider = themeHttpClientProvider;
    }

    public static ThemeRetrofitFactory create(e_2<b0_2> baseRetrofitProvider, e_2<z_2> themeHttpClientProvider) {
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
