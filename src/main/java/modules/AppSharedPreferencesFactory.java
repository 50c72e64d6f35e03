/*
 * Opens the private preferences file "app" on the application context that the graph supplies.
 * get() fetches the Application from its provider and passes it to provide(), which callers
 * outside the graph can also call with any Context.
 */
package modules;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Provider;

/**
 * Builds the SharedPreferences store "app" (app-wide state), a file of its own.
 */
public final class AppSharedPreferencesFactory implements Provider<SharedPreferences> {
    private final Provider<Application> applicationProvider;

    private AppSharedPreferencesFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    /**
     * create only wraps the provider; no Application is fetched until get() runs.
     */
    public static AppSharedPreferencesFactory create(Provider<Application> applicationProvider) {
        return new AppSharedPreferencesFactory(applicationProvider);
    }

    @Override
    public SharedPreferences get() {
        return provide(applicationProvider.get());
    }

    public static SharedPreferences provide(Context context) {
        // Android returns the same instance for the same name within a process, so repeated calls
        // share one in-memory store.
        return context.getSharedPreferences("app", Context.MODE_PRIVATE);
    }
}
