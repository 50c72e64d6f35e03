/*
 * Eight static setters each copy one dependency into its own field of a SubscriptionActivity: an
 * Executor, a SubscriptionDataSource, a CustomThemeSettings, a RedditDataRoomDatabase and four
 * SharedPreferences, with no Retrofit field. Arguments are stored unchecked, so a null is kept and
 * a repeat call overwrites. Each method writes a separate field and reads none, so they may run in
 * any order.
 */
package app.injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import app.styles.SubscriptionDataSource;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.SubscriptionActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

public abstract class SubscriptionActivityInjector {
    public static void injectExecutor(SubscriptionActivity instance, Executor executor) {
        instance.executor = executor;
    }

    public static void injectSubscriptionDataSource(SubscriptionActivity instance, SubscriptionDataSource subscriptionDataSource) {
        instance.subscriptionDataSource = subscriptionDataSource;
    }

    public static void injectDefaultSharedPreferences(SubscriptionActivity instance, SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }

    public static void injectMainSharedPreferences(SubscriptionActivity instance, SharedPreferences secondarySharedPreferences) {
        instance.secondarySharedPreferences = secondarySharedPreferences;
    }

    public static void injectCustomThemeSettings(SubscriptionActivity instance, CustomThemeSettings customThemeWrapper) {
        instance.customThemeWrapper = customThemeWrapper;
    }

    /**
     * SharedPreferences routing here: Default to sharedPreferences, Main to
     * secondarySharedPreferences, Feature to tertiarySharedPreferences and Session to
     * quaternarySharedPreferences. All four share one type, so only the method name keeps them
     * apart.
     */
    public static void injectFeatureSharedPreferences(SubscriptionActivity instance, SharedPreferences tertiarySharedPreferences) {
        instance.tertiarySharedPreferences = tertiarySharedPreferences;
    }

    public static void injectSessionSharedPreferences(SubscriptionActivity instance, SharedPreferences quaternarySharedPreferences) {
        instance.quaternarySharedPreferences = quaternarySharedPreferences;
    }

    public static void injectRedditDataRoomDatabase(SubscriptionActivity instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }
}
