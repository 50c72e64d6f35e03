/*
 * Sets a LoginActivity's dependency fields one static method at a time; each method is a single
 * assignment, so the class holds no state and imposes no call order.
 */
package app.injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.LoginActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import retrofit2.Retrofit;

/**
 * Field injector that writes dependencies directly into the target activity's fields.
 */
public abstract class LoginFieldInjector {
    public static void injectDefaultSharedPreferences(LoginActivity activity, SharedPreferences preferences) { activity.preferences = preferences; }
    public static void injectCustomThemeSettings(LoginActivity activity, CustomThemeSettings customThemeSettings) { activity.customThemeSettings = customThemeSettings; }
    /**
     * The executor is kept exactly as given, with no wrapping.
     */
    public static void injectExecutor(LoginActivity activity, Executor executor) { activity.executor = executor; }
    /**
     * The New method fills repository and injectRedditRepository fills secondaryRepository, so the
     * field names do not follow the method names.
     */
    public static void injectRedditRepositoryNew(LoginActivity activity, Retrofit repository) { activity.repository = repository; }
    public static void injectRedditDataRoomDatabase(LoginActivity activity, RedditDataRoomDatabase database) { activity.database = database; }
    /**
     * Shares its type with injectRedditRepositoryNew, just as injectMainSharedPreferences does with
     * injectDefaultSharedPreferences. Swapped arguments still compile.
     */
    public static void injectRedditRepository(LoginActivity activity, Retrofit secondaryRepository) { activity.secondaryRepository = secondaryRepository; }
    /**
     * Last of the seven setters; its position has no effect, since no method reads another's
     * field.
     */
    public static void injectMainSharedPreferences(LoginActivity activity, SharedPreferences secondaryPreferences) { activity.secondaryPreferences = secondaryPreferences; }
}
