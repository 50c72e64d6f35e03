/*
 * Nine static setters, each writing one argument into the matching public field of a
 * CustomThemeListingFragment with no check; a later call replaces an earlier value. The setters
 * are independent, so their order is free, and a field stays null until its own setter runs.
 */
package screens;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import retrofit2.Retrofit;

/**
 * Writes each dependency into the matching field of CustomThemeListingFragment, one method per field.
 */
public abstract class CustomThemeListingFragmentInjector {
    public static void injectThemeRetrofit(CustomThemeListingFragment instance, Retrofit themeRetrofit) {
        instance.themeRetrofit = themeRetrofit;
    }

    /**
     * Five of these setters take a SharedPreferences. Because the type is the same, handing the
     * primary theme store to the secondary or tertiary setter compiles, and only the method name
     * guards the mapping.
     */
    public static void injectMainSharedPreferences(CustomThemeListingFragment instance, SharedPreferences mainSharedPreferences) {
        instance.mainSharedPreferences = mainSharedPreferences;
    }

    public static void injectDefaultSharedPreferences(CustomThemeListingFragment instance, SharedPreferences defaultSharedPreferences) {
        instance.defaultSharedPreferences = defaultSharedPreferences;
    }

    public static void injectRedditDataRoomDatabase(CustomThemeListingFragment instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    public static void injectCustomThemeSettings(CustomThemeListingFragment instance, CustomThemeSettings customThemeSettings) {
        instance.customThemeSettings = customThemeSettings;
    }

    /**
     * The primary, secondary and tertiary stores go into three separate fields, and giving all
     * three the same object would be accepted without complaint.
     */
    public static void injectPrimaryThemeSharedPreferences(CustomThemeListingFragment instance, SharedPreferences primaryThemeSharedPreferences) {
        instance.primaryThemeSharedPreferences = primaryThemeSharedPreferences;
    }

    public static void injectSecondaryThemeSharedPreferences(CustomThemeListingFragment instance, SharedPreferences secondaryThemeSharedPreferences) {
        instance.secondaryThemeSharedPreferences = secondaryThemeSharedPreferences;
    }

    public static void injectTertiaryThemeSharedPreferences(CustomThemeListingFragment instance, SharedPreferences tertiaryThemeSharedPreferences) {
        instance.tertiaryThemeSharedPreferences = tertiaryThemeSharedPreferences;
    }

    public static void injectExecutor(CustomThemeListingFragment instance, Executor executor) {
        instance.executor = executor;
    }
}
