/*
 * Eight static setters each copy one dependency into its own field of a ReminderListingActivity:
 * three SharedPreferences, a CustomThemeSettings, two Retrofit instances, a RedditDataRoomDatabase
 * and a ReminderScheduler. Unlike CommentActivityInjector, it has no Executor setter. Arguments
 * are stored unchecked, so a null is kept as given and a repeat call overwrites. Each method
 * writes a separate field, so order does not matter.
 */
package app.injection;

import android.content.SharedPreferences;

import reminders.ReminderScheduler;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.ReminderListingActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import retrofit2.Retrofit;

public abstract class ReminderListingActivityInjector {
    public static void injectDefaultSharedPreferences(ReminderListingActivity instance, SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }

    public static void injectCustomThemeSettings(ReminderListingActivity instance, CustomThemeSettings customThemeWrapper) {
        instance.customThemeWrapper = customThemeWrapper;
    }

    /**
     * apiHolder is filled here. injectRedditRepository below fills secondaryApiHolder.
     */
    public static void injectRedditRepositoryNew(ReminderListingActivity instance, Retrofit apiHolder) {
        instance.apiHolder = apiHolder;
    }

    public static void injectMainSharedPreferences(ReminderListingActivity instance, SharedPreferences secondarySharedPreferences) {
        instance.secondarySharedPreferences = secondarySharedPreferences;
    }

    public static void injectRedditDataRoomDatabase(ReminderListingActivity instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    /**
     * The ReminderScheduler is stored in a field named reminderRepository, so the field name does
     * not match the parameter type.
     */
    public static void injectReminderScheduler(ReminderListingActivity instance, ReminderScheduler reminderRepository) {
        instance.reminderRepository = reminderRepository;
    }

    public static void injectRedditRepository(ReminderListingActivity instance, Retrofit secondaryApiHolder) {
        instance.secondaryApiHolder = secondaryApiHolder;
    }

    /**
     * Three SharedPreferences slots and two Retrofit slots share types, so a swapped
     * argument still compiles. The method name alone picks the field.
     */
    public static void injectPostSharedPreferences(ReminderListingActivity instance, SharedPreferences tertiarySharedPreferences) {
        instance.tertiarySharedPreferences = tertiarySharedPreferences;
    }
}
