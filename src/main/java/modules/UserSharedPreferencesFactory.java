package modules;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Builds the SharedPreferences store "user" (user settings), a file of its own.
 */
public final class UserSharedPreferencesFactory {
    private UserSharedPreferencesFactory() {
    }

    public static SharedPreferences provide(Context context) {
        return context.getSharedPreferences("user", Context.MODE_PRIVATE);
    }
}
