/*
 * Fills its fields from the app graph, applies AppTheme, creates the activity and sets the
 * binding's layout as content. Each step depends on the one before it.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import app.binding.ActivityCreateMultiRedditBinding;
import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;
import retrofit2.Retrofit;

/**
 * Screen that shows its layout. Asks the app graph for its fields when its host creates it.
 */
public class CreateMultiRedditActivity extends BaseActivity {
    public SharedPreferences sharedPreferences;
    public CustomThemeSettings customThemeWrapper;
    public Executor executor;
    public Retrofit apiHolder;
    public RedditDataRoomDatabase redditDataRoomDatabase;
    public SharedPreferences secondarySharedPreferences;

    private ActivityCreateMultiRedditBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().injectCreateMultiRedditActivity(this);
        // Runs after injection, as beforeOnCreate requires, and before super.onCreate, since
        // AppCompat reads the theme when it sets up the window.
        beforeOnCreate();
        super.onCreate(savedInstanceState);
        // Inflating through getLayoutInflater after setTheme gives the views AppTheme's
        // attributes.
        binding = ActivityCreateMultiRedditBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
