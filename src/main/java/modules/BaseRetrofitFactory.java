package modules;

import cq.z_2;

import hl.e_2;

import or.b0_2;

import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Builds the base Retrofit for the Reddit OAuth API. Building it opens no connection.
 */
public final class BaseRetrofitFactory implements e_2<b0_2> {
    public static final String API_BASE_URI = "https://oauth.reddit.com/";

    private final e_2<z_2> baseHttpClientProvider;

    private BaseRetrofitFactory(e_2<z_2> baseHttpClientProvider) {
        this.baseHttpClientProvider = baseHttpClientProvider;
    }

    public static BaseRetrofitFactory create(e_2<z_2> baseHttpClientProvider) {
        return new BaseRetrofitFactory(baseHttpClientProvider);
    }

    @Override
    public b0_2 get() {
        return provide(baseHttpClientProvider.get());
    }

    public static b0_2 provide(z_2 baseHttpClient) {
        return new b0_2(new Retrofit.Builder()
                .baseUrl(API_BASE_URI)
                .client(baseHttpClient)
                .addConverterFactory(ScalarsConverterFactory.create())
                .build());
    }
}
