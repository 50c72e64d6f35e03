/*
 * Five static setters each copy one dependency into its own field of a SelectUserFlairActivity:
 * two SharedPreferences, a CustomThemeSettings, an Executor and one Retrofit, with no database
 * field. Arguments are stored unchecked and each method writes a separate field, so a null is kept
 * as given and calling order does not matter.
 */
package app.injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.activities.SelectUserFlairActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import retrofit2.Retrofit;

public abstract class SelectUserFlairActivityInjector {
    public static void injectDefaultSharedPreferences(SelectUserFlairActivity instance, SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }

    public static void injectCustomThemeSettings(SelectUserFlairActivity instance, CustomThemeSettings customThemeWrapper) {
        instance.customThemeWrapper = customThemeWrapper;
    }

    public static void injectExecutor(SelectUserFlairActivity instance, Executor executor) {
        instance.executor = executor;
    }

    /**
     * apiHolder is the only Retrofit slot in this class.
     */
    public static void injectRedditRepository(SelectUserFlairActivity instance, Retrofit apiHolder) {
        instance.apiHolder = apiHolder;
    }

    public static void injectMainSharedPreferences(SelectUserFlairActivity instance, SharedPreferences secondarySharedPreferences) {
        instance.secondarySharedPreferences = secondarySharedPreferences;
    }
}
