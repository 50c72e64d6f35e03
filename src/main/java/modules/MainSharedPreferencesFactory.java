/*
 * Opens the private preferences file "main" on the application context that the graph supplies.
 * get() fetches the Application and passes it to provide(), which also accepts any Context.
 */
package modules;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Provider;

/**
 * Builds the SharedPreferences store "main" (the signed-in account and app state), a file of its own.
 */
public final class MainSharedPreferencesFactory implements Provider<SharedPreferences> {
    private final Provider<Application> applicationProvider;

    private MainSharedPreferencesFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static MainSharedPreferencesFactory create(Provider<Application> applicationProvider) {
        return new MainSharedPreferencesFactory(applicationProvider);
    }

    @Override
    public SharedPreferences get() {
        return provide(applicationProvider.get());
    }

    public static SharedPreferences provide(Context context) {
        // Android keeps one instance per file name within a process, so every caller of this
        // method sees the same data as other users of "main".
        return context.getSharedPreferences("main", Context.MODE_PRIVATE);
    }
}
