/*
 * Static setters writing a Retrofit client, CustomThemeSettings and an Executor into public fields
 * of EditProfileService, which lives in another package. Each is a lone unchecked assignment, so
 * call order is irrelevant, and a null argument leaves the field null.
 */
package serviceinjectors;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;
import ml.docilealligator.infinityforreddit.services.EditProfileService;

import retrofit2.Retrofit;

/**
 * Writes each dependency into the matching field of EditProfileService, one method per field.
 */
public abstract class EditProfileServiceInjector {
    public static void injectRedditRepository(EditProfileService instance, Retrofit redditRepository) {
        instance.redditRepository = redditRepository;
    }

    public static void injectCustomThemeSettings(EditProfileService instance, CustomThemeSettings customThemeSettings) {
        instance.customThemeSettings = customThemeSettings;
    }

    public static void injectExecutor(EditProfileService instance, Executor executor) {
        instance.executor = executor;
    }
}
