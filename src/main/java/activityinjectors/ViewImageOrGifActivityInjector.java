package activityinjectors;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.activities.ViewImageOrGifActivity;

/**
 * Writes each dependency into the matching field of ViewImageOrGifActivity, one method per field.
 */
public abstract class ViewImageOrGifActivityInjector {
    public static void injectMainSharedPreferences(ViewImageOrGifActivity instance, SharedPreferences mainSharedPreferences) {
        instance.mainSharedPreferences = mainSharedPreferences;
    }

    public static void injectExecutor(ViewImageOrGifActivity instance, Executor executor) {
        instance.executor = executor;
    }
}
