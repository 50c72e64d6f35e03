package modules;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Builds the SharedPreferences store "font" (font settings), a file of its own.
 */
public final class FontSharedPreferencesFactory {
    private FontSharedPreferencesFactory() {
    }

    public static SharedPreferences provide(Context context) {
        return context.getSharedPreferences("font", Context.MODE_PRIVATE);
    }
}
