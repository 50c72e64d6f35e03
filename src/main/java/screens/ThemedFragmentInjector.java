package screens;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

/**
 * Writes each dependency into the matching field of ThemedFragment, one method per field.
 */
public abstract class ThemedFragmentInjector {
    public static void injectCustomThemeSettings(ThemedFragment instance, CustomThemeSettings customThemeSettings) {
        instance.customThemeSettings = customThemeSettings;
    }
}
