package app.injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.activities.FetchRandomSubredditOrPostActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import retrofit2.Retrofit;

/**
 * Field injector that writes dependencies directly into the target activity's fields.
 */
public abstract class FetchRandomSubredditOrPostFieldInjector {
    /**
     * Stores the argument as given, null included. Each setter touches only its own field, so call
     * order does not matter.
     */
    public static void injectDefaultSharedPreferences(FetchRandomSubredditOrPostActivity activity, SharedPreferences preferences) { activity.preferences = preferences; }
    public static void injectCustomThemeSettings(FetchRandomSubredditOrPostActivity activity, CustomThemeSettings customThemeSettings) { activity.customThemeSettings = customThemeSettings; }
    public static void injectExecutor(FetchRandomSubredditOrPostActivity activity, Executor executor) { activity.executor = executor; }
    public static void injectRedditRepositoryNew(FetchRandomSubredditOrPostActivity activity, Retrofit repository) { activity.repository = repository; }
    /**
     * Has the same parameter type as injectDefaultSharedPreferences, so a swapped instance still compiles. The
     * method name alone picks the field.
     */
    public static void injectMainSharedPreferences(FetchRandomSubredditOrPostActivity activity, SharedPreferences secondaryPreferences) { activity.secondaryPreferences = secondaryPreferences; }
}
