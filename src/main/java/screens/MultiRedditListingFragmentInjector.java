/*
 * Static setters for MultiRedditListingFragment, each assigning one argument to the field of the
 * same name. The methods are independent of one another: any order works, and a second call
 * replaces the earlier value. A null instance throws NullPointerException; a null dependency is
 * stored as is.
 */
package screens;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import retrofit2.Retrofit;

/**
 * Writes each dependency into the matching field of MultiRedditListingFragment, one method per field.
 */
public abstract class MultiRedditListingFragmentInjector {
    /**
     * Overwrites any database reference already held by the fragment.
     */
    public static void injectRedditDataRoomDatabase(MultiRedditListingFragment instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    public static void injectMainSharedPreferences(MultiRedditListingFragment instance, SharedPreferences mainSharedPreferences) {
        instance.mainSharedPreferences = mainSharedPreferences;
    }

    public static void injectRedditRepository(MultiRedditListingFragment instance, Retrofit redditRepository) {
        instance.redditRepository = redditRepository;
    }

    public static void injectCustomThemeSettings(MultiRedditListingFragment instance, CustomThemeSettings customThemeSettings) {
        instance.customThemeSettings = customThemeSettings;
    }

    public static void injectExecutor(MultiRedditListingFragment instance, Executor executor) {
        instance.executor = executor;
    }
}
