/*
 * Static setters for the seven fields declared on PostFragmentBase. The parameter type is the base
 * class, so the same methods accept a PostFragment or any other subclass instance. Each writes one
 * field, so calls may come in any order, and a repeat call overwrites the earlier value.
 */
package screens;

import android.content.SharedPreferences;

import io.PreferenceReader;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import retrofit2.Retrofit;

/**
 * Writes each dependency into the matching field of PostFragmentBase, one method per field.
 */
public abstract class PostFragmentBaseInjector {
    /**
     * Same Retrofit type as injectRedditRepository; the method name alone decides the target
     * field.
     */
    public static void injectRedditRepositoryNew(PostFragmentBase instance, Retrofit redditRepositoryNew) {
        instance.redditRepositoryNew = redditRepositoryNew;
    }

    public static void injectRedditRepository(PostFragmentBase instance, Retrofit redditRepository) {
        instance.redditRepository = redditRepository;
    }

    public static void injectMainSharedPreferences(PostFragmentBase instance, SharedPreferences mainSharedPreferences) {
        instance.mainSharedPreferences = mainSharedPreferences;
    }

    public static void injectRedditDataRoomDatabase(PostFragmentBase instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    /**
     * Writes the theme settings into the base-class field that subclasses inherit.
     */
    public static void injectCustomThemeSettings(PostFragmentBase instance, CustomThemeSettings customThemeSettings) {
        instance.customThemeSettings = customThemeSettings;
    }

    public static void injectExecutor(PostFragmentBase instance, Executor executor) {
        instance.executor = executor;
    }

    /**
     * PostFragmentInjector declares no setter for this field; among the setters shown, only this
     * method writes it.
     */
    public static void injectPreferenceReader(PostFragmentBase instance, PreferenceReader preferenceReader) {
        instance.preferenceReader = preferenceReader;
    }
}
