/*
 * Background worker that receives two Retrofit instances, the Room database, two SharedPreferences
 * handles and CustomThemeSettings from the app component in its constructor, so the fields are
 * filled before WorkManager calls doWork on a background thread.
 */
package ml.docilealligator.infinityforreddit.worker;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;
import retrofit2.Retrofit;

/**
 * Background work run by WorkManager. Asks the app graph for its fields when its host creates it.
 */
public class PullNotificationWorker extends Worker {
    /**
     * Two fields of the same type, told apart only by name.
     */
    public Retrofit notificationRetrofit;
    public Retrofit redditRepositoryNew;
    public RedditDataRoomDatabase redditDataRoomDatabase;
    public SharedPreferences mainSharedPreferences;
    public SharedPreferences defaultSharedPreferences;
    public CustomThemeSettings customThemeSettings;

    public PullNotificationWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        ((Infinity) context.getApplicationContext()).getAppComponent().injectPullNotificationWorker(this);
    }

    @NonNull
    @Override
    public Result doWork() {
        // Success tells WorkManager this run is complete and needs no retry.
        return Result.success();
    }
}
