package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;
import or.b0_2;
import reminders.ReminderScheduler;

/**
 * Screen with no layout of its own. Asks the app graph for its fields when its host creates it.
 */
public class SetReminderActivity extends BaseActivity {
    public b0_2 redditRepositoryNew;
    public b0_2 redditRepository;
    public RedditDataRoomDatabase redditDataRoomDatabase;
    public SharedPreferences mainSharedPreferences;
    public SharedPreferences postSharedPreferences;
    public SharedPreferences defaultSharedPreferences;
    public CustomThemeSettings customThemeSettings;
    public ReminderScheduler reminderScheduler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().injectSetReminderActivity(this);
        beforeOnCreate();
        super.onCreate(savedInstanceState);
    }
}
