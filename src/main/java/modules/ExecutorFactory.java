package modules;

import hl.e_2;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The executor for background work: threads are made when needed and end after a minute idle.
 */
public final class ExecutorFactory implements e_2<Executor> {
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
