package activityinjectors;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.activities.ViewRedditGalleryActivity;

/**
 * Writes each dependency into the matching field of ViewRedditGalleryActivity, one method per field.
 */
public abstract class ViewRedditGalleryActivityInjector {
    public static void injectMainSharedPreferences(ViewRedditGalleryActivity instance, SharedPreferences mainSharedPreferences) {
        instance.mainSharedPreferences = mainSharedPreferences;
    }

    public static void injectExecutor(ViewRedditGalleryActivity instance, Executor executor) {
        instance.executor = executor;
    }
}
