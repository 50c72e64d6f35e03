package modules;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Builds the SharedPreferences store "account" (account settings), a file of its own.
 */
public final class AccountSharedPreferencesFactory {
    private AccountSharedPreferencesFactory() {
    }

    public static SharedPreferences provide(Context context) {
        return context.getSharedPreferences("account", Context.MODE_PRIVATE);
    }
}
