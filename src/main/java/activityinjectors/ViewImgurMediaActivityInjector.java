package activityinjectors;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.activities.ViewImgurMediaActivity;

import retrofit2.Retrofit;

/**
 * Writes each dependency into the matching field of ViewImgurMediaActivity, one method per field.
 */
public abstract class ViewImgurMediaActivityInjector {
    public static void injectImgurRetrofit(ViewImgurMediaActivity instance, Retrofit imgurRetrofit) {
        instance.imgurRetrofit = imgurRetrofit;
    }

    public static void injectMainSharedPreferences(ViewImgurMediaActivity instance, SharedPreferences mainSharedPreferences) {
        instance.mainSharedPreferences = mainSharedPreferences;
    }

    public static void injectExecutor(ViewImgurMediaActivity instance, Executor executor) {
        instance.executor = executor;
    }
}
