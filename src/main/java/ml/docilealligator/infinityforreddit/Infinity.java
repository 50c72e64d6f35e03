package ml.docilealligator.infinityforreddit;

import android.app.Application;
import android.content.SharedPreferences;

import app.styles.SubscriptionDataSource;

import com.github.piasy.biv.BigImageViewer;
import com.github.piasy.biv.loader.glide.GlideImageLoader;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

import reminders.ReminderScheduler;

/**
 * The application: builds the dependency graph once, at start, and keeps it for every screen,
 * service and receiver to inject themselves from.
 */
public class Infinity extends Application {
    public RedditDataRoomDatabase redditDataRoomDatabase;
    public SharedPreferences mainSharedPreferences;
    public SharedPreferences defaultSharedPreferences;
    public SharedPreferences appSharedPreferences;
    public SharedPreferences featureSharedPreferences;
    public SubscriptionDataSource subscriptionDataSource;
    public SharedPreferences primaryThemeSharedPreferences;
    public SharedPreferences secondaryThemeSharedPreferences;
    public SharedPreferences tertiaryThemeSharedPreferences;
    public RedditDataRoomDatabase database;
    public CustomThemeSettings customThemeSettings;
    public Executor executor;
    public ReminderScheduler reminderScheduler;

    private AppGraph appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        appComponent = AppComponent.createFactory().build(this);
        appComponent.injectInfinity(this);
        // Full-size images load through Glide; no request is made until a screen shows one.
        BigImageViewer.initialize(GlideImageLoader.with(this));
    }

    public AppGraph getAppComponent() {
        return appComponent;
    }
}
