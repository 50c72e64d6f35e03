/*
 * Static setters for UserInfoFragment, which has no layout of its own. They cover two Retrofit
 * instances, the database, three preference stores, theme settings and an executor. Each method
 * writes one field and nothing else, so order is free and calling again overwrites the value. The
 * fragment's onAttach asks the application component for injection, so these fields are set from
 * there.
 */
package screens;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import retrofit2.Retrofit;

/**
 * Writes each dependency into the matching field of UserInfoFragment, one method per field.
 */
public abstract class UserInfoFragmentInjector {
    /**
     * Same parameter type as injectRedditRepository; only the method name tells the two Retrofit
     * fields apart.
     */
    public static void injectRedditRepositoryNew(UserInfoFragment instance, Retrofit redditRepositoryNew) {
        instance.redditRepositoryNew = redditRepositoryNew;
    }

    public static void injectRedditRepository(UserInfoFragment instance, Retrofit redditRepository) {
        instance.redditRepository = redditRepository;
    }

    public static void injectRedditDataRoomDatabase(UserInfoFragment instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    /**
     * Main, custom theme and security preferences all share the SharedPreferences type. For
     * example, passing the security store here compiles and leaves mainSharedPreferences pointing
     * at it.
     */
    public static void injectMainSharedPreferences(UserInfoFragment instance, SharedPreferences mainSharedPreferences) {
        instance.mainSharedPreferences = mainSharedPreferences;
    }

    public static void injectCustomThemeSharedPreferences(UserInfoFragment instance, SharedPreferences customThemeSharedPreferences) {
        instance.customThemeSharedPreferences = customThemeSharedPreferences;
    }

    public static void injectSecuritySharedPreferences(UserInfoFragment instance, SharedPreferences securitySharedPreferences) {
        instance.securitySharedPreferences = securitySharedPreferences;
    }

    /**
     * Replaces any theme settings the fragment already holds.
     */
    public static void injectCustomThemeSettings(UserInfoFragment instance, CustomThemeSettings customThemeSettings) {
        instance.customThemeSettings = customThemeSettings;
    }

    /**
     * A null executor is stored as is; nothing here rejects it.
     */
    public static void injectExecutor(UserInfoFragment instance, Executor executor) {
        instance.executor = executor;
    }
}
