/*
 * Static setters that copy one dependency each into an InboxFragment's public fields. Each call
 * writes a single field, so order does not matter and a repeat call overwrites. No argument is
 * checked for null.
 */
package screens;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import retrofit2.Retrofit;

/**
 * Writes each dependency into the matching field of InboxFragment, one method per field.
 */
public abstract class InboxFragmentInjector {
    /**
     * Takes a Retrofit just like injectRedditRepository below; passing them the wrong way round
     * compiles and runs silently.
     */
    public static void injectRedditRepositoryNew(InboxFragment instance, Retrofit redditRepositoryNew) {
        instance.redditRepositoryNew = redditRepositoryNew;
    }

    public static void injectRedditRepository(InboxFragment instance, Retrofit redditRepository) {
        instance.redditRepository = redditRepository;
    }

    public static void injectRedditDataRoomDatabase(InboxFragment instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    public static void injectCustomThemeSettings(InboxFragment instance, CustomThemeSettings customThemeSettings) {
        instance.customThemeSettings = customThemeSettings;
    }

    public static void injectExecutor(InboxFragment instance, Executor executor) {
        instance.executor = executor;
    }
}
