/*
 * Holds three preference stores fixed at construction; no method of this class reads or writes
 * them.
 */
package ml.docilealligator.infinityforreddit.customtheme;

import android.content.SharedPreferences;

/**
 * The app's theme settings, kept in three stores: the light, dark and amoled themes.
 */
public class CustomThemeSettings {
    private final SharedPreferences lightThemeSharedPreferences;
    private final SharedPreferences darkThemeSharedPreferences;
    private final SharedPreferences amoledThemeSharedPreferences;

    /**
     * Arguments bind by position, so passing the dark store first would make it serve as the light
     * one; nulls are stored without a check.
     */
    public CustomThemeSettings(SharedPreferences lightThemeSharedPreferences, SharedPreferences darkThemeSharedPreferences,
                               SharedPreferences amoledThemeSharedPreferences) {
        this.lightThemeSharedPreferences = lightThemeSharedPreferences;
        this.darkThemeSharedPreferences = darkThemeSharedPreferences;
        this.amoledThemeSharedPreferences = amoledThemeSharedPreferences;
    }
}
