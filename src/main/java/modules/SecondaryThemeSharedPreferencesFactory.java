/*
 * Resolves the app on each get() and opens its private preferences file "secondary_theme", kept
 * apart from the other theme stores.
 */
package modules;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Provider;

/**
 * Builds the SharedPreferences store "secondary_theme" (the dark theme), a file of its own.
 */
public final class SecondaryThemeSharedPreferencesFactory implements Provider<SharedPreferences> {
    private final Provider<Application> applicationProvider;

    private SecondaryThemeSharedPreferencesFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static SecondaryThemeSharedPreferencesFactory create(Provider<Application> applicationProvider) {
        return new SecondaryThemeSharedPreferencesFactory(applicationProvider);
    }

    @Override
    public SharedPreferences get() {
        return provide(applicationProvider.get());
    }

    /**
     * Android returns one cached SharedPreferences per name within a process, so repeated calls
     * share the same instance; renaming "secondary_theme" would open a fresh, empty file and leave
     * the saved values unread.
     */
    public static SharedPreferences provide(Context context) {
        return context.getSharedPreferences("secondary_theme", Context.MODE_PRIVATE);
    }
}
