package activityinjectors;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.MainActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import retrofit2.Retrofit;

/**
 * Writes each dependency into the matching field of MainActivity, one method per field.
 */
public abstract class MainActivityInjector {
    public static void injectRedditRepository(MainActivity instance, Retrofit redditRepository) {
        instance.redditRepository = redditRepository;
    }

    public static void injectRedditDataRoomDatabase(MainActivity instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    public static void injectMainSharedPreferences(MainActivity instance, SharedPreferences mainSharedPreferences) {
        instance.mainSharedPreferences = mainSharedPreferences;
    }

    public static void injectCustomThemeSharedPreferences(MainActivity instance, SharedPreferences customThemeSharedPreferences) {
        instance.customThemeSharedPreferences = customThemeSharedPreferences;
    }

    public static void injectAccountSharedPreferences(MainActivity instance, SharedPreferences accountSharedPreferences) {
        instance.accountSharedPreferences = accountSharedPreferences;
    }

    public static void injectPostSharedPreferences(MainActivity instance, SharedPreferences postSharedPreferences) {
        instance.postSharedPreferences = postSharedPreferences;
    }

    public static void injectSettingsSharedPreferences(MainActivity instance, SharedPreferences settingsSharedPreferences) {
        instance.settingsSharedPreferences = settingsSharedPreferences;
    }

    public static void injectSecuritySharedPreferences(MainActivity instance, SharedPreferences securitySharedPreferences) {
        instance.securitySharedPreferences = securitySharedPreferences;
    }

    public static void injectCommentSharedPreferences(MainActivity instance, SharedPreferences commentSharedPreferences) {
        instance.commentSharedPreferences = commentSharedPreferences;
    }

    public static void injectDefaultSharedPreferences(MainActivity instance, SharedPreferences defaultSharedPreferences) {
        instance.defaultSharedPreferences = defaultSharedPreferences;
    }

    public static void injectUserSharedPreferences(MainActivity instance, SharedPreferences userSharedPreferences) {
        instance.userSharedPreferences = userSharedPreferences;
    }

    public static void injectAppSharedPreferences(MainActivity instance, SharedPreferences appSharedPreferences) {
        instance.appSharedPreferences = appSharedPreferences;
    }

    public static void injectFeatureSharedPreferences(MainActivity instance, SharedPreferences featureSharedPreferences) {
        instance.featureSharedPreferences = featureSharedPreferences;
    }

    public static void injectSessionSharedPreferences(MainActivity instance, SharedPreferences sessionSharedPreferences) {
        instance.sessionSharedPreferences = sessionSharedPreferences;
    }

    public static void injectCustomThemeSettings(MainActivity instance, CustomThemeSettings customThemeSettings) {
        instance.customThemeSettings = customThemeSettings;
    }

    public static void injectExecutor(MainActivity instance, Executor executor) {
        instance.executor = executor;
    }
}
