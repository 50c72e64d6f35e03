/*
 * Has no dependencies: create() returns a new stateless factory, and each get() or provide() call
 * builds a new SubscriptionDataSource with its no-argument constructor.
 */
package modules;

import app.styles.SubscriptionDataSource;

import dagger.internal.Provider;

/**
 * The billing data source.
 */
public final class SubscriptionDataSourceFactory implements Provider<SubscriptionDataSource> {
    private SubscriptionDataSourceFactory() {
    }

    public static SubscriptionDataSourceFactory create() {
        return new SubscriptionDataSourceFactory();
    }

    @Override
    public SubscriptionDataSource get() {
        return provide();
    }

    public static SubscriptionDataSource provide() {
        return new SubscriptionDataSource();
    }
}
