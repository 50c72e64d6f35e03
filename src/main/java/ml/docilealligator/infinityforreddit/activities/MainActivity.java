/*
 * Activity that builds its screen in several steps. The app component fills a Retrofit instance,
 * the database, twelve preference stores, theme settings and an executor; beforeOnCreate and the
 * base onCreate follow. Then MainActivityBinding2 is inflated as the content view, and a
 * separately inflated NavHeaderMainBinding root is added as a header of that binding's navigation
 * view.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import app.binding.MainActivityBinding2;
import app.binding.NavHeaderMainBinding;
import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;
import retrofit2.Retrofit;

/**
 * Screen that shows its layout. Asks the app graph for its fields when its host creates it.
 */
public class MainActivity extends BaseActivity {
    public Retrofit redditRepository;
    public RedditDataRoomDatabase redditDataRoomDatabase;
    public SharedPreferences mainSharedPreferences;
    public SharedPreferences customThemeSharedPreferences;
    public SharedPreferences accountSharedPreferences;
    public SharedPreferences postSharedPreferences;
    public SharedPreferences settingsSharedPreferences;
    public SharedPreferences securitySharedPreferences;
    public SharedPreferences commentSharedPreferences;
    public SharedPreferences defaultSharedPreferences;
    public SharedPreferences userSharedPreferences;
    public SharedPreferences appSharedPreferences;
    public SharedPreferences featureSharedPreferences;
    public SharedPreferences sessionSharedPreferences;
    public CustomThemeSettings customThemeSettings;
    public Executor executor;

    /**
     * Null until onCreate inflates it; the header step reaches the navigation view through it, so
     * inflation must come first.
     */
    private MainActivityBinding2 binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().injectMainActivity(this);
        // Runs after injection, so the twelve preference fields and the rest are already assigned.
        beforeOnCreate();
        super.onCreate(savedInstanceState);
        binding = MainActivityBinding2.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The header is inflated with navigationView as parent but not attached (false), so it
        // gets layout parameters from that parent; addHeaderView then attaches it, once per
        // onCreate.
        binding.navigationView.addHeaderView(
                NavHeaderMainBinding.inflate(getLayoutInflater(), binding.navigationView, false).getRoot());
    }
}
