/*
 * Resolves the app on each get() and opens the private preferences file "session" through it.
 */
package modules;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Provider;

/**
 * Builds the SharedPreferences store "session" (session cookies), a file of its own.
 */
public final class SessionSharedPreferencesFactory implements Provider<SharedPreferences> {
    private final Provider<Application> applicationProvider;

    private SessionSharedPreferencesFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static SessionSharedPreferencesFactory create(Provider<Application> applicationProvider) {
        return new SessionSharedPreferencesFactory(applicationProvider);
    }

    @Override
    public SharedPreferences get() {
        return provide(applicationProvider.get());
    }

    /**
     * The string is the file name on disk, and Android caches one instance per name, so all
     * callers share it; a different name would start from an empty file and lose what was stored
     * under this one.
     */
    public static SharedPreferences provide(Context context) {
        return context.getSharedPreferences("session", Context.MODE_PRIVATE);
    }
}
