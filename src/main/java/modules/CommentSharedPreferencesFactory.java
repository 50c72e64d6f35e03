package modules;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Builds the SharedPreferences store "comment" (comment settings), a file of its own.
 */
public final class CommentSharedPreferencesFactory {
    private CommentSharedPreferencesFactory() {
    }

    public static SharedPreferences provide(Context context) {
        return context.getSharedPreferences("comment", Context.MODE_PRIVATE);
    }
}
