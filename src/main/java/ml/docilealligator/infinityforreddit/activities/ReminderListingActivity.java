/*
 * Activity whose onCreate only sets up dependencies: the app component fills three preference
 * stores, theme settings, two Retrofit instances, the database and a ReminderScheduler. Then
 * beforeOnCreate and the base onCreate run.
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
public class ReminderListingActivity extends BaseActivity {
    public SharedPreferences sharedPreferences;
    public CustomThemeSettings customThemeWrapper;
    public Retrofit apiHolder;
    public SharedPreferences secondarySharedPreferences;
    public RedditDataRoomDatabase redditDataRoomDatabase;
    /**
     * Holds a ReminderScheduler, the only field here whose type is not a preferences, theme,
     * Retrofit or database class.
     */
    public ReminderScheduler reminderRepository;
    public Retrofit secondaryApiHolder;
    public SharedPreferences tertiarySharedPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().injectReminderListingActivity(this);
        // Called after injection, so it sees the fields assigned, and before the base class's
        // onCreate.
        beforeOnCreate();
        super.onCreate(savedInstanceState);
    }
}
