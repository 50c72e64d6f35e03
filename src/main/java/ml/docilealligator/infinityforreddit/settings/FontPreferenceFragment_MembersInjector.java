package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

/**
 * Writes each dependency into the matching field of FontPreferenceFragment, one method per field.
 */
public abstract class FontPreferenceFragment_MembersInjector {
    public static void injectMainSharedPreferences(FontPreferenceFragment instance, SharedPreferences mainSharedPreferences) {
        instance.mainSharedPreferences = mainSharedPreferences;
    }

    public static void injectExecutor(FontPreferenceFragment instance, Executor executor) {
        instance.executor = executor;
    }
}
