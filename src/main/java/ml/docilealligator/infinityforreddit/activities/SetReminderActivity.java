/*
 * Creates a screen that gets eight injected fields but sets no layout of its own. onCreate asks
 * the app component for injection, then runs beforeOnCreate and the base onCreate. Among the
 * fields are two Retrofit instances, three SharedPreferences and a reminder scheduler, none of
 * them read here.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;
import reminders.ReminderScheduler;
import retrofit2.Retrofit;

/**
 * Screen with no layout of its own. Asks the app graph for its fields when its host creates it.
 */
public class SetReminderActivity extends BaseActivity {
    public Retrofit redditRepositoryNew;
    public Retrofit redditRepository;
    public RedditDataRoomDatabase redditDataRoomDatabase;
    public SharedPreferences mainSharedPreferences;
    public SharedPreferences postSharedPreferences;
    public SharedPreferences defaultSharedPreferences;
    public CustomThemeSettings customThemeSettings;
    /**
     * Set only through injection; this class never calls it.
     */
    public ReminderScheduler reminderScheduler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().injectSetReminderActivity(this);
        beforeOnCreate();
        // onCreate stops here: unlike the screens that inflate a binding, it calls neither inflate
        // nor setContentView.
        super.onCreate(savedInstanceState);
    }
}
