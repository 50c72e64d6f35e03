/*
 * Background worker whose constructor injects seven dependencies through the app component: five
 * SharedPreferences handles, the Room database and CustomThemeSettings. Injection happens in the
 * constructor, so the fields are set before WorkManager calls doWork on a background thread.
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

/**
 * Background work run by WorkManager. Asks the app graph for its fields when its host creates it.
 */
public class MaterialYouWorker extends Worker {
    public SharedPreferences mainSharedPreferences;
    public SharedPreferences primaryThemeSharedPreferences;
    public SharedPreferences secondaryThemeSharedPreferences;
    public SharedPreferences tertiaryThemeSharedPreferences;
    public SharedPreferences featureSharedPreferences;
    public RedditDataRoomDatabase redditDataRoomDatabase;
    public CustomThemeSettings customThemeSettings;

    public MaterialYouWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        // super must come first in a Java constructor; injection follows at once, and doWork
        // cannot run until construction returns.
        super(context, workerParams);
        ((Infinity) context.getApplicationContext()).getAppComponent().injectMaterialYouWorker(this);
    }

    @NonNull
    @Override
    public Result doWork() {
        // Reporting success tells WorkManager this run finished, so it is not retried.
        return Result.success();
    }
}
