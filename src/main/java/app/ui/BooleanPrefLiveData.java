/*
 * Reads one preference key as a boolean for the LiveData base class, which calls readValue on
 * activation and on each change to that key.
 */
package app.ui;

import android.content.SharedPreferences;

import org.jspecify.annotations.Nullable;

// Convenience for boolean-preference–backed LiveData.
public final class BooleanPrefLiveData extends PrefLiveData {

    public BooleanPrefLiveData(
        final SharedPreferences sharedPrefs,
        final String key,
        final boolean defaultValue
    ) {
        super(sharedPrefs, key, defaultValue);
    }

    @Override
    @Nullable
    public Object readValue(
        final String key,
        final @Nullable Object defaultValue
    ) {
        // Unboxing needs a non-null Boolean; the constructor's primitive default always autoboxes
        // to one.
        return readBoolean(key, (Boolean) defaultValue);
    }

    public Boolean readBoolean(
        final String key,
        final boolean defaultValue
    ) {
        return getPreferences().getBoolean(key, defaultValue);
    }
}
