/*
 * Sets the dependency fields of an Infinity instance from outside it, with one static setter per
 * field, each a plain assignment with no checks. No setter depends on another, so their order does
 * not matter, but all of them must run before Infinity reads those fields. The class has only
 * static methods and is never instantiated.
 */
package modules;

import android.content.SharedPreferences;

import app.styles.SubscriptionDataSource;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import reminders.ReminderScheduler;

/**
 * Writes each dependency into the matching field of Infinity, one method per field.
 */
public abstract class InfinityInjector {
    /**
     * Assigns the field directly, so the target fields must be visible from this package; a null
     * argument is stored as given.
     */
    public static void injectRedditDataRoomDatabase(Infinity instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    /**
     * The main, default, app and feature stores all share the type SharedPreferences, so passing
     * the wrong store to any of these setters still compiles.
     */
    public static void injectMainSharedPreferences(Infinity instance, SharedPreferences mainSharedPreferences) {
        instance.mainSharedPreferences = mainSharedPreferences;
    }

    public static void injectDefaultSharedPreferences(Infinity instance, SharedPreferences defaultSharedPreferences) {
        instance.defaultSharedPreferences = defaultSharedPreferences;
    }

    public static void injectAppSharedPreferences(Infinity instance, SharedPreferences appSharedPreferences) {
        instance.appSharedPreferences = appSharedPreferences;
    }

    public static void injectFeatureSharedPreferences(Infinity instance, SharedPreferences featureSharedPreferences) {
        instance.featureSharedPreferences = featureSharedPreferences;
    }

    public static void injectSubscriptionDataSource(Infinity instance, SubscriptionDataSource subscriptionDataSource) {
        instance.subscriptionDataSource = subscriptionDataSource;
    }

    /**
     * The three theme stores go to three separate fields, and each setter writes only its own.
     */
    public static void injectPrimaryThemeSharedPreferences(Infinity instance, SharedPreferences primaryThemeSharedPreferences) {
        instance.primaryThemeSharedPreferences = primaryThemeSharedPreferences;
    }

    public static void injectSecondaryThemeSharedPreferences(Infinity instance, SharedPreferences secondaryThemeSharedPreferences) {
        instance.secondaryThemeSharedPreferences = secondaryThemeSharedPreferences;
    }

    public static void injectTertiaryThemeSharedPreferences(Infinity instance, SharedPreferences tertiaryThemeSharedPreferences) {
        instance.tertiaryThemeSharedPreferences = tertiaryThemeSharedPreferences;
    }

    /**
     * database and redditDataRoomDatabase are separate fields of the same type, so setting one
     * leaves the other as it was.
     */
    public static void injectDatabase(Infinity instance, RedditDataRoomDatabase database) {
        instance.database = database;
    }

    public static void injectCustomThemeSettings(Infinity instance, CustomThemeSettings customThemeSettings) {
        instance.customThemeSettings = customThemeSettings;
    }

    public static void injectExecutor(Infinity instance, Executor executor) {
        instance.executor = executor;
    }

    /**
     * Like the others, this only stores the reference and starts no scheduling.
     */
    public static void injectReminderScheduler(Infinity instance, ReminderScheduler reminderScheduler) {
        instance.reminderScheduler = reminderScheduler;
    }
}
