/*
 * Assigns dependencies straight into fields of an AppAuthLoginActivity, one static method per
 * field, with no checks, no state of its own and no required call order; calling a method again
 * overwrites that field.
 */
package app.injection;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.AppAuthLoginActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import retrofit2.Retrofit;

/**
 * Field injector that writes dependencies directly into the target activity's fields.
 */
public abstract class AppAuthLoginFieldInjector {
    public static void injectDefaultSharedPreferences(AppAuthLoginActivity activity, SharedPreferences preferences) { activity.preferences = preferences; }
    public static void injectCustomThemeSettings(AppAuthLoginActivity activity, CustomThemeSettings customThemeSettings) { activity.customThemeSettings = customThemeSettings; }
    /**
     * Fills repository, while injectRedditRepository below fills secondaryRepository; which field
     * is written depends on the method called, not on the Retrofit instance passed.
     */
    public static void injectRedditRepositoryNew(AppAuthLoginActivity activity, Retrofit repository) { activity.repository = repository; }
    public static void injectMainSharedPreferences(AppAuthLoginActivity activity, SharedPreferences secondaryPreferences) { activity.secondaryPreferences = secondaryPreferences; }
    public static void injectRedditDataRoomDatabase(AppAuthLoginActivity activity, RedditDataRoomDatabase database) { activity.database = database; }
    public static void injectRedditRepository(AppAuthLoginActivity activity, Retrofit secondaryRepository) { activity.secondaryRepository = secondaryRepository; }
    /**
     * Stores into tertiaryPreferences, the third SharedPreferences field this class sets, after
     * preferences and secondaryPreferences.
     */
    public static void injectPostSharedPreferences(AppAuthLoginActivity activity, SharedPreferences tertiaryPreferences) { activity.tertiaryPreferences = tertiaryPreferences; }
}
