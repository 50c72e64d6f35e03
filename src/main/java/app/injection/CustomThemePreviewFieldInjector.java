package app.injection;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.activities.CustomThemePreviewActivity;

/**
 * Field injector that writes dependencies directly into the target activity's fields.
 */
public abstract class CustomThemePreviewFieldInjector {
    /**
     * Stores the given preferences as they are, null included, replacing any earlier value.
     */
    public static void injectMainSharedPreferences(CustomThemePreviewActivity activity, SharedPreferences preferences) { activity.preferences = preferences; }
}
