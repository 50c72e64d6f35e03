package modules;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import hl.e_2;

/**
 * Builds the SharedPreferences store "notification" (notification settings), a file of its own.
 */
public final class NotificationSharedPreferencesFactory implements e_2<SharedPreferences> {
    private final e_2<Application> applicationProvider;

    private NotificationSharedPreferencesFactory(e_2<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static NotificationSharedPreferencesFactory create(e_2<Application> applicationProvider) {
        return new NotificationSharedPreferencesFactory(applicationProvider);
    }

    @Override
    public SharedPreferences get() {
        return provide(contextProvider.get());
    }

    public static SharedPreferences provide(Context context) {
        return context.getSharedPreferences("notification", Context.MODE_PRIVATE);
    }
}
