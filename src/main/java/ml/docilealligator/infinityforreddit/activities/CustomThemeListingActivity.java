/*
 * Takes a Retrofit instance, the database, an executor, theme settings and five preference stores
 * from the app graph. It then themes itself with AppTheme, creates the activity and shows its
 * inflated layout.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import app.binding.ActivityCustomThemeListingBinding;
import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;
import retrofit2.Retrofit;

/**
 * Screen that shows its layout. Asks the app graph for its fields when its host creates it.
 */
public class CustomThemeListingActivity extends BaseActivity {
    public Retrofit themeRetrofit;
    public SharedPreferences mainSharedPreferences;
    public SharedPreferences defaultSharedPreferences;
    public RedditDataRoomDatabase redditDataRoomDatabase;
    public CustomThemeSettings customThemeSettings;
    /**
     * There are three separate theme preference stores, named like the three theme stores Infinity
     * holds, and the graph decides which store fills each.
     */
    public SharedPreferences primaryThemeSharedPreferences;
    public SharedPreferences secondaryThemeSharedPreferences;
    public SharedPreferences tertiaryThemeSharedPreferences;
    public Executor executor;

    private ActivityCustomThemeListingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().injectCustomThemeListingActivity(this);
        // The theme must be set here, before super.onCreate builds the window.
        beforeOnCreate();
        super.onCreate(savedInstanceState);
        binding = ActivityCustomThemeListingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRootView());
    }
}
