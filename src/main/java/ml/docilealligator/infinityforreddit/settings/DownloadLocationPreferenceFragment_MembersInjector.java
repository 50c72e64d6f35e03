package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;

/**
 * Writes each dependency into the matching field of DownloadLocationPreferenceFragment, one method per field.
 */
public abstract class DownloadLocationPreferenceFragment_MembersInjector {
    public static void injectMainSharedPreferences(DownloadLocationPreferenceFragment instance, SharedPreferences mainSharedPreferences) {
        instance.mainSharedPreferences = mainSharedPreferences;
    }
}
