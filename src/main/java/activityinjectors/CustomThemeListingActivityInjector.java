/*
 * Static setters each assign one value to a field of CustomThemeListingActivity with no checks.
 * They touch distinct fields, so their order does not matter, and a second call to the same setter
 * overwrites the first.
 */
package activityinjectors;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.CustomThemeListingActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import retrofit2.Retrofit;

/**
 * Writes each dependency into the matching field of CustomThemeListingActivity, one method per field.
 */
public abstract class CustomThemeListingActivityInjector {
    /**
     * The only Retrofit setter in this class, so its argument cannot be confused with another of
     * the same type here.
     */
    public static void injectThemeRetrofit(CustomThemeListingActivity instance, Retrofit themeRetrofit) {
        instance.themeRetrofit = themeRetrofit;
    }

    /**
     * Five setters in this class take SharedPreferences: main, default, primary, secondary and
     * tertiary. The compiler cannot catch an argument passed to the wrong one.
     */
    public static void injectMainSharedPreferences(CustomThemeListingActivity instance, SharedPreferences mainSharedPreferences) {
        instance.mainSharedPreferences = mainSharedPreferences;
    }

    public static void injectDefaultSharedPreferences(CustomThemeListingActivity instance, SharedPreferences defaultSharedPreferences) {
        instance.defaultSharedPreferences = defaultSharedPreferences;
    }

    public static void injectRedditDataRoomDatabase(CustomThemeListingActivity instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    public static void injectCustomThemeSettings(CustomThemeListingActivity instance, CustomThemeSettings customThemeSettings) {
        instance.customThemeSettings = customThemeSettings;
    }

    /**
     * Like its secondary and tertiary siblings, this assigns straight into a public field with no
     * validation.
     */
    public static void injectPrimaryThemeSharedPreferences(CustomThemeListingActivity instance, SharedPreferences primaryThemeSharedPreferences) {
        instance.primaryThemeSharedPreferences = primaryThemeSharedPreferences;
    }

    public static void injectSecondaryThemeSharedPreferences(CustomThemeListingActivity instance, SharedPreferences secondaryThemeSharedPreferences) {
        instance.secondaryThemeSharedPreferences = secondaryThemeSharedPreferences;
    }

    public static void injectTertiaryThemeSharedPreferences(CustomThemeListingActivity instance, SharedPreferences tertiaryThemeSharedPreferences) {
        instance.tertiaryThemeSharedPreferences = tertiaryThemeSharedPreferences;
    }

    /**
     * Stored as given; a null executor is accepted.
     */
    public static void injectExecutor(CustomThemeListingActivity instance, Executor executor) {
        instance.executor = executor;
    }
}
