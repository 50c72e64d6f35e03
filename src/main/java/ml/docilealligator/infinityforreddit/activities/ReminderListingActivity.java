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
public class ReminderListingActivity extends BaseActivity {
    public SharedPreferences sharedPreferences;
    public CustomThemeSettings customThemeWrapper;
    public b0_2 apiHolder;
    public SharedPreferences secondarySharedPreferences;
    public RedditDataRoomDatabase redditDataRoomDatabase;
    public ReminderScheduler reminderRepository;
    public b0_2 secondaryApiHolder;
    public SharedPreferences tertiarySharedPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().injectReminderListingActivity(this);
        beforeOnCreate();
        super.onCreate(savedInstanceState);
    }
}
