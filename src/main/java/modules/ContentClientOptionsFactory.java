/*
 * Turns four keys of the default preferences into a java.net.Proxy, falling back to no proxy.
 * provide() reads the keys on each call, so a client gets the settings as they were when it was
 * built, not later changes.
 */
package modules;

import android.content.SharedPreferences;

import dagger.internal.Provider;

import java.net.InetSocketAddress;
import java.net.Proxy;

/**
 * The proxy that the proxy settings in the default preferences describe, or no proxy.
 */
public final class ContentClientOptionsFactory implements Provider<Proxy> {
    /**
     * These keys are read from the default store; the port is read as a string, not an int.
     */
    public static final String PROXY_ENABLED = "proxy_enabled";
    public static final String PROXY_TYPE = "proxy_type";
    public static final String PROXY_HOSTNAME = "proxy_hostname";
    public static final String PROXY_PORT = "proxy_port";

    private final Provider<SharedPreferences> defaultSharedPreferencesProvider;

    private ContentClientOptionsFactory(Provider<SharedPreferences> defaultSharedPreferencesProvider) {
        this.defaultSharedPreferencesProvider = defaultSharedPreferencesProvider;
    }

    public static ContentClientOptionsFactory create(Provider<SharedPreferences> defaultSharedPreferencesProvider) {
        return new ContentClientOptionsFactory(defaultSharedPreferencesProvider);
    }

    @Override
    public Proxy get() {
        return provide(defaultSharedPreferencesProvider.get());
    }

    public static Proxy provide(SharedPreferences defaultSharedPreferences) {
        String host = defaultSharedPreferences.getString(PROXY_HOSTNAME, "");
        // The proxy is off when it is disabled or the host is empty, whatever the other keys hold.
        if (!defaultSharedPreferences.getBoolean(PROXY_ENABLED, false) || host.isEmpty()) {
            return Proxy.NO_PROXY;
        }
        // Only the exact string "SOCKS" selects SOCKS; a missing type, "HTTP" or any other text
        // gives HTTP.
        Proxy.Type type = "SOCKS".equals(defaultSharedPreferences.getString(PROXY_TYPE, "HTTP")) ? Proxy.Type.SOCKS : Proxy.Type.HTTP;
        int port;
        try {
            // A missing port defaults to 8080, while text such as "80a" fails to parse and turns
            // the proxy off instead of throwing.
            port = Integer.parseInt(defaultSharedPreferences.getString(PROXY_PORT, "8080"));
        } catch (NumberFormatException e) {
            return Proxy.NO_PROXY;
        }
        return new Proxy(type, InetSocketAddress.createUnresolved(host, port));
    }
}
