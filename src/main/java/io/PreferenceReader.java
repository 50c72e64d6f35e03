package io;

import android.content.SharedPreferences;

/**
 * Reads the settings of post lists and post details from the main preferences.
 */
public class PreferenceReader {
    private final SharedPreferences sharedPreferences;

    public PreferenceReader(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
