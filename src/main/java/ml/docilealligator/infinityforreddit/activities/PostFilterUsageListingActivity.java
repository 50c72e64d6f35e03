/*
 * Activity that injects two preference stores, the database, theme settings and an executor
 * through the app component, then calls beforeOnCreate and super.onCreate, and finally inflates
 * ActivityPostFilterApplicationBinding and sets its root as the content.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import app.binding.ActivityPostFilterApplicationBinding;
import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

/**
 * Screen that shows its layout. Asks the app graph for its fields when its host creates it.
 */
public class PostFilterUsageListingActivity extends BaseActivity {
    public SharedPreferences mainSharedPreferences;
    public SharedPreferences defaultSharedPreferences;
    public RedditDataRoomDatabase redditDataRoomDatabase;
    public CustomThemeSettings customThemeSettings;
    public Executor executor;

    /**
     * The type name does not follow the activity's name; the layout shown is whatever
     * ActivityPostFilterApplicationBinding inflates. Null before onCreate.
     */
    private ActivityPostFilterApplicationBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().injectPostFilterUsageListingActivity(this);
        // Called after injection, so it runs with the fields assigned.
        beforeOnCreate();
        super.onCreate(savedInstanceState);
        binding = ActivityPostFilterApplicationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
