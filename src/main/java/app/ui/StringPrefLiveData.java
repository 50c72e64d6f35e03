/*
 * Reads one preference key as a string for the LiveData base class, which calls readValue on
 * activation and on each change to that key.
 */
package app.ui;

import static java.util.Objects.requireNonNull;

import android.content.SharedPreferences;

import org.jspecify.annotations.Nullable;

// Convenience for string-preference–backed LiveData.
public final class StringPrefLiveData extends PrefLiveData {

    public StringPrefLiveData(
        final SharedPreferences sharedPrefs,
        final String key,
        final String defaultValue
    ) {
        super(sharedPrefs, key, defaultValue);
    }

    @Override
    @Nullable
    public Object readValue(
        final String key,
        final @Nullable Object defaultValue
    ) {
        return readString(key, (String) defaultValue);
    }

    public String readString(
        final String key,
        final String defaultValue
    ) {
        // requireNonNull throws NullPointerException if the lookup yields null, for example with a
        // null default and no stored value.
        return requireNonNull(getPreferences().getString(key, defaultValue));
    }
}
