/*
 * Seven static setters each copy one dependency into its own field of a SubscriptionActivityNew: a
 * SubscriptionDataSource, a CustomThemeSettings, a RedditDataRoomDatabase and four
 * SharedPreferences. The setter names match SubscriptionActivityInjector, but several target
 * fields differ, so check which field each one writes. Values are stored unchecked and each method
 * writes a separate field, so order does not matter.
 */
package app.injection;

import android.content.SharedPreferences;

import app.styles.SubscriptionDataSource;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.SubscriptionActivityNew;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

public abstract class SubscriptionActivityNewInjector {
    /**
     * The SubscriptionDataSource is stored in billingClientWrapper, not in a field named after its
     * type.
     */
    public static void injectSubscriptionDataSource(SubscriptionActivityNew instance, SubscriptionDataSource billingClientWrapper) {
        instance.billingClientWrapper = billingClientWrapper;
    }

    /**
     * Writes cookieSharedPreferences, not sharedPreferences. The plain field is set by
     * injectDefaultSharedPreferences.
     */
    public static void injectSessionSharedPreferences(SubscriptionActivityNew instance, SharedPreferences cookieSharedPreferences) {
        instance.cookieSharedPreferences = cookieSharedPreferences;
    }

    /**
     * Main goes to currentAccountSharedPreferences here, not to secondarySharedPreferences as in
     * SubscriptionActivityInjector.
     */
    public static void injectMainSharedPreferences(SubscriptionActivityNew instance, SharedPreferences currentAccountSharedPreferences) {
        instance.currentAccountSharedPreferences = currentAccountSharedPreferences;
    }

    public static void injectCustomThemeSettings(SubscriptionActivityNew instance, CustomThemeSettings customThemeWrapper) {
        instance.customThemeWrapper = customThemeWrapper;
    }

    /**
     * Feature goes to internalSharedPreferences here, where SubscriptionActivityInjector uses
     * tertiarySharedPreferences.
     */
    public static void injectFeatureSharedPreferences(SubscriptionActivityNew instance, SharedPreferences internalSharedPreferences) {
        instance.internalSharedPreferences = internalSharedPreferences;
    }

    public static void injectDefaultSharedPreferences(SubscriptionActivityNew instance, SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }

    public static void injectRedditDataRoomDatabase(SubscriptionActivityNew instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }
}
