/*
 * Activity that receives the database, five preference stores, theme settings and an executor from
 * the app component, then calls beforeOnCreate and the base onCreate, and shows the
 * FilteredThingActivityBinding layout. Each SharedPreferences field is a separate member that the
 * component assigns on its own.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import app.binding.FilteredThingActivityBinding;
import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

/**
 * Screen that shows its layout. Asks the app graph for its fields when its host creates it.
 */
public class FilteredPostsActivity extends BaseActivity {
    public RedditDataRoomDatabase redditDataRoomDatabase;
    public SharedPreferences mainSharedPreferences;
    public SharedPreferences accountSharedPreferences;
    public SharedPreferences postSharedPreferences;
    public SharedPreferences defaultSharedPreferences;
    public SharedPreferences securitySharedPreferences;
    public CustomThemeSettings customThemeSettings;
    public Executor executor;

    /**
     * Set once in onCreate and kept so the views stay reachable; null before that.
     */
    private FilteredThingActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().injectFilteredPostsActivity(this);
        beforeOnCreate();
        // Comes after injection and beforeOnCreate, the same order every layout-showing screen
        // here follows.
        super.onCreate(savedInstanceState);
        binding = FilteredThingActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
