/*
 * Three static setters, each storing its argument in the matching public field of an ActionPanel.
 * They share no state, so their order does not matter, and a field that is never set remains null.
 */
package panels;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import retrofit2.Retrofit;

/**
 * Writes each dependency into the matching field of ActionPanel, one method per field.
 */
public abstract class ActionPanelInjector {
    public static void injectRedditRepository(ActionPanel instance, Retrofit redditRepository) {
        instance.redditRepository = redditRepository;
    }

    public static void injectCustomThemeSettings(ActionPanel instance, CustomThemeSettings customThemeSettings) {
        instance.customThemeSettings = customThemeSettings;
    }

    public static void injectExecutor(ActionPanel instance, Executor executor) {
        instance.executor = executor;
    }
}
