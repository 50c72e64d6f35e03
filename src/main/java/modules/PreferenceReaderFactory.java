package modules;

import android.content.SharedPreferences;

import hl.e_2;

import io.PreferenceReader;

/**
 * The reader over the main preferences.
 */
public final class PreferenceReaderFactory implements e_2<PreferenceReader> {
    private final e_2<SharedPreferences> mainSharedPreferencesProvider;

    private PreferenceReaderFactory(e_2<SharedPreferences> mainSharedPreferencesProvider) {
        this.mainSharedPreferencesProvider = mainSharedPreferencesProvider;
    }

    public static PreferenceReaderFactory create(e_2<SharedPreferences> mainSharedPreferencesProvider) {
        return new PreferenceReaderFactory(mainSharedPreferencesProvider);
    }

    @Override
    public PreferenceReader get() {
        return provide(mainSharedPreferencesProvider.get());
    }

    public static PreferenceReader provide(SharedPreferences mainSharedPreferences) {
        return new PreferenceReader(mainSharedPreferences);
    }
}
