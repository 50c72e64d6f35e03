package modules;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Builds the SharedPreferences store "post" (post layout settings), a file of its own.
 */
public final class PostSharedPreferencesFactory {
    private PostSharedPreferencesFactory() {
    }

    public static SharedPreferences provide(Context context) {
        return context.getSharedPreferences("post", Context.MODE_PRIVATE);
    }
}
