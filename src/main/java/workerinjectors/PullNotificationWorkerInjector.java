/*
 * Static setters filling six public fields of PullNotificationWorker, which is in another package:
 * two Retrofit clients, the Room database, two SharedPreferences stores and CustomThemeSettings.
 * Each is a single unchecked write to a distinct field, so order does not matter and nulls are
 * kept as given.
 */
package workerinjectors;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;
import ml.docilealligator.infinityforreddit.worker.PullNotificationWorker;

import retrofit2.Retrofit;

/**
 * Writes each dependency into the matching field of PullNotificationWorker, one method per field.
 */
public abstract class PullNotificationWorkerInjector {
    /**
     * notificationRetrofit and redditRepositoryNew are both Retrofit; only the setter picked
     * decides which field receives which.
     */
    public static void injectNotificationRetrofit(PullNotificationWorker instance, Retrofit notificationRetrofit) {
        instance.notificationRetrofit = notificationRetrofit;
    }

    public static void injectRedditRepositoryNew(PullNotificationWorker instance, Retrofit redditRepositoryNew) {
        instance.redditRepositoryNew = redditRepositoryNew;
    }

    public static void injectRedditDataRoomDatabase(PullNotificationWorker instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    /**
     * mainSharedPreferences and defaultSharedPreferences also share a type, so the compiler does
     * not catch a mix-up here.
     */
    public static void injectMainSharedPreferences(PullNotificationWorker instance, SharedPreferences mainSharedPreferences) {
        instance.mainSharedPreferences = mainSharedPreferences;
    }

    public static void injectDefaultSharedPreferences(PullNotificationWorker instance, SharedPreferences defaultSharedPreferences) {
        instance.defaultSharedPreferences = defaultSharedPreferences;
    }

    public static void injectCustomThemeSettings(PullNotificationWorker instance, CustomThemeSettings customThemeSettings) {
        instance.customThemeSettings = customThemeSettings;
    }
}
