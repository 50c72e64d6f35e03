/*
 * Seven static setters each copy one dependency into its own field of a
 * ViewPrivateMessagesActivity: two SharedPreferences, a CustomThemeSettings, an Executor, a
 * RedditDataRoomDatabase and two Retrofit instances. Arguments are stored unchecked, so a null is
 * kept and a repeat call overwrites. Each method writes a separate field and reads none, so order
 * does not matter.
 */
package app.injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.ViewPrivateMessagesActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import retrofit2.Retrofit;

public abstract class ViewPrivateMessagesActivityInjector {
    public static void injectDefaultSharedPreferences(ViewPrivateMessagesActivity instance, SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }

    public static void injectCustomThemeSettings(ViewPrivateMessagesActivity instance, CustomThemeSettings customThemeWrapper) {
        instance.customThemeWrapper = customThemeWrapper;
    }

    public static void injectExecutor(ViewPrivateMessagesActivity instance, Executor executor) {
        instance.executor = executor;
    }

    /**
     * apiHolder comes from injectRedditRepositoryNew and secondaryApiHolder from
     * injectRedditRepository. Both take Retrofit, so a swapped argument still compiles.
     */
    public static void injectRedditRepositoryNew(ViewPrivateMessagesActivity instance, Retrofit apiHolder) {
        instance.apiHolder = apiHolder;
    }

    public static void injectRedditDataRoomDatabase(ViewPrivateMessagesActivity instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    public static void injectRedditRepository(ViewPrivateMessagesActivity instance, Retrofit secondaryApiHolder) {
        instance.secondaryApiHolder = secondaryApiHolder;
    }

    public static void injectMainSharedPreferences(ViewPrivateMessagesActivity instance, SharedPreferences secondarySharedPreferences) {
        instance.secondarySharedPreferences = secondarySharedPreferences;
    }
}
