package modules;

import cq.z_2;

import dagger.internal.Provider;

import or.b0_2;

import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Builds the base Retrofit for the Reddit OAuth API. Building it opens no connection.
 */
public final class BaseRetrofitFactory implements Provider<b0_2> {
    public static final String API_BASE_URI = "https://oauth.reddit.com/";

    private final Provider<z_2> baseHttpClientProvider;

    private BaseRetrofitFactory(Provider<z_2> baseHttpClientProvider) {
        this.baseHttpClientProvider = baseHttpClientProvider;
    }

    public static BaseRetrofitFactory create(Provider<z_2> baseHttpClientProvider) {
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
