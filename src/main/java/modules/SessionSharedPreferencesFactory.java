package modules;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import hl.e_2;

/**
 * Builds the SharedPreferences store "session" (session cookies), a file of its own.
 */
public final class SessionSharedPreferencesFactory implements e_2<SharedPreferences> {
    private final e_2<Application> applicationProvider;

    private SessionSharedPreferencesFactory(e_2<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static SessionSharedPreferencesFactory create(e_2<Application> applicationProvider) {
        return new SessionSharedPreferencesFactory(applicationProvider);
    }

    @Override
    public SharedPreferences get() {
        return provide(contextProvider.get());
    }

    public static SharedPreferences provide(Context context) {
        return context.getSharedPreferences("session", Context.MODE_PRIVATE);
    }
}
