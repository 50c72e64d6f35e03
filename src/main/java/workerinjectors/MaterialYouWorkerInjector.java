/*
 * Static setters writing seven dependencies into public fields of MaterialYouWorker: five
 * SharedPreferences stores, the Room database and CustomThemeSettings. Each setter does one
 * unchecked assignment to its own field, so call order is free and a null argument leaves the
 * field null. The worker sits in another package, so these fields must be public.
 */
package workerinjectors;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;
import ml.docilealligator.infinityforreddit.worker.MaterialYouWorker;

/**
 * Writes each dependency into the matching field of MaterialYouWorker, one method per field.
 */
public abstract class MaterialYouWorkerInjector {
    /**
     * This setter and the next four all take SharedPreferences. Only the method name routes a
     * store to mainSharedPreferences, the primary, secondary or tertiary theme store, or
     * featureSharedPreferences, so a swap still compiles.
     */
    public static void injectMainSharedPreferences(MaterialYouWorker instance, SharedPreferences mainSharedPreferences) {
        instance.mainSharedPreferences = mainSharedPreferences;
    }

    public static void injectPrimaryThemeSharedPreferences(MaterialYouWorker instance, SharedPreferences primaryThemeSharedPreferences) {
        instance.primaryThemeSharedPreferences = primaryThemeSharedPreferences;
    }

    public static void injectSecondaryThemeSharedPreferences(MaterialYouWorker instance, SharedPreferences secondaryThemeSharedPreferences) {
        instance.secondaryThemeSharedPreferences = secondaryThemeSharedPreferences;
    }

    public static void injectTertiaryThemeSharedPreferences(MaterialYouWorker instance, SharedPreferences tertiaryThemeSharedPreferences) {
        instance.tertiaryThemeSharedPreferences = tertiaryThemeSharedPreferences;
    }

    public static void injectFeatureSharedPreferences(MaterialYouWorker instance, SharedPreferences featureSharedPreferences) {
        instance.featureSharedPreferences = featureSharedPreferences;
    }

    public static void injectRedditDataRoomDatabase(MaterialYouWorker instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    public static void injectCustomThemeSettings(MaterialYouWorker instance, CustomThemeSettings customThemeSettings) {
        instance.customThemeSettings = customThemeSettings;
    }
}
