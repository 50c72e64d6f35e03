package screens;

import java.util.concurrent.Executor;

/**
 * Writes each dependency into the matching field of BackgroundTaskFragment, one method per field.
 */
public abstract class BackgroundTaskFragmentInjector {
    public static void injectExecutor(BackgroundTaskFragment instance, Executor executor) {
        instance.executor = executor;
    }
}
