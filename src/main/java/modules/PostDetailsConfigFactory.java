package modules;

import android.content.SharedPreferences;

import hl.e_2;

/**
 * The post-detail settings over the notification preferences.
 */
public final class PostDetailsConfigFactory implements e_2<PostDetailsConfig> {
    private final e_2<SharedPreferences> notificationSharedPreferencesProvider;

    private PostDetailsConfigFactory(e_2<SharedPreferences> notificationSharedPreferencesProvider) {
        this.notificationSharedPreferencesProvider = notificationSharedPreferencesProvider;
    }

    public static PostDetailsConfigFactory create(e_2<SharedPreferences> notificationSharedPreferencesProvider) {
        return new PostDetailsConfigFactory(notificationSharedPreferencesProvider);
    }

    @Override
    public PostDetailsConfig get() {
        return provide(notificationSharedPreferencesProvider.get());
    }

    public static PostDetailsConfig provide(SharedPreferences notificationSharedPreferences) {
        return new PostDetailsConfig(notificationSharedPreferences);
    }
}
