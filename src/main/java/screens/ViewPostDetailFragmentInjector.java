/*
 * Static setters that assign sixteen dependencies to fields of ViewPostDetailFragment. That class
 * lives in another package, so those fields must stay public for this code to compile. Every
 * method makes a single unchecked assignment to its own field, so the calls may run in any order,
 * and a null argument simply leaves the field null. Several parameters share a type: three are
 * Retrofit instances and six are SharedPreferences stores. Handing one of them to the wrong setter
 * compiles, and the compiler cannot catch it.
 */
package screens;

import android.content.SharedPreferences;

import dagger.internal.Provider;

import io.PreferenceReader;

import java.util.concurrent.Executor;

import media.PlayerCreator;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;
import ml.docilealligator.infinityforreddit.fragments.ViewPostDetailFragment;

import modules.PostDetailsConfig;

import retrofit2.Retrofit;

/**
 * Writes each dependency into the matching field of ViewPostDetailFragment, one method per field.
 */
public abstract class ViewPostDetailFragmentInjector {
    /**
     * redditRepositoryNew, redditRepository and contentRetrofit are all plain Retrofit, told apart
     * only by which setter receives them.
     */
    public static void injectRedditRepositoryNew(ViewPostDetailFragment instance, Retrofit redditRepositoryNew) {
        instance.redditRepositoryNew = redditRepositoryNew;
    }

    public static void injectRedditRepository(ViewPostDetailFragment instance, Retrofit redditRepository) {
        instance.redditRepository = redditRepository;
    }

    public static void injectContentRetrofit(ViewPostDetailFragment instance, Retrofit contentRetrofit) {
        instance.contentRetrofit = contentRetrofit;
    }

    /**
     * Stores the raw dagger Provider itself, not a value from it; this setter calls no get(), so
     * resolving an instance is left to the fragment.
     */
    public static void injectMediaApiProvider(ViewPostDetailFragment instance, Provider mediaApiProvider) {
        instance.mediaApiProvider = mediaApiProvider;
    }

    public static void injectRedditDataRoomDatabase(ViewPostDetailFragment instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    /**
     * This setter and the five after it take SharedPreferences and differ only in their target
     * field; a store passed to the wrong one is accepted.
     */
    public static void injectMainSharedPreferences(ViewPostDetailFragment instance, SharedPreferences mainSharedPreferences) {
        instance.mainSharedPreferences = mainSharedPreferences;
    }

    public static void injectCustomThemeSharedPreferences(ViewPostDetailFragment instance, SharedPreferences customThemeSharedPreferences) {
        instance.customThemeSharedPreferences = customThemeSharedPreferences;
    }

    public static void injectSecuritySharedPreferences(ViewPostDetailFragment instance, SharedPreferences securitySharedPreferences) {
        instance.securitySharedPreferences = securitySharedPreferences;
    }

    public static void injectDefaultSharedPreferences(ViewPostDetailFragment instance, SharedPreferences defaultSharedPreferences) {
        instance.defaultSharedPreferences = defaultSharedPreferences;
    }

    public static void injectNotificationSharedPreferences(ViewPostDetailFragment instance, SharedPreferences notificationSharedPreferences) {
        instance.notificationSharedPreferences = notificationSharedPreferences;
    }

    public static void injectAccountSharedPreferences(ViewPostDetailFragment instance, SharedPreferences accountSharedPreferences) {
        instance.accountSharedPreferences = accountSharedPreferences;
    }

    public static void injectCustomThemeSettings(ViewPostDetailFragment instance, CustomThemeSettings customThemeSettings) {
        instance.customThemeSettings = customThemeSettings;
    }

    public static void injectPlayerCreator(ViewPostDetailFragment instance, PlayerCreator playerCreator) {
        instance.playerCreator = playerCreator;
    }

    /**
     * The executor is stored, not invoked; which thread the work runs on depends on the executor
     * that was supplied.
     */
    public static void injectExecutor(ViewPostDetailFragment instance, Executor executor) {
        instance.executor = executor;
    }

    public static void injectPostDetailsConfig(ViewPostDetailFragment instance, PostDetailsConfig postDetailsConfig) {
        instance.postDetailsConfig = postDetailsConfig;
    }

    public static void injectPreferenceReader(ViewPostDetailFragment instance, PreferenceReader preferenceReader) {
        instance.preferenceReader = preferenceReader;
    }
}
