package modules;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Builds the SharedPreferences store "settings" (settings screens), a file of its own.
 */
public final class SettingsSharedPreferencesFactory {
    private SettingsSharedPreferencesFactory() {
    }

    public static SharedPreferences provide(Context context) {
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }
}
