/*
 * Two static setters that store a RedditDataRoomDatabase and a CustomThemeSettings in the public
 * fields of a ReminderAlarmReceiver. They are independent of each other, overwrite any earlier
 * value, and leave a field null until called.
 */
package receiverinjectors;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.broadcastreceivers.ReminderAlarmReceiver;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

/**
 * Writes each dependency into the matching field of ReminderAlarmReceiver, one method per field.
 */
public abstract class ReminderAlarmReceiverInjector {
    public static void injectRedditDataRoomDatabase(ReminderAlarmReceiver instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    public static void injectCustomThemeSettings(ReminderAlarmReceiver instance, CustomThemeSettings customThemeSettings) {
        instance.customThemeSettings = customThemeSettings;
    }
}
