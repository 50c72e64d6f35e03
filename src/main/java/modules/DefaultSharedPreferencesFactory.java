/*
 * Returns the app's default preferences for the application context from the graph. get() fetches
 * the Application and passes it to provide(), which accepts any Context.
 */
package modules;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import dagger.internal.Provider;

/**
 * Builds the default SharedPreferences store, the one the preference screens write.
 */
public final class DefaultSharedPreferencesFactory implements Provider<SharedPreferences> {
    private final Provider<Application> applicationProvider;

    private DefaultSharedPreferencesFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static DefaultSharedPreferencesFactory create(Provider<Application> applicationProvider) {
        return new DefaultSharedPreferencesFactory(applicationProvider);
    }

    @Override
    public SharedPreferences get() {
        return provide(applicationProvider.get());
    }

    public static SharedPreferences provide(Context context) {
        // PreferenceManager names this file after the package with the suffix "_preferences".
        // ContentClientOptionsFactory reads its proxy keys from this store, so settings saved here
        // decide the proxy of clients built later.
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
}
