/*
 * Static setters that write each value into a LinkResolverActivity field by plain assignment, with
 * no checks and no required order.
 */
package activityinjectors;

import android.content.SharedPreferences;

import ml.docilealligator.infinityforreddit.activities.LinkResolverActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import retrofit2.Retrofit;

/**
 * Writes each dependency into the matching field of LinkResolverActivity, one method per field.
 */
public abstract class LinkResolverActivityInjector {
    /**
     * Writes the field named redditRepositoryNew; the setter name must track that field name.
     */
    public static void injectRedditRepositoryNew(LinkResolverActivity instance, Retrofit redditRepositoryNew) {
        instance.redditRepositoryNew = redditRepositoryNew;
    }

    public static void injectMainSharedPreferences(LinkResolverActivity instance, SharedPreferences mainSharedPreferences) {
        instance.mainSharedPreferences = mainSharedPreferences;
    }

    public static void injectCustomThemeSettings(LinkResolverActivity instance, CustomThemeSettings customThemeSettings) {
        instance.customThemeSettings = customThemeSettings;
    }
}
