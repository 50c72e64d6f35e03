package modules;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Provider;

/**
 * Builds the SharedPreferences store "feature" (feature flags), a file of its own.
 */
public final class FeatureSharedPreferencesFactory implements Provider<SharedPreferences> {
    private final Provider<Application> applicationProvider;

    private FeatureSharedPreferencesFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static FeatureSharedPreferencesFactory create(Provider<Application> applicationProvider) {
        return new FeatureSharedPreferencesFactory(applicationProvider);
    }

    @Override
    public SharedPreferences get() {
        return provide(applicationProvider.get());
    }

    public static SharedPreferences provide(Context context) {
        return context.getSharedPreferences("feature", Context.MODE_PRIVATE);
    }
}
