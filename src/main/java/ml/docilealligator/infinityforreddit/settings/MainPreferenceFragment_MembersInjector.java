package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;

/**
 * Writes each dependency into the matching field of MainPreferenceFragment, one method per field.
 */
public abstract class MainPreferenceFragment_MembersInjector {
    public static void injectMainSharedPreferences(MainPreferenceFragment instance, SharedPreferences mainSharedPreferences) {
        instance.mainSharedPreferences = mainSharedPreferences;
    }
}
