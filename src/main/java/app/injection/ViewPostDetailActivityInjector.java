/*
 * Ten static setters each copy one dependency into its own field of a ViewPostDetailActivity: four
 * SharedPreferences, two Retrofit instances, a CustomThemeSettings, an Executor, a
 * RedditDataRoomDatabase and a PostDetailViewModelFactory. No argument is checked, so a null is
 * kept as given and a second call replaces the first. Each method writes a different field and
 * reads none, so the calls can come in any order.
 */
package app.injection;

import android.content.SharedPreferences;

import retrofit2.Retrofit;

import viewmodels.PostDetailViewModelFactory;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.ViewPostDetailActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

public abstract class ViewPostDetailActivityInjector {
    public static void injectDefaultSharedPreferences(ViewPostDetailActivity instance, SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }

    public static void injectMainSharedPreferences(ViewPostDetailActivity instance, SharedPreferences secondarySharedPreferences) {
        instance.secondarySharedPreferences = secondarySharedPreferences;
    }

    public static void injectCustomThemeSettings(ViewPostDetailActivity instance, CustomThemeSettings customThemeWrapper) {
        instance.customThemeWrapper = customThemeWrapper;
    }

    public static void injectExecutor(ViewPostDetailActivity instance, Executor executor) {
        instance.executor = executor;
    }

    public static void injectPostDetailViewModelFactory(ViewPostDetailActivity instance, PostDetailViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Retrofit routing: injectRedditRepositoryNew fills apiHolder and injectRedditRepository fills
     * secondaryApiHolder.
     */
    public static void injectRedditRepositoryNew(ViewPostDetailActivity instance, Retrofit apiHolder) {
        instance.apiHolder = apiHolder;
    }

    /**
     * Notification preferences go to tertiarySharedPreferences. In HistoryActivityInjector that
     * slot is filled by injectPostSharedPreferences, so a slot's ordinal says nothing about its
     * content across activities.
     */
    public static void injectNotificationSharedPreferences(ViewPostDetailActivity instance, SharedPreferences tertiarySharedPreferences) {
        instance.tertiarySharedPreferences = tertiarySharedPreferences;
    }

    public static void injectRedditDataRoomDatabase(ViewPostDetailActivity instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    public static void injectRedditRepository(ViewPostDetailActivity instance, Retrofit secondaryApiHolder) {
        instance.secondaryApiHolder = secondaryApiHolder;
    }

    /**
     * Four SharedPreferences slots and two Retrofit slots share types. Only the method
     * chosen tells them apart, so a swapped argument still compiles.
     */
    public static void injectSessionSharedPreferences(ViewPostDetailActivity instance, SharedPreferences quaternarySharedPreferences) {
        instance.quaternarySharedPreferences = quaternarySharedPreferences;
    }
}
