package modules;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import hl.e_2;

/**
 * Builds the SharedPreferences store "secondary_theme" (the dark theme), a file of its own.
 */
public final class SecondaryThemeSharedPreferencesFactory implements e_2<SharedPreferences> {
    private final e_2<Application> applicationProvider;

    private SecondaryThemeSharedPreferencesFactory(e_2<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static SecondaryThemeSharedPreferencesFactory create(e_2<Application> applicationProvider) {
        return new SecondaryThemeSharedPreferencesFactory(applicationProvider);
    }

    @Override
    public SharedPreferences get() {
        return provide(contextProvider.get());
    }

    public static SharedPreferences provide(Context context) {
        return context.getSharedPreferences("secondary_theme", Context.MODE_PRIVATE);
    }
}
