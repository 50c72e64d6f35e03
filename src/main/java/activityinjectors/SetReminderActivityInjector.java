package activityinjectors;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.SetReminderActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import reminders.ReminderScheduler;

import retrofit2.Retrofit;

/**
 * Writes each dependency into the matching field of SetReminderActivity, one method per field.
 */
public abstract class SetReminderActivityInjector {
    public static void injectRedditRepositoryNew(SetReminderActivity instance, Retrofit redditRepositoryNew) {
        instance.redditRepositoryNew = redditRepositoryNew;
    }

    public static void injectRedditRepository(SetReminderActivity instance, Retrofit redditRepository) {
        instance.redditRepository = redditRepository;
    }

    public static void injectRedditDataRoomDatabase(SetReminderActivity instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    public static void injectMainSharedPreferences(SetReminderActivity instance, SharedPreferences mainSharedPreferences) {
        instance.mainSharedPreferences = mainSharedPreferences;
    }

    public static void injectPostSharedPreferences(SetReminderActivity instance, SharedPreferences postSharedPreferences) {
        instance.postSharedPreferences = postSharedPreferences;
    }

    public static void injectDefaultSharedPreferences(SetReminderActivity instance, SharedPreferences defaultSharedPreferences) {
        instance.defaultSharedPreferences = defaultSharedPreferences;
    }

    public static void injectCustomThemeSettings(SetReminderActivity instance, CustomThemeSettings customThemeSettings) {
        instance.customThemeSettings = customThemeSettings;
    }

    public static void injectReminderScheduler(SetReminderActivity instance, ReminderScheduler reminderScheduler) {
        instance.reminderScheduler = reminderScheduler;
    }
}
