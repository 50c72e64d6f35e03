/*
 * Static setters for the advanced preference fragment: each takes an instance and one value and
 * stores the value with a plain assignment into one public field, fourteen methods for fourteen
 * fields. They share no state and each touches a single field, so they can run in any order, and
 * calling one again replaces the earlier value.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;

/**
 * Writes each dependency into the matching field of AdvancedPreferenceFragment, one method per field.
 */
public abstract class AdvancedPreferenceFragment_MembersInjector {
    /**
     * No null check: a null argument is stored and clears the field.
     */
    public static void injectRedditDataRoomDatabase(AdvancedPreferenceFragment instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    /**
     * Twelve of these methods take a SharedPreferences, so the compiler cannot catch a store
     * passed to the wrong method; it would land in the wrong field.
     */
    public static void injectMainSharedPreferences(AdvancedPreferenceFragment instance, SharedPreferences mainSharedPreferences) {
        instance.mainSharedPreferences = mainSharedPreferences;
    }

    public static void injectDefaultSharedPreferences(AdvancedPreferenceFragment instance, SharedPreferences defaultSharedPreferences) {
        instance.defaultSharedPreferences = defaultSharedPreferences;
    }

    public static void injectCustomThemeSharedPreferences(AdvancedPreferenceFragment instance, SharedPreferences customThemeSharedPreferences) {
        instance.customThemeSharedPreferences = customThemeSharedPreferences;
    }

    public static void injectPostSharedPreferences(AdvancedPreferenceFragment instance, SharedPreferences postSharedPreferences) {
        instance.postSharedPreferences = postSharedPreferences;
    }

    /**
     * The primary, secondary and tertiary theme stores each have their own method and field;
     * writing one leaves the others unchanged.
     */
    public static void injectPrimaryThemeSharedPreferences(AdvancedPreferenceFragment instance, SharedPreferences primaryThemeSharedPreferences) {
        instance.primaryThemeSharedPreferences = primaryThemeSharedPreferences;
    }

    public static void injectSecondaryThemeSharedPreferences(AdvancedPreferenceFragment instance, SharedPreferences secondaryThemeSharedPreferences) {
        instance.secondaryThemeSharedPreferences = secondaryThemeSharedPreferences;
    }

    /**
     * The instance must not be null, or the assignment throws a NullPointerException.
     */
    public static void injectFontSharedPreferences(AdvancedPreferenceFragment instance, SharedPreferences fontSharedPreferences) {
        instance.fontSharedPreferences = fontSharedPreferences;
    }

    public static void injectTertiaryThemeSharedPreferences(AdvancedPreferenceFragment instance, SharedPreferences tertiaryThemeSharedPreferences) {
        instance.tertiaryThemeSharedPreferences = tertiaryThemeSharedPreferences;
    }

    public static void injectSettingsSharedPreferences(AdvancedPreferenceFragment instance, SharedPreferences settingsSharedPreferences) {
        instance.settingsSharedPreferences = settingsSharedPreferences;
    }

    public static void injectSecuritySharedPreferences(AdvancedPreferenceFragment instance, SharedPreferences securitySharedPreferences) {
        instance.securitySharedPreferences = securitySharedPreferences;
    }

    public static void injectCommentSharedPreferences(AdvancedPreferenceFragment instance, SharedPreferences commentSharedPreferences) {
        instance.commentSharedPreferences = commentSharedPreferences;
    }

    public static void injectAccountSharedPreferences(AdvancedPreferenceFragment instance, SharedPreferences accountSharedPreferences) {
        instance.accountSharedPreferences = accountSharedPreferences;
    }

    /**
     * The single Executor setter; like the rest it returns nothing and keeps no reference in this
     * class.
     */
    public static void injectExecutor(AdvancedPreferenceFragment instance, Executor executor) {
        instance.executor = executor;
    }
}
