package ml.docilealligator.infinityforreddit.services;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;

import java.util.concurrent.Executor;

import dagger.internal.Provider;
import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;
import retrofit2.Retrofit;

/**
 * Service the app runs its uploads and downloads in. Asks the app graph for its fields when its host creates it.
 */
public class DownloadMediaService extends Service {
    public Retrofit downloadRetrofit;
    public Retrofit contentRetrofit;
    public Provider mediaApiProvider;
    public SharedPreferences mainSharedPreferences;
    public SharedPreferences defaultSharedPreferences;
    public CustomThemeSettings customThemeSettings;
    public Executor executor;

    @Override
    public void onCreate() {
        super.onCreate();
        ((Infinity) getApplication()).getAppComponent().injectDownloadMediaService(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
