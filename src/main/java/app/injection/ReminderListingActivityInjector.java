package app.injection;

import android.content.SharedPreferences;

import app.reminder.ReminderRepository;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.ReminderListingActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import app.data.DataRepository;

/**
 * Writes ReminderListingActivity's fields directly, one per method. Order is free, and null is
 * stored as given.
 */
public abstract class ReminderListingActivityInjector {
    public static void injectSharedPreferences(ReminderListingActivity instance, SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }

    public static void injectCustomTheme(ReminderListingActivity instance, CustomThemeSettings customThemeWrapper) {
        instance.customThemeWrapper = customThemeWrapper;
    }

    public static void injectApiHolder(ReminderListingActivity instance, DataRepository apiHolder) {
        instance.apiHolder = apiHolder;
    }

    public static void injectSecondarySharedPreferences(ReminderListingActivity instance, SharedPreferences secondarySharedPreferences) {
        instance.secondarySharedPreferences = secondarySharedPreferences;
    }

    public static void injectDatabase(ReminderListingActivity instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    /**
     * Stored as given. This method calls nothing on the repository.
     */
    public static void injectReminderRepository(ReminderListingActivity instance, ReminderRepository reminderRepository) {
        instance.reminderRepository = reminderRepository;
    }

    public static void injectSecondaryApiHolder(ReminderListingActivity instance, DataRepository secondaryApiHolder) {
        instance.secondaryApiHolder = secondaryApiHolder;
    }

    /**
     * Three SharedPreferences slots and two DataRepository slots share types, so a swapped
     * argument still compiles. The method name alone picks the field.
     */
    public static void injectTertiarySharedPreferences(ReminderListingActivity instance, SharedPreferences tertiarySharedPreferences) {
        instance.tertiarySharedPreferences = tertiarySharedPreferences;
    }
}
