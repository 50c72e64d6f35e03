package modules;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Builds the SharedPreferences store "security" (security settings), a file of its own.
 */
public final class SecuritySharedPreferencesFactory {
    private SecuritySharedPreferencesFactory() {
    }

    public static SharedPreferences provide(Context context) {
        return context.getSharedPreferences("security", Context.MODE_PRIVATE);
    }
}
