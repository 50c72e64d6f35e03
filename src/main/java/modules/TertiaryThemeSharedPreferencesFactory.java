/*
 * Resolves the app on each get() and opens its private preferences file "tertiary_theme", separate
 * from the primary and secondary theme files.
 */
package modules;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Provider;

/**
 * Builds the SharedPreferences store "tertiary_theme" (the amoled theme), a file of its own.
 */
public final class TertiaryThemeSharedPreferencesFactory implements Provider<SharedPreferences> {
    private final Provider<Application> applicationProvider;

    private TertiaryThemeSharedPreferencesFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static TertiaryThemeSharedPreferencesFactory create(Provider<Application> applicationProvider) {
        return new TertiaryThemeSharedPreferencesFactory(applicationProvider);
    }

    @Override
    public SharedPreferences get() {
        return provide(applicationProvider.get());
    }

    /**
     * Android keeps one SharedPreferences instance per name within a process, so every call
     * returns the same object; changing "tertiary_theme" would point at a different, initially
     * empty file and leave the saved values behind.
     */
    public static SharedPreferences provide(Context context) {
        return context.getSharedPreferences("tertiary_theme", Context.MODE_PRIVATE);
    }
}
