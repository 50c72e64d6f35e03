/*
 * Static setters assign values directly into AccountPostsActivity's fields. Each call is one plain
 * assignment with no null check, so calling order does not matter and a later call overwrites an
 * earlier one.
 */
package activityinjectors;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.activities.AccountPostsActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

/**
 * Writes each dependency into the matching field of AccountPostsActivity, one method per field.
 */
public abstract class AccountPostsActivityInjector {
    /**
     * All three SharedPreferences setters share one parameter type, so a swapped argument still
     * compiles and only shows at run time.
     */
    public static void injectMainSharedPreferences(AccountPostsActivity instance, SharedPreferences mainSharedPreferences) {
        instance.mainSharedPreferences = mainSharedPreferences;
    }

    public static void injectPostSharedPreferences(AccountPostsActivity instance, SharedPreferences postSharedPreferences) {
        instance.postSharedPreferences = postSharedPreferences;
    }

    public static void injectDefaultSharedPreferences(AccountPostsActivity instance, SharedPreferences defaultSharedPreferences) {
        instance.defaultSharedPreferences = defaultSharedPreferences;
    }

    public static void injectCustomThemeSettings(AccountPostsActivity instance, CustomThemeSettings customThemeSettings) {
        instance.customThemeSettings = customThemeSettings;
    }
}
