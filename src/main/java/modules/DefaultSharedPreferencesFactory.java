package modules;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import hl.e_2;

/**
 * Builds the default SharedPreferences store, the one the preference screens write.
 */
public final class DefaultSharedPreferencesFactory implements e_2<SharedPreferences> {
    private final e_2<Application> applicationProvider;

    private DefaultSharedPreferencesFactory(e_2<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static DefaultSharedPreferencesFactory create(e_2<Application> applicationProvider) {
        return new DefaultSharedPreferencesFactory(applicationProvider);
    }

    @Override
    public SharedPreferences get() {
        return provide(contextProvider.get());
    }

    public static SharedPreferences provide(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
}
