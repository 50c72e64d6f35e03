/*
 * Makes the Retrofit that the other Retrofit factories copy with newBuilder(), so each copy keeps
 * the base client and the scalar converter unless it replaces them. get() pulls the base OkHttp
 * client from its provider.
 */
package modules;

import dagger.internal.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Builds the base Retrofit for the Reddit OAuth API. Building it opens no connection.
 */
public final class BaseRetrofitFactory implements Provider<Retrofit> {
    /**
     * Retrofit requires a base URL that ends in "/", and relative endpoint paths resolve under it.
     */
    public static final String API_BASE_URI = "https://oauth.reddit.com/";

    private final Provider<OkHttpClient> baseHttpClientProvider;

    private BaseRetrofitFactory(Provider<OkHttpClient> baseHttpClientProvider) {
        this.baseHttpClientProvider = baseHttpClientProvider;
    }

    public static BaseRetrofitFactory create(Provider<OkHttpClient> baseHttpClientProvider) {
        return new BaseRetrofitFactory(baseHttpClientProvider);
    }

    @Override
    public Retrofit get() {
        return provide(baseHttpClientProvider.get());
    }

    /**
     * ScalarsConverterFactory lets services send and receive String and boxed primitive bodies;
     * any other body type would need a further converter.
     */
    public static Retrofit provide(OkHttpClient baseHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(API_BASE_URI)
                .client(baseHttpClient)
                .addConverterFactory(ScalarsConverterFactory.create())
                .build();
    }
}
