/*
 * Activity that on creation gets two Retrofit instances, two preference stores, the database,
 * theme settings and an executor from the app component, then calls beforeOnCreate and
 * super.onCreate, and shows ReportActivityBinding's root as its content view.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import app.binding.ReportActivityBinding;
import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;
import retrofit2.Retrofit;

/**
 * Screen that shows its layout. Asks the app graph for its fields when its host creates it.
 */
public class ReportActivity extends BaseActivity {
    public Retrofit redditRepositoryNew;
    public Retrofit redditRepository;
    public SharedPreferences mainSharedPreferences;
    public SharedPreferences defaultSharedPreferences;
    public RedditDataRoomDatabase redditDataRoomDatabase;
    public CustomThemeSettings customThemeSettings;
    public Executor executor;

    /**
     * Null until onCreate inflates the layout.
     */
    private ReportActivityBinding binding;

    /**
     * The inject call comes first; moving it after super.onCreate would leave the fields null
     * while the base class's onCreate runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().injectReportActivity(this);
        beforeOnCreate();
        super.onCreate(savedInstanceState);
        binding = ReportActivityBinding.inflate(getLayoutInflater());
        // The inflated root only reaches the screen once set here as the content view.
        setContentView(binding.getRoot());
    }
}
