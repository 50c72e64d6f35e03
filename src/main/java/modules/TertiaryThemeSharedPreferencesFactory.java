package modules;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import hl.e_2;

/**
 * Builds the SharedPreferences store "tertiary_theme" (the amoled theme), a file of its own.
 */
public final class TertiaryThemeSharedPreferencesFactory implements e_2<SharedPreferences> {
    private final e_2<Application> applicationProvider;

    private TertiaryThemeSharedPreferencesFactory(e_2<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static TertiaryThemeSharedPreferencesFactory create(e_2<Application> applicationProvider) {
        return new TertiaryThemeSharedPreferencesFactory(applicationProvider);
    }

    @Override
    public SharedPreferences get() {
        return provide(contextProvider.get());
    }

    public static SharedPreferences provide(Context context) {
        return context.getSharedPreferences("tertiary_theme", Context.MODE_PRIVATE);
    }
}
