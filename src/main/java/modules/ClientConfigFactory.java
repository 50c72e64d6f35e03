/*
 * Supplies one stateless interceptor that sets the app's User-Agent header on every request that
 * passes through it.
 */
package modules;

import dagger.internal.Provider;

import okhttp3.Interceptor;

/**
 * The setting every client shares: each request carries the app's User-Agent.
 */
public final class ClientConfigFactory implements Provider<Interceptor> {
    public static final String USER_AGENT = "android:ml.docilealligator.infinityforreddit.plus";

    private ClientConfigFactory() {
    }

    public static ClientConfigFactory create() {
        return new ClientConfigFactory();
    }

    @Override
    public Interceptor get() {
        return provide();
    }

    public static Interceptor provide() {
        // header() replaces any User-Agent already on the request rather than adding a second one,
        // and the changed copy is what proceeds.
        return chain -> chain.proceed(chain.request().newBuilder()
                .header("User-Agent", USER_AGENT)
                .build());
    }
}
