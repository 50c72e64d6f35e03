package modules;

import android.content.SharedPreferences;

/**
 * The post-detail settings, read from the notification preferences.
 */
public class PostDetailsConfig {
    private final SharedPreferences sharedPreferences;

    public PostDetailsConfig(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
