/*
 * Writes each given dependency into a matching field of an EditProfileActivity, one static method
 * per field, with no validation and no required order.
 */
package app.injection;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.EditProfileActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import retrofit2.Retrofit;

/**
 * Field injector that writes dependencies directly into the target activity's fields.
 */
public abstract class EditProfileFieldInjector {
    public static void injectDefaultSharedPreferences(EditProfileActivity activity, SharedPreferences preferences) { activity.preferences = preferences; }
    public static void injectCustomThemeSettings(EditProfileActivity activity, CustomThemeSettings customThemeSettings) { activity.customThemeSettings = customThemeSettings; }
    /**
     * Unlike the Login and post injectors, injectRedditRepository here fills repository rather
     * than secondaryRepository, and it is the only Retrofit this class sets.
     */
    public static void injectRedditRepository(EditProfileActivity activity, Retrofit repository) { activity.repository = repository; }
    /**
     * The database reference is assigned as passed; a second call replaces it.
     */
    public static void injectRedditDataRoomDatabase(EditProfileActivity activity, RedditDataRoomDatabase database) { activity.database = database; }
    /**
     * Has the same parameter type as injectDefaultSharedPreferences, so swapped arguments compile unnoticed.
     */
    public static void injectMainSharedPreferences(EditProfileActivity activity, SharedPreferences secondaryPreferences) { activity.secondaryPreferences = secondaryPreferences; }
}
