package modules;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import hl.e_2;

/**
 * Builds the SharedPreferences store "primary_theme" (the light theme), a file of its own.
 */
public final class PrimaryThemeSharedPreferencesFactory implements e_2<SharedPreferences> {
    private final e_2<Application> applicationProvider;

    private PrimaryThemeSharedPreferencesFactory(e_2<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static PrimaryThemeSharedPreferencesFactory create(e_2<Application> applicationProvider) {
        return new PrimaryThemeSharedPreferencesFactory(applicationProvider);
    }

    @Override
    public SharedPreferences get() {
        return provide(contextProvider.get());
    }

    public static SharedPreferences provide(Context context) {
        return context.getSharedPreferences("primary_theme", Context.MODE_PRIVATE);
    }
}
