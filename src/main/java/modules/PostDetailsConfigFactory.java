/*
 * Wraps the SharedPreferences from its provider in a new PostDetailsConfig on each get(),
 * resolving the provider each time.
 */
package modules;

import android.content.SharedPreferences;

import dagger.internal.Provider;

/**
 * The post-detail settings over the notification preferences.
 */
public final class PostDetailsConfigFactory implements Provider<PostDetailsConfig> {
    private final Provider<SharedPreferences> notificationSharedPreferencesProvider;

    private PostDetailsConfigFactory(Provider<SharedPreferences> notificationSharedPreferencesProvider) {
        this.notificationSharedPreferencesProvider = notificationSharedPreferencesProvider;
    }

    public static PostDetailsConfigFactory create(Provider<SharedPreferences> notificationSharedPreferencesProvider) {
        return new PostDetailsConfigFactory(notificationSharedPreferencesProvider);
    }

    @Override
    public PostDetailsConfig get() {
        return provide(notificationSharedPreferencesProvider.get());
    }

    /**
     * Takes the store as a parameter, so code outside the graph can pass one in directly; which
     * file it is follows from the wiring, since any SharedPreferences type-checks here.
     */
    public static PostDetailsConfig provide(SharedPreferences notificationSharedPreferences) {
        return new PostDetailsConfig(notificationSharedPreferences);
    }
}
