/*
 * Activity that gets two preference stores, theme settings, an executor and one Retrofit instance
 * from the app component, then runs beforeOnCreate and super.onCreate, and shows
 * ActivityFetchRandomSubredditOrPostBinding's root as its content.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import app.binding.ActivityFetchRandomSubredditOrPostBinding;
import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;
import retrofit2.Retrofit;

/**
 * Screen that shows its layout. Asks the app graph for its fields when its host creates it.
 */
public class FetchRandomSubredditOrPostActivity extends BaseActivity {
    public SharedPreferences preferences;
    public CustomThemeSettings customThemeSettings;
    public Executor executor;
    public Retrofit repository;
    public SharedPreferences secondaryPreferences;

    private ActivityFetchRandomSubredditOrPostBinding binding;

    /**
     * Fields are injected first, before beforeOnCreate and super.onCreate, so both run with the
     * fields already assigned; moving the inject call later would leave them null during that
     * setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().injectFetchRandomSubredditOrPostActivity(this);
        beforeOnCreate();
        super.onCreate(savedInstanceState);
        binding = ActivityFetchRandomSubredditOrPostBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
