package ml.docilealligator.infinityforreddit.settings;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

/**
 * Writes each dependency into the matching field of CrashReportsFragment, one method per field.
 */
public abstract class CrashReportsFragment_MembersInjector {
    public static void injectCustomThemeSettings(CrashReportsFragment instance, CustomThemeSettings customThemeSettings) {
        instance.customThemeSettings = customThemeSettings;
    }
}
