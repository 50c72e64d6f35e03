package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;

/**
 * Writes each dependency into the matching field of SecurityPreferenceFragment, one method per field.
 */
public abstract class SecurityPreferenceFragment_MembersInjector {
    public static void injectMainSharedPreferences(SecurityPreferenceFragment instance, SharedPreferences mainSharedPreferences) {
        instance.mainSharedPreferences = mainSharedPreferences;
    }
}
