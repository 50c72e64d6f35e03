package modules;

import android.content.SharedPreferences;

import hl.e_2;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

/**
 * The theme settings over the light, dark and amoled theme stores.
 */
public final class CustomThemeSettingsFactory implements e_2<CustomThemeSettings> {
    private final e_2<SharedPreferences> primaryThemeSharedPreferencesProvider;
    private final e_2<SharedPreferences> secondaryThemeSharedPreferencesProvider;
    private final e_2<SharedPreferences> tertiaryThemeSharedPreferencesProvider;

    private CustomThemeSettingsFactory(e_2<SharedPreferences> primaryThemeSharedPreferencesProvider, e_2<SharedPreferences> secondaryThemeSharedPreferencesProvider, e_2<SharedPreferences> tertiaryThemeSharedPreferencesProvider) {
        this.primaryThemeSharedPreferencesProvider = primaryThemeSharedPreferencesProvider;
        this.secondaryThemeSharedPreferencesProvider = secondaryThemeSharedPreferencesProvider;
        this.tertiaryThemeSharedPreferencesProvider = tertiaryThemeSharedPreferencesProvider;
    }

    public static CustomThemeSettingsFactory create(e_2<SharedPreferences> primaryThemeSharedPreferencesProvider, e_2<SharedPreferences> secondaryThemeSharedPreferencesProvider, e_2<SharedPreferences> tertiaryThemeSharedPreferencesProvider) {
        return new CustomThemeSettingsFactory(primaryThemeSharedPreferencesProvider, secondaryThemeSharedPreferencesProvider, tertiaryThemeSharedPreferencesProvider);
    }

    @Override
    public CustomThemeSettings get() {
        return provide(primaryThemeSharedPreferencesProvider.get(), secondaryThemeSharedPreferencesProvider.get(), tertiaryThemeSharedPreferencesProvider.get());
    }

    public static CustomThemeSettings provide(SharedPreferences primaryThemeSharedPreferences, SharedPreferences secondaryThemeSharedPreferences, SharedPreferences tertiaryThemeSharedPreferences) {
        return new CustomThemeSettings(primaryThemeSharedPreferences, secondaryThemeSharedPreferences, tertiaryThemeSharedPreferences);
    }
}
