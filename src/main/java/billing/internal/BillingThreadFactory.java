/*
 * Creates threads through the platform's default thread factory and renames each one from a shared
 * counter, so successive threads are named PlayBillingLibrary-1, PlayBillingLibrary-2 and so on.
 */
package billing.internal;

import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Thread factory that handles instantiation of a thread and setting its name.
 */
public final class BillingThreadFactory implements ThreadFactory {

    public final AtomicInteger threadCounter;
    public final ThreadFactory delegate;

    public BillingThreadFactory(BillingClientOptions options) {
        Objects.requireNonNull(options);
        delegate = Executors.defaultThreadFactory();
        threadCounter = new AtomicInteger(1);
    }

    @Override
    public final Thread newThread(Runnable target) {
        AtomicInteger counter = threadCounter;
        ThreadFactory delegate = this.delegate;
        Thread t = delegate.newThread(target);
        // getAndIncrement returns the old value, so numbering starts at 1 and concurrent calls get
        // distinct numbers.
        String name = "PlayBillingLibrary-" + counter.getAndIncrement();
        t.setName(name);
        return t;
    }
}
