package modules;

import android.app.Application;

import hl.e_2;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import reminders.ReminderScheduler;

/**
 * The reminder scheduler over the app, the database and the theme settings.
 */
public final class ReminderSchedulerFactory implements e_2<ReminderScheduler> {
    private final e_2<Application> applicationProvider;
    private final e_2<RedditDataRoomDatabase> databaseProvider;
    private final e_2<CustomThemeSettings> customThemeSettingsProvider;

    private ReminderSchedulerFactory(e_2<Application> applicationProvider, e_2<RedditDataRoomDatabase> databaseProvider, e_2<CustomThemeSettings> customThemeSettingsProvider) {
        this.applicationProvider = applicationProvider;
        this.databaseProvider = databaseProvider;
        this.customThemeSettingsProvider = customThemeSettingsProvider;
    }

    public static ReminderSchedulerFactory create(e_2<Application> applicationProvider, e_2<RedditDataRoomDatabase> databaseProvider, e_2<CustomThemeSettings> customThemeSettingsProvider) {
        return new ReminderSchedulerFactory(applicationProvider, databaseProvider, customThemeSettingsProvider);
    }

    @Override
    public ReminderScheduler get() {
        return provide(applicationProvider.get(), databaseProvider.get(), customThemeSettingsProvider.get());
    }

    public static ReminderScheduler provide(Application application, RedditDataRoomDatabase database, CustomThemeSettings customThemeSettings) {
        return new ReminderScheduler(application, database, customThemeSettings);
    }
}
