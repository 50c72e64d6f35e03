/*
 * Static setters each copy one value into a field of AccountSavedThingActivity. There is no
 * validation or side effect, so the same setter called twice keeps only the last value.
 */
package activityinjectors;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.AccountSavedThingActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import retrofit2.Retrofit;

/**
 * Writes each dependency into the matching field of AccountSavedThingActivity, one method per field.
 */
public abstract class AccountSavedThingActivityInjector {
    /**
     * Assigns the field directly from another package, so the activity's field must be public for
     * this to compile.
     */
    public static void injectRedditRepository(AccountSavedThingActivity instance, Retrofit redditRepository) {
        instance.redditRepository = redditRepository;
    }

    public static void injectRedditDataRoomDatabase(AccountSavedThingActivity instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    /**
     * Three setters here take SharedPreferences, so passing one in place of another is not caught
     * by the compiler.
     */
    public static void injectMainSharedPreferences(AccountSavedThingActivity instance, SharedPreferences mainSharedPreferences) {
        instance.mainSharedPreferences = mainSharedPreferences;
    }

    public static void injectAccountSharedPreferences(AccountSavedThingActivity instance, SharedPreferences accountSharedPreferences) {
        instance.accountSharedPreferences = accountSharedPreferences;
    }

    public static void injectPostSharedPreferences(AccountSavedThingActivity instance, SharedPreferences postSharedPreferences) {
        instance.postSharedPreferences = postSharedPreferences;
    }

    public static void injectDefaultSharedPreferences(AccountSavedThingActivity instance, SharedPreferences defaultSharedPreferences) {
        instance.defaultSharedPreferences = defaultSharedPreferences;
    }

    public static void injectCustomThemeSettings(AccountSavedThingActivity instance, CustomThemeSettings customThemeSettings) {
        instance.customThemeSettings = customThemeSettings;
    }

    /**
     * Stored as given; a null executor is accepted here and would fail only when the activity uses
     * it.
     */
    public static void injectExecutor(AccountSavedThingActivity instance, Executor executor) {
        instance.executor = executor;
    }
}
