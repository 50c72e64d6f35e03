package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;

/**
 * Writes each dependency into the matching field of CustomizeBottomAppBarFragment, one method per field.
 */
public abstract class CustomizeBottomAppBarFragment_MembersInjector {
    public static void injectCommentSharedPreferences(CustomizeBottomAppBarFragment instance, SharedPreferences commentSharedPreferences) {
        instance.commentSharedPreferences = commentSharedPreferences;
    }
}
