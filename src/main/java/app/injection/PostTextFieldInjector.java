package app.injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.PostTextActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import or.b0_2;

/**
 * Field injector that writes dependencies directly into the target activity's fields.
 */
public abstract class PostTextFieldInjector {
    /**
     * Each setter writes the activity's field directly, so those fields must stay visible from
     * this package. The argument is stored as given, null included.
     */
    public static void injectPreferences(PostTextActivity activity, SharedPreferences preferences) { activity.preferences = preferences; }
    public static void injectCustomTheme(PostTextActivity activity, CustomThemeSettings customThemeSettings) { activity.customThemeSettings = customThemeSettings; }
    public static void injectExecutor(PostTextActivity activity, Executor executor) { activity.executor = executor; }
    /**
     * Three setters share this repository type and two share SharedPreferences. A swapped instance
     * still compiles, so only the method name picks the target field.
     */
    public static void injectRepository(PostTextActivity activity, b0_2 repository) { activity.repository = repository; }
    public static void injectDatabase(PostTextActivity activity, RedditDataRoomDatabase database) { activity.database = database; }
    public static void injectSecondaryRepository(PostTextActivity activity, b0_2 secondaryRepository) { activity.secondaryRepository = secondaryRepository; }
    public static void injectSecondaryPreferences(PostTextActivity activity, SharedPreferences secondaryPreferences) { activity.secondaryPreferences = secondaryPreferences; }
    public static void injectTertiaryRepository(PostTextActivity activity, b0_2 tertiaryRepository) { activity.tertiaryRepository = tertiaryRepository; }
}
