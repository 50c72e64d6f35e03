package ml.docilealligator.infinityforreddit.settings;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

/**
 * Writes each dependency into the matching field of TranslationFragment, one method per field.
 */
public abstract class TranslationFragment_MembersInjector {
    public static void injectCustomThemeSettings(TranslationFragment instance, CustomThemeSettings customThemeSettings) {
        instance.customThemeSettings = customThemeSettings;
    }
}
