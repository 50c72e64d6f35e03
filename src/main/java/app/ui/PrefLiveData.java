/*
 * Mirrors one SharedPreferences key as LiveData: while observed, it emits the key's current value
 * and then re-reads it whenever that key changes. Subclasses supply readValue for the type, and
 * the change listener is registered only between onActive and onInactive.
 */
package app.ui;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;

import java.util.Objects;

import org.jspecify.annotations.Nullable;

// LiveData that emits updates from a single-key preference store.
public abstract class PrefLiveData extends LiveData<Object> {

    public final SharedPreferences preferences;
    public final String key;
    public final @Nullable Object defaultValue;
    public final SharedPreferences.OnSharedPreferenceChangeListener listener;

    public PrefLiveData(
        final SharedPreferences sharedPrefs,
        final String key,
        final @Nullable Object defaultValue
    ) {
        super();

        preferences = sharedPrefs;
        this.key = key;
        this.defaultValue = defaultValue;
        // Held in a field so the same instance can be unregistered later.
        listener = (preferences, k) -> notifyChanged(this, preferences, k);
    }

    public static void notifyChanged(
        final PrefLiveData it,
        final SharedPreferences preferences,
        final String key
    ) {
        // The store reports changes to every key, and changes to other keys are ignored.
        if (Objects.equals(key, it.key)) {
            assert key != null;

            it.setValue(it.readValue(key, it.defaultValue));
        }
    }

    @Override
    public void onActive() {
        super.onActive();

        // Emits first so observers get the value even if it changed while inactive.
        setValue(readValue(key, defaultValue));
        preferences.registerOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public void onInactive() {
        preferences.unregisterOnSharedPreferenceChangeListener(listener);

        super.onInactive();
    }

    public final SharedPreferences getPreferences() {
        return preferences;
    }
    public abstract @Nullable Object readValue(String _key, @Nullable Object defaultValue);
}
