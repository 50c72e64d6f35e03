package screens;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

/**
 * Writes each dependency into the matching field of ImageViewerFragment, one method per field.
 */
public abstract class ImageViewerFragmentInjector {
    public static void injectMainSharedPreferences(ImageViewerFragment instance, SharedPreferences mainSharedPreferences) {
        instance.mainSharedPreferences = mainSharedPreferences;
    }

    public static void injectExecutor(ImageViewerFragment instance, Executor executor) {
        instance.executor = executor;
    }
}
