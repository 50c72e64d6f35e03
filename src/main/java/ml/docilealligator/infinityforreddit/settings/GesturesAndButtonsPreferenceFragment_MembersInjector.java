package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;

/**
 * Writes each dependency into the matching field of GesturesAndButtonsPreferenceFragment, one method per field.
 */
public abstract class GesturesAndButtonsPreferenceFragment_MembersInjector {
    public static void injectMainSharedPreferences(GesturesAndButtonsPreferenceFragment instance, SharedPreferences mainSharedPreferences) {
        instance.mainSharedPreferences = mainSharedPreferences;
    }
}
