/*
 * Six static setters each copy one dependency into its own field of a CreateMultiRedditActivity:
 * two SharedPreferences, a CustomThemeSettings, an Executor, one Retrofit and a
 * RedditDataRoomDatabase. Arguments are stored without checks, so a null goes in as given and a
 * repeat call overwrites. Each method writes a separate field and reads none, so calling order
 * does not matter.
 */
package app.injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.CreateMultiRedditActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import retrofit2.Retrofit;

public abstract class CreateMultiRedditActivityInjector {
    public static void injectDefaultSharedPreferences(CreateMultiRedditActivity instance, SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }

    public static void injectCustomThemeSettings(CreateMultiRedditActivity instance, CustomThemeSettings customThemeWrapper) {
        instance.customThemeWrapper = customThemeWrapper;
    }

    public static void injectExecutor(CreateMultiRedditActivity instance, Executor executor) {
        instance.executor = executor;
    }

    /**
     * This class has a single Retrofit field, so injectRedditRepository fills apiHolder. In
     * CommentActivityInjector the same method name fills secondaryApiHolder.
     */
    public static void injectRedditRepository(CreateMultiRedditActivity instance, Retrofit apiHolder) {
        instance.apiHolder = apiHolder;
    }

    public static void injectRedditDataRoomDatabase(CreateMultiRedditActivity instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    public static void injectMainSharedPreferences(CreateMultiRedditActivity instance, SharedPreferences secondarySharedPreferences) {
        instance.secondarySharedPreferences = secondarySharedPreferences;
    }
}
