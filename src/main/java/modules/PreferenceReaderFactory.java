/*
 * Resolves its SharedPreferences provider on each get() and wraps the result in a new
 * PreferenceReader.
 */
package modules;

import android.content.SharedPreferences;

import dagger.internal.Provider;

import io.PreferenceReader;

/**
 * The reader over the main preferences.
 */
public final class PreferenceReaderFactory implements Provider<PreferenceReader> {
    private final Provider<SharedPreferences> mainSharedPreferencesProvider;

    private PreferenceReaderFactory(Provider<SharedPreferences> mainSharedPreferencesProvider) {
        this.mainSharedPreferencesProvider = mainSharedPreferencesProvider;
    }

    public static PreferenceReaderFactory create(Provider<SharedPreferences> mainSharedPreferencesProvider) {
        return new PreferenceReaderFactory(mainSharedPreferencesProvider);
    }

    @Override
    public PreferenceReader get() {
        return provide(mainSharedPreferencesProvider.get());
    }

    /**
     * Any SharedPreferences fits the parameter, so the store the reader sees is set by whichever
     * provider is wired in; the static form also lets code outside the graph build a reader from a
     * store it already holds.
     */
    public static PreferenceReader provide(SharedPreferences mainSharedPreferences) {
        return new PreferenceReader(mainSharedPreferences);
    }
}
