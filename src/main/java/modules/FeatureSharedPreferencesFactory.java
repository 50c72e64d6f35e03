package modules;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import hl.e_2;

/**
 * Builds the SharedPreferences store "feature" (feature flags), a file of its own.
 */
public final class FeatureSharedPreferencesFactory implements e_2<SharedPreferences> {
    private final e_2<Application> applicationProvider;

    private FeatureSharedPreferencesFactory(e_2<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static FeatureSharedPreferencesFactory create(e_2<Application> applicationProvider) {
        return new FeatureSharedPreferencesFactory(applicationProvider);
    }

    @Override
    public SharedPreferences get() {
        return provide(contextProvider.get());
    }

    public static SharedPreferences provide(Context context) {
        return context.getSharedPreferences("feature", Context.MODE_PRIVATE);
    }
}
