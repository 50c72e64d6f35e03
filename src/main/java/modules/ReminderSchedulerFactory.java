/*
 * Builds a ReminderScheduler from the app, the database and the custom theme settings. get()
 * resolves all three providers on each call, and provide hands them to the constructor in that
 * order, so each get() returns a new scheduler. Whether the inputs are shared depends on how their
 * providers are scoped.
 */
package modules;

import android.app.Application;

import dagger.internal.Provider;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import reminders.ReminderScheduler;

/**
 * The reminder scheduler over the app, the database and the theme settings.
 */
public final class ReminderSchedulerFactory implements Provider<ReminderScheduler> {
    private final Provider<Application> applicationProvider;
    private final Provider<RedditDataRoomDatabase> databaseProvider;
    private final Provider<CustomThemeSettings> customThemeSettingsProvider;

    private ReminderSchedulerFactory(Provider<Application> applicationProvider, Provider<RedditDataRoomDatabase> databaseProvider, Provider<CustomThemeSettings> customThemeSettingsProvider) {
        this.applicationProvider = applicationProvider;
        this.databaseProvider = databaseProvider;
        this.customThemeSettingsProvider = customThemeSettingsProvider;
    }

    public static ReminderSchedulerFactory create(Provider<Application> applicationProvider, Provider<RedditDataRoomDatabase> databaseProvider, Provider<CustomThemeSettings> customThemeSettingsProvider) {
        return new ReminderSchedulerFactory(applicationProvider, databaseProvider, customThemeSettingsProvider);
    }

    @Override
    public ReminderScheduler get() {
        return provide(applicationProvider.get(), databaseProvider.get(), customThemeSettingsProvider.get());
    }

    /**
     * The parameter is typed Application rather than a plain Context, so code calling this outside
     * the graph has to pass the application object itself, not an activity.
     */
    public static ReminderScheduler provide(Application application, RedditDataRoomDatabase database, CustomThemeSettings customThemeSettings) {
        return new ReminderScheduler(application, database, customThemeSettings);
    }
}
