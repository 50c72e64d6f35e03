/*
 * Static setters assigning sixteen dependencies to ViewPostDetailFragmentNew. Its fields must be
 * public because that class sits in a different package from this one. Each setter performs one
 * unchecked write to its own field, so call order does not matter, and a null argument just leaves
 * that field null. Three setters take Retrofit and six take SharedPreferences. Because the types
 * alone cannot tell these apart, a swapped argument compiles without complaint.
 */
package screens;

import android.content.SharedPreferences;

import dagger.internal.Provider;

import io.PreferenceReader;

import java.util.concurrent.Executor;

import media.PlayerCreator;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;
import ml.docilealligator.infinityforreddit.fragments.ViewPostDetailFragmentNew;

import modules.PostDetailsConfig;

import retrofit2.Retrofit;

/**
 * Writes each dependency into the matching field of ViewPostDetailFragmentNew, one method per field.
 */
public abstract class ViewPostDetailFragmentNewInjector {
    /**
     * Three Retrofit instances, redditRepositoryNew, redditRepository and contentRetrofit, reach
     * the fragment through setters that differ only by name.
     */
    public static void injectRedditRepositoryNew(ViewPostDetailFragmentNew instance, Retrofit redditRepositoryNew) {
        instance.redditRepositoryNew = redditRepositoryNew;
    }

    public static void injectRedditRepository(ViewPostDetailFragmentNew instance, Retrofit redditRepository) {
        instance.redditRepository = redditRepository;
    }

    public static void injectContentRetrofit(ViewPostDetailFragmentNew instance, Retrofit contentRetrofit) {
        instance.contentRetrofit = contentRetrofit;
    }

    /**
     * The raw Provider is stored as it is; no get() happens here, which leaves resolution to the
     * fragment.
     */
    public static void injectMediaApiProvider(ViewPostDetailFragmentNew instance, Provider mediaApiProvider) {
        instance.mediaApiProvider = mediaApiProvider;
    }

    public static void injectRedditDataRoomDatabase(ViewPostDetailFragmentNew instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    /**
     * This setter and the five after it all take SharedPreferences; a store routed to the wrong
     * one is accepted silently.
     */
    public static void injectMainSharedPreferences(ViewPostDetailFragmentNew instance, SharedPreferences mainSharedPreferences) {
        instance.mainSharedPreferences = mainSharedPreferences;
    }

    public static void injectCustomThemeSharedPreferences(ViewPostDetailFragmentNew instance, SharedPreferences customThemeSharedPreferences) {
        instance.customThemeSharedPreferences = customThemeSharedPreferences;
    }

    public static void injectSecuritySharedPreferences(ViewPostDetailFragmentNew instance, SharedPreferences securitySharedPreferences) {
        instance.securitySharedPreferences = securitySharedPreferences;
    }

    public static void injectDefaultSharedPreferences(ViewPostDetailFragmentNew instance, SharedPreferences defaultSharedPreferences) {
        instance.defaultSharedPreferences = defaultSharedPreferences;
    }

    public static void injectNotificationSharedPreferences(ViewPostDetailFragmentNew instance, SharedPreferences notificationSharedPreferences) {
        instance.notificationSharedPreferences = notificationSharedPreferences;
    }

    public static void injectAccountSharedPreferences(ViewPostDetailFragmentNew instance, SharedPreferences accountSharedPreferences) {
        instance.accountSharedPreferences = accountSharedPreferences;
    }

    public static void injectCustomThemeSettings(ViewPostDetailFragmentNew instance, CustomThemeSettings customThemeSettings) {
        instance.customThemeSettings = customThemeSettings;
    }

    /**
     * PlayerCreator and Executor are stored untouched; nothing here starts a player or schedules
     * work.
     */
    public static void injectPlayerCreator(ViewPostDetailFragmentNew instance, PlayerCreator playerCreator) {
        instance.playerCreator = playerCreator;
    }

    public static void injectExecutor(ViewPostDetailFragmentNew instance, Executor executor) {
        instance.executor = executor;
    }

    public static void injectPostDetailsConfig(ViewPostDetailFragmentNew instance, PostDetailsConfig postDetailsConfig) {
        instance.postDetailsConfig = postDetailsConfig;
    }

    public static void injectPreferenceReader(ViewPostDetailFragmentNew instance, PreferenceReader preferenceReader) {
        instance.preferenceReader = preferenceReader;
    }
}
