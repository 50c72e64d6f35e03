package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;

/**
 * Writes each dependency into the matching field of MiscellaneousPreferenceFragment, one method per field.
 */
public abstract class MiscellaneousPreferenceFragment_MembersInjector {
    public static void injectFontSharedPreferences(MiscellaneousPreferenceFragment instance, SharedPreferences fontSharedPreferences) {
        instance.fontSharedPreferences = fontSharedPreferences;
    }
}
