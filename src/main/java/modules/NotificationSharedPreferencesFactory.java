/*
 * Resolves the app on each get() and opens the private preferences file named "notification"
 * through it.
 */
package modules;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Provider;

/**
 * Builds the SharedPreferences store "notification" (notification settings), a file of its own.
 */
public final class NotificationSharedPreferencesFactory implements Provider<SharedPreferences> {
    private final Provider<Application> applicationProvider;

    private NotificationSharedPreferencesFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static NotificationSharedPreferencesFactory create(Provider<Application> applicationProvider) {
        return new NotificationSharedPreferencesFactory(applicationProvider);
    }

    @Override
    public SharedPreferences get() {
        return provide(applicationProvider.get());
    }

    /**
     * Android caches one SharedPreferences instance per name within a process, so repeated calls
     * return the same object; changing the name opens a different, initially empty file and leaves
     * the stored values behind.
     */
    public static SharedPreferences provide(Context context) {
        return context.getSharedPreferences("notification", Context.MODE_PRIVATE);
    }
}
