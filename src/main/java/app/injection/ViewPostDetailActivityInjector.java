package app.injection;

import android.content.SharedPreferences;

import app.viewmodel.PostDetailViewModelFactory;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.activities.ViewPostDetailActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import app.data.DataRepository;

/**
 * Writes straight into ViewPostDetailActivity's fields with no checks. A null argument is stored
 * as given, and a second call replaces the first value.
 */
public abstract class ViewPostDetailActivityInjector {
    public static void injectSharedPreferences(ViewPostDetailActivity instance, SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }

    public static void injectSecondarySharedPreferences(ViewPostDetailActivity instance, SharedPreferences secondarySharedPreferences) {
        instance.secondarySharedPreferences = secondarySharedPreferences;
    }

    public static void injectCustomTheme(ViewPostDetailActivity instance, CustomThemeSettings customThemeWrapper) {
        instance.customThemeWrapper = customThemeWrapper;
    }

    public static void injectExecutor(ViewPostDetailActivity instance, Executor executor) {
        instance.executor = executor;
    }

    /**
     * The factory is only stored here. Nothing in this method builds a view model.
     */
    public static void injectViewModelFactory(ViewPostDetailActivity instance, PostDetailViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectApiHolder(ViewPostDetailActivity instance, DataRepository apiHolder) {
        instance.apiHolder = apiHolder;
    }

    public static void injectTertiarySharedPreferences(ViewPostDetailActivity instance, SharedPreferences tertiarySharedPreferences) {
        instance.tertiarySharedPreferences = tertiarySharedPreferences;
    }

    public static void injectDatabase(ViewPostDetailActivity instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.redditDataRoomDatabase = redditDataRoomDatabase;
    }

    public static void injectSecondaryApiHolder(ViewPostDetailActivity instance, DataRepository secondaryApiHolder) {
        instance.secondaryApiHolder = secondaryApiHolder;
    }

    /**
     * Four SharedPreferences slots and two DataRepository slots share types. Only the method
     * chosen tells them apart, so a swapped argument still compiles.
     */
    public static void injectQuaternarySharedPreferences(ViewPostDetailActivity instance, SharedPreferences quaternarySharedPreferences) {
        instance.quaternarySharedPreferences = quaternarySharedPreferences;
    }
}
