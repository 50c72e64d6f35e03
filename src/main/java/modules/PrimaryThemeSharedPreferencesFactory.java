/*
 * Resolves the app on each get() and returns its private preferences file "primary_theme".
 */
package modules;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Provider;

/**
 * Builds the SharedPreferences store "primary_theme" (the light theme), a file of its own.
 */
public final class PrimaryThemeSharedPreferencesFactory implements Provider<SharedPreferences> {
    private final Provider<Application> applicationProvider;

    private PrimaryThemeSharedPreferencesFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static PrimaryThemeSharedPreferencesFactory create(Provider<Application> applicationProvider) {
        return new PrimaryThemeSharedPreferencesFactory(applicationProvider);
    }

    @Override
    public SharedPreferences get() {
        return provide(applicationProvider.get());
    }

    /**
     * The name is the file name on disk, and Android hands back one cached instance per name, so
     * every lookup of "primary_theme" sees the same values; a different name would open a
     * separate, empty file.
     */
    public static SharedPreferences provide(Context context) {
        return context.getSharedPreferences("primary_theme", Context.MODE_PRIVATE);
    }
}
