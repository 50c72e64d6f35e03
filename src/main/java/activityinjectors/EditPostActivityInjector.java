/*
 * Static setters each place one value into an EditPostActivity field by plain assignment. Calls
 * are independent, and a repeated call overwrites the earlier value.
 */
package activityinjectors;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.activities.EditPostActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import retrofit2.Retrofit;

/**
 * Writes each dependency into the matching field of EditPostActivity, one method per field.
 */
public abstract class EditPostActivityInjector {
    /**
     * Both this setter and injectUploadRetrofit take Retrofit, so the compiler cannot catch the
     * two instances being swapped.
     */
    public static void injectRedditRepository(EditPostActivity instance, Retrofit redditRepository) {
        instance.redditRepository = redditRepository;
    }

    public static void injectUploadRetrofit(EditPostActivity instance, Retrofit uploadRetrofit) {
        instance.uploadRetrofit = uploadRetrofit;
    }

    /**
     * Shares its type with injectDefaultSharedPreferences; swapping them compiles.
     */
    public static void injectMainSharedPreferences(EditPostActivity instance, SharedPreferences mainSharedPreferences) {
        instance.mainSharedPreferences = mainSharedPreferences;
    }

    public static void injectDefaultSharedPreferences(EditPostActivity instance, SharedPreferences defaultSharedPreferences) {
        instance.defaultSharedPreferences = defaultSharedPreferences;
    }

    public static void injectCustomThemeSettings(EditPostActivity instance, CustomThemeSettings customThemeSettings) {
        instance.customThemeSettings = customThemeSettings;
    }

    /**
     * Stored without checks; null is accepted.
     */
    public static void injectExecutor(EditPostActivity instance, Executor executor) {
        instance.executor = executor;
    }
}
