/*
 * Activity whose onCreate only sets up dependencies: the app component fills a Retrofit instance,
 * the database, three preference stores, theme settings and an executor. Then beforeOnCreate and
 * the base onCreate run.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;
import retrofit2.Retrofit;

/**
 * Screen with no layout of its own. Asks the app graph for its fields when its host creates it.
 */
public class InboxActivity extends BaseActivity {
    public Retrofit redditRepository;
    public RedditDataRoomDatabase redditDataRoomDatabase;
    public SharedPreferences mainSharedPreferences;
    public SharedPreferences defaultSharedPreferences;
    public SharedPreferences sessionSharedPreferences;
    public CustomThemeSettings customThemeSettings;
    public Executor executor;

    /**
     * Injection must precede super.onCreate; otherwise every field would still be null while the
     * base class's onCreate runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().injectInboxActivity(this);
        // Runs after injection, so it sees the fields assigned, and before the base class's
        // onCreate.
        beforeOnCreate();
        super.onCreate(savedInstanceState);
    }
}
