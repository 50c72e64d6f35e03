/*
 * Starts the real application under Robolectric and inspects the dependency graph it built. The
 * tests look at the fields injected into the Infinity app and into MainActivity, the named
 * SharedPreferences stores, and HTTP clients taken from the generated component's providers. The
 * HTTP test sends each request to a MockWebServer on app.executor and compares the headers seen by
 * clients built separately from the same inputs.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;
import androidx.test.core.app.ApplicationProvider;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import ml.docilealligator.infinityforreddit.AppComponent;
import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.MainActivity;
import ml.docilealligator.infinityforreddit.plus.R;

import modules.ClientConfigFactory;
import modules.ClientSetupFactory;
import modules.ContentClientOptionsFactory;
import modules.NewHttpClientFactory;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: the host creates Infinity from the manifest, Infinity builds the graph and
 * injects itself, and the launcher activity comes up injected from that same graph.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * The application context here is the Infinity instance declared in the manifest; the generic
     * return type makes the assignment typecheck.
     */
    private final Infinity app = ApplicationProvider.getApplicationContext();

    @Test
    public void appStartsAndShowsTheInjectedLauncher() throws Exception {
        assertNotNull(app.getAppComponent());
        assertNotNull(app.reminderScheduler);
        // Both fields hold the same database object, so the graph provides a single instance.
        assertSame(app.redditDataRoomDatabase, app.database);

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher intent from the manifest resolves to MainActivity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        // An empty list means every public field declared on MainActivity was filled by setup.
        assertEquals(new ArrayList<String>(), unsetFields(activity));
        // The activity holds the same executor, theme settings and preferences objects as the app,
        // so it is injected from the app's graph.
        assertSame(app.executor, activity.executor);
        assertSame(app.customThemeSettings, activity.customThemeSettings);
        assertSame(app.mainSharedPreferences, activity.mainSharedPreferences);
        assertNotNull(activity.findViewById(R.id.navigation_view_main_activity));
    }

    @Test
    public void everyNamedStoreIsAFileOfItsOwn() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<SharedPreferences> stores = new ArrayList<>();
        // getFields lists public fields, inherited ones included, so stores declared on base
        // classes count too.
        for (Field field : MainActivity.class.getFields()) {
            if (field.getType() == SharedPreferences.class) {
                stores.add((SharedPreferences) field.get(activity));
            }
        }
        // Twelve public SharedPreferences fields are expected.
        assertEquals(12, stores.size());
        for (SharedPreferences store : stores) {
            // Each store is checked before it is written, so if two fields shared one file the
            // later one would already hold the key and fail here.
            assertFalse(store.contains("written"));
            store.edit().putBoolean("written", true).commit();
        }
        // The default store is the one PreferenceManager returns, and the main store is the file
        // named main.
        assertSame(app.defaultSharedPreferences, PreferenceManager.getDefaultSharedPreferences(app));
        assertSame(app.mainSharedPreferences, app.getSharedPreferences("main", Context.MODE_PRIVATE));
    }

    @Test
    public void sessionClientSendsTheUserAgentAndKeepsCookiesInTheSessionStore() throws Exception {
        AppComponent.AppComponentImpl graph = (AppComponent.AppComponentImpl) app.getAppComponent();
        try (MockWebServer server = new MockWebServer()) {
            // Three responses are served in queue order: the first sets session_id, the second
            // sets theme and the third sets nothing.
            server.enqueue(new MockResponse().addHeader("Set-Cookie", "session_id=s1; Max-Age=3600"));
            server.enqueue(new MockResponse().addHeader("Set-Cookie", "theme=dark; Max-Age=3600"));
            server.enqueue(new MockResponse());
            OkHttpClient client = (OkHttpClient) graph.newHttpClientProvider.get();
            call(client, server);
            RecordedRequest first = server.takeRequest();
            assertEquals(ClientConfigFactory.USER_AGENT, first.getHeader("User-Agent"));
            // The first call carries neither an Authorization header nor a Cookie, since no cookie
            // had been stored yet.
            assertNull(first.getHeader("Authorization"));
            assertNull(first.getHeader("Cookie"));

            // A client built afresh, as after a restart, still has the cookie: it lives in the store.
            OkHttpClient again = NewHttpClientFactory.provide((OkHttpClient) graph.baseHttpClientProvider.get(),
                    (RedditDataRoomDatabase) graph.databaseProvider.get(),
                    ClientSetupFactory.provide((SharedPreferences) graph.sessionSharedPreferencesProvider.get()),
                    ClientConfigFactory.provide());
            call(again, server);
            // Only session_id is sent here; theme arrives with the response to this very call.
            assertEquals("session_id=s1", server.takeRequest().getHeader("Cookie"));

            // A later response that sets another cookie keeps the stored one.
            call(again, server);
            // Both cookies are now sent, the stored session_id first, joined by a semicolon.
            assertEquals("session_id=s1; theme=dark", server.takeRequest().getHeader("Cookie"));
        }
    }

    @Test
    public void proxyWithAPortThatIsNotANumberLeavesTheClientWithoutAProxy() {
        // An empty port string cannot be parsed as a number.
        app.defaultSharedPreferences.edit().putBoolean(ContentClientOptionsFactory.PROXY_ENABLED, true)
                .putString(ContentClientOptionsFactory.PROXY_HOSTNAME, "localhost")
                .putString(ContentClientOptionsFactory.PROXY_PORT, "").commit();
        AppComponent.AppComponentImpl graph = (AppComponent.AppComponentImpl) app.getAppComponent();
        // With an unusable port, the client is built with NO_PROXY instead of failing; the graph
        // is read only after commit().
        assertSame(Proxy.NO_PROXY, ((OkHttpClient) graph.httpClientProvider.get()).proxy());
    }

    /**
     * Runs the call on app.executor and blocks on get(), so the request has completed and been
     * recorded before the caller runs takeRequest; an IOException is wrapped and resurfaces from
     * get().
     */
    private void call(OkHttpClient client, MockWebServer server) throws Exception {
        Request request = new Request.Builder().url(server.url("/api/v1/me")).build();
        // The access-token lookup reads the database, which Room allows only off the main thread.
        CompletableFuture.runAsync(() -> {
            try {
                client.newCall(request).execute().close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }, app.executor).get();
    }

    /**
     * Collects the names of public fields declared directly on the activity's class that are still
     * null; inherited fields are not checked.
     */
    private static List<String> unsetFields(Activity activity) throws IllegalAccessException {
        List<String> unset = new ArrayList<>();
        for (Field field : activity.getClass().getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers()) && field.get(activity) == null) {
                unset.add(field.getName());
            }
        }
        return unset;
    }
}
