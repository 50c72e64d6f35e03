package modules;

import app.styles.SubscriptionDataSource;

import hl.e_2;

/**
 * The billing data source.
 */
public final class SubscriptionDataSourceFactory implements e_2<SubscriptionDataSource> {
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
