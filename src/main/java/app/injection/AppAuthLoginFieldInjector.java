package app.injection;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.AppAuthLoginActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import or.b0_2;

/**
 * Field injector that writes dependencies directly into the target activity's fields.
 */
public abstract class AppAuthLoginFieldInjector {
    /**
     * Each setter stores its argument as given, null included, and replaces any earlier value. No
     * setter checks the activity or depends on another having run first.
     */
    public static void injectPreferences(AppAuthLoginActivity activity, SharedPreferences preferences) { activity.preferences = preferences; }
    public static void injectCustomTheme(AppAuthLoginActivity activity, CustomThemeSettings customThemeSettings) { activity.customThemeSettings = customThemeSettings; }
    public static void injectRepository(AppAuthLoginActivity activity, b0_2 repository) { activity.repository = repository; }
    /**
     * The preference setters share one parameter type, and so do the repository setters. Passing
     * an instance to the wrong setter still compiles, so only the method name picks the field.
     */
    public static void injectSecondaryPreferences(AppAuthLoginActivity activity, SharedPreferences secondaryPreferences) { activity.secondaryPreferences = secondaryPreferences; }
    public static void injectDatabase(AppAuthLoginActivity activity, RedditDataRoomDatabase database) { activity.database = database; }
    public static void injectSecondaryRepository(AppAuthLoginActivity activity, b0_2 secondaryRepository) { activity.secondaryRepository = secondaryRepository; }
    public static void injectTertiaryPreferences(AppAuthLoginActivity activity, SharedPreferences tertiaryPreferences) { activity.tertiaryPreferences = tertiaryPreferences; }
}
