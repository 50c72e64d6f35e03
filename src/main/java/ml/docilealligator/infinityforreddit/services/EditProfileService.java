package ml.docilealligator.infinityforreddit.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;
import retrofit2.Retrofit;

/**
 * Service the app runs its uploads and downloads in. Asks the app graph for its fields when its host creates it.
 */
public class EditProfileService extends Service {
    public Retrofit redditRepository;
    public CustomThemeSettings customThemeSettings;
    public Executor executor;

    @Override
    public void onCreate() {
        super.onCreate();
        ((Infinity) getApplication()).getAppComponent().injectEditProfileService(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
