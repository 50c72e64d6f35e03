/*
 * Stores OkHttp cookies in the session preferences as one newline-separated string per host, under
 * "cookies_" plus the host. saveFromResponse rebuilds a host's string from its still-live stored
 * cookies plus the response's persistent ones. loadForRequest parses that string back and drops
 * expired entries. Because saving reads through loadForRequest, expired cookies are pruned from
 * storage each time a response is stored.
 */
package modules;

import android.content.SharedPreferences;

import app.styles.SubscriptionDataSource;

import dagger.internal.Provider;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

/**
 * Builds the cookie jar of the session client. Cookies live in the session preferences, one
 * entry per host, so they outlast the process.
 */
public final class ClientSetupFactory implements Provider<CookieJar> {
    static final String COOKIES_PREFIX = "cookies_";

    private final Provider<SharedPreferences> sessionSharedPreferencesProvider;

    private ClientSetupFactory(Provider<SharedPreferences> sessionSharedPreferencesProvider) {
        this.sessionSharedPreferencesProvider = sessionSharedPreferencesProvider;
    }

    public static ClientSetupFactory create(Provider<SharedPreferences> sessionSharedPreferencesProvider, Provider<OkHttpClient> baseHttpClientProvider, Provider<SubscriptionDataSource> subscriptionDataSourceProvider) {
        // The graph also hands in baseHttpClient, subscriptionDataSource; they are not needed here.
        return new ClientSetupFactory(sessionSharedPreferencesProvider);
    }

    @Override
    public CookieJar get() {
        return provide(sessionSharedPreferencesProvider.get());
    }

    /**
     * Each call returns a new jar over the same preferences, so two jars see each other's writes.
     */
    public static CookieJar provide(SharedPreferences sessionSharedPreferences) {
        return new CookieJar() {
            @Override
            public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
                StringBuilder saved = new StringBuilder();
                // The stored cookies that are still live stay, unless this response replaces them.
                for (Cookie old : loadForRequest(url)) {
                    boolean replaced = false;
                    for (Cookie cookie : cookies) {
                        // A stored cookie counts as replaced when name, domain and path all match,
                        // even if the new cookie is a session cookie that is not saved below. For
                        // example, a stored "sid" for domain reddit.com and path "/" is dropped by
                        // any incoming "sid" with the same domain and path.
                        if (cookie.name().equals(old.name()) && cookie.domain().equals(old.domain()) && cookie.path().equals(old.path())) {
                            replaced = true;
                        }
                    }
                    if (!replaced) {
                        saved.append(old).append('\n');
                    }
                }
                for (Cookie cookie : cookies) {
                    // Only cookies with an explicit expiry are written; session cookies from the
                    // response are passed over.
                    if (cookie.persistent()) {
                        saved.append(cookie).append('\n');
                    }
                }
                // apply() writes to disk in the background but updates the in-memory store at
                // once, so the next loadForRequest already sees the new string.
                sessionSharedPreferences.edit().putString(COOKIES_PREFIX + url.host(), saved.toString()).apply();
            }

            @Override
            public List<Cookie> loadForRequest(HttpUrl url) {
                List<Cookie> cookies = new ArrayList<>();
                // A host with no entry yields "", which splits into one empty string; the empty
                // check below skips it.
                for (String line : sessionSharedPreferences.getString(COOKIES_PREFIX + url.host(), "").split("\n")) {
                    // Each line is a cookie's toString form, which Cookie.parse reads back as a
                    // Set-Cookie value against the request URL; a line that fails to parse gives
                    // null and is skipped.
                    Cookie cookie = line.isEmpty() ? null : Cookie.parse(url, line);
                    if (cookie != null && cookie.expiresAt() > System.currentTimeMillis()) {
                        cookies.add(cookie);
                    }
                }
                return cookies;
            }
        };
    }
}
