package modules;

import dagger.internal.Provider;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The executor for background work: threads are made when needed and end after a minute idle.
 */
public final class ExecutorFactory implements Provider<Executor> {
    private ExecutorFactory() {
    }

    public static ExecutorFactory create() {
        return new ExecutorFactory();
    }

    @Override
    public Executor get() {
        return provide();
    }

    public static Executor provide() {
        return Executors.newCachedThreadPool();
    }
}
