/*
 * Three static setters each copy one dependency into its own field of a
 * SelectedSubredditsAndUsersActivity: two SharedPreferences and a CustomThemeSettings. Values are
 * stored unchecked and a repeat call overwrites. Since each method writes a separate field, the
 * order does not matter.
 */
package app.injection;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.activities.SelectedSubredditsAndUsersActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

public abstract class SelectedSubredditsAndUsersActivityInjector {
    public static void injectDefaultSharedPreferences(SelectedSubredditsAndUsersActivity instance, SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }

    public static void injectCustomThemeSettings(SelectedSubredditsAndUsersActivity instance, CustomThemeSettings customThemeWrapper) {
        instance.customThemeWrapper = customThemeWrapper;
    }

    public static void injectMainSharedPreferences(SelectedSubredditsAndUsersActivity instance, SharedPreferences secondarySharedPreferences) {
        instance.secondarySharedPreferences = secondarySharedPreferences;
    }
}
