/*
 * Hands the three theme preference stores to a new CustomThemeSettings. get() asks each provider
 * in turn and calls provide(), which builds a fresh settings object on every call; whether the app
 * shares one instance depends on how the graph scopes this binding.
 */
package modules;

import android.content.SharedPreferences;

import dagger.internal.Provider;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

/**
 * The theme settings over the light, dark and amoled theme stores.
 */
public final class CustomThemeSettingsFactory implements Provider<CustomThemeSettings> {
    /**
     * The three providers are read only in get(), in the order primary, secondary, tertiary.
     */
    private final Provider<SharedPreferences> primaryThemeSharedPreferencesProvider;
    private final Provider<SharedPreferences> secondaryThemeSharedPreferencesProvider;
    private final Provider<SharedPreferences> tertiaryThemeSharedPreferencesProvider;

    private CustomThemeSettingsFactory(Provider<SharedPreferences> primaryThemeSharedPreferencesProvider, Provider<SharedPreferences> secondaryThemeSharedPreferencesProvider, Provider<SharedPreferences> tertiaryThemeSharedPreferencesProvider) {
        this.primaryThemeSharedPreferencesProvider = primaryThemeSharedPreferencesProvider;
        this.secondaryThemeSharedPreferencesProvider = secondaryThemeSharedPreferencesProvider;
        this.tertiaryThemeSharedPreferencesProvider = tertiaryThemeSharedPreferencesProvider;
    }

    public static CustomThemeSettingsFactory create(Provider<SharedPreferences> primaryThemeSharedPreferencesProvider, Provider<SharedPreferences> secondaryThemeSharedPreferencesProvider, Provider<SharedPreferences> tertiaryThemeSharedPreferencesProvider) {
        return new CustomThemeSettingsFactory(primaryThemeSharedPreferencesProvider, secondaryThemeSharedPreferencesProvider, tertiaryThemeSharedPreferencesProvider);
    }

    @Override
    public CustomThemeSettings get() {
        return provide(primaryThemeSharedPreferencesProvider.get(), secondaryThemeSharedPreferencesProvider.get(), tertiaryThemeSharedPreferencesProvider.get());
    }

    /**
     * The arguments are positional and all three share one type, so the compiler cannot catch a
     * swap. Their order must match the order that CustomThemeSettings' constructor expects for its
     * three stores.
     */
    public static CustomThemeSettings provide(SharedPreferences primaryThemeSharedPreferences, SharedPreferences secondaryThemeSharedPreferences, SharedPreferences tertiaryThemeSharedPreferences) {
        return new CustomThemeSettings(primaryThemeSharedPreferences, secondaryThemeSharedPreferences, tertiaryThemeSharedPreferences);
    }
}
