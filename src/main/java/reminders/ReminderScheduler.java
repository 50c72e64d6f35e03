package reminders;

import android.app.Application;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

/**
 * Schedules the alarms of saved reminders, which live in the database; the theme settings colour
 * their notifications.
 */
public class ReminderScheduler {
    private final Application application;
    private final RedditDataRoomDatabase redditDataRoomDatabase;
    private final CustomThemeSettings customThemeSettings;

    public ReminderScheduler(Application application, RedditDataRoomDatabase redditDataRoomDatabase, CustomThemeSettings customThemeSettings) {
        this.application = application;
        this.redditDataRoomDatabase = redditDataRoomDatabase;
        this.customThemeSettings = customThemeSettings;
    }
}
