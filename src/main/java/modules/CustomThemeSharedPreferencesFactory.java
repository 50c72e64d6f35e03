package modules;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Builds the SharedPreferences store "custom_theme" (custom theme choices), a file of its own.
 */
public final class CustomThemeSharedPreferencesFactory {
    private CustomThemeSharedPreferencesFactory() {
    }

    public static SharedPreferences provide(Context context) {
        return context.getSharedPreferences("custom_theme", Context.MODE_PRIVATE);
    }
}
