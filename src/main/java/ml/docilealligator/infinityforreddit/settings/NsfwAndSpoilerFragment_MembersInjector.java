package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;

/**
 * Writes each dependency into the matching field of NsfwAndSpoilerFragment, one method per field.
 */
public abstract class NsfwAndSpoilerFragment_MembersInjector {
    public static void injectMainSharedPreferences(NsfwAndSpoilerFragment instance, SharedPreferences mainSharedPreferences) {
        instance.mainSharedPreferences = mainSharedPreferences;
    }

    public static void injectSecuritySharedPreferences(NsfwAndSpoilerFragment instance, SharedPreferences securitySharedPreferences) {
        instance.securitySharedPreferences = securitySharedPreferences;
    }
}
