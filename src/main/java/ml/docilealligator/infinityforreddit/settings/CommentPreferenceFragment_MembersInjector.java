package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;

/**
 * Writes each dependency into the matching field of CommentPreferenceFragment, one method per field.
 */
public abstract class CommentPreferenceFragment_MembersInjector {
    public static void injectMainSharedPreferences(CommentPreferenceFragment instance, SharedPreferences mainSharedPreferences) {
        instance.mainSharedPreferences = mainSharedPreferences;
    }
}
