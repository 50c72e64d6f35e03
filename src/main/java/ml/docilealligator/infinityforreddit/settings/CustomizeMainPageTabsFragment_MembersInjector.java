package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;

/**
 * Writes each dependency into the matching field of CustomizeMainPageTabsFragment, one method per field.
 */
public abstract class CustomizeMainPageTabsFragment_MembersInjector {
    public static void injectSettingsSharedPreferences(CustomizeMainPageTabsFragment instance, SharedPreferences settingsSharedPreferences) {
        instance.settingsSharedPreferences = settingsSharedPreferences;
    }
}
