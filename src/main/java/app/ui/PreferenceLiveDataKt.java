package app.ui;

import android.content.SharedPreferences;

/**
 * Each call builds a new instance with its own listener, so repeated calls for one key give
 * independent objects.
 */
public abstract class PreferenceLiveDataKt {
    // Returns a key-scoped boolean LiveData view over [SharedPreferences].
    public static PrefLiveData asBooleanLiveData(
        final SharedPreferences preferences,
        final String key,
        final boolean defaultValue
    ) {
        return new BooleanPrefLiveData(preferences, key, defaultValue);
    }

    // Returns a key-scoped string LiveData view over [SharedPreferences].
    public static PrefLiveData asStringLiveData(
        final SharedPreferences preferences,
        final String key,
        final String defaultValue
    ) {
        return new StringPrefLiveData(preferences, key, defaultValue);
    }
}
