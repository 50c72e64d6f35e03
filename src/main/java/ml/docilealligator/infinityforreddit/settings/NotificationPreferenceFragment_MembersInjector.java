package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;

/**
 * Writes each dependency into the matching field of NotificationPreferenceFragment, one method per field.
 */
public abstract class NotificationPreferenceFragment_MembersInjector {
    public static void injectMainSharedPreferences(NotificationPreferenceFragment instance, SharedPreferences mainSharedPreferences) {
        instance.mainSharedPreferences = mainSharedPreferences;
    }

    public static void injectFeatureSharedPreferences(NotificationPreferenceFragment instance, SharedPreferences featureSharedPreferences) {
        instance.featureSharedPreferences = featureSharedPreferences;
    }
}
