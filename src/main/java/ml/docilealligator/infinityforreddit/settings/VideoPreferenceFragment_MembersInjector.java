package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;

/**
 * Writes each dependency into the matching field of VideoPreferenceFragment, one method per field.
 */
public abstract class VideoPreferenceFragment_MembersInjector {
    public static void injectMainSharedPreferences(VideoPreferenceFragment instance, SharedPreferences mainSharedPreferences) {
        instance.mainSharedPreferences = mainSharedPreferences;
    }
}
