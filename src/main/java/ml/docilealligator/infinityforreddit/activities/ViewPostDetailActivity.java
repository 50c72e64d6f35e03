/*
 * Sets up a screen in a fixed order: the app component injects ten public fields, beforeOnCreate
 * and the base onCreate run, then a binding is inflated and its root shown. The fields cover four
 * SharedPreferences, two Retrofit instances, a database, an executor, theme settings and a
 * view-model factory, and this class reads none of them.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import app.binding.ActivityViewPostDetailBinding;
import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;
import retrofit2.Retrofit;
import viewmodels.PostDetailViewModelFactory;

/**
 * Screen that shows its layout. Asks the app graph for its fields when its host creates it.
 */
public class ViewPostDetailActivity extends BaseActivity {
    public SharedPreferences sharedPreferences;
    public SharedPreferences secondarySharedPreferences;
    public CustomThemeSettings customThemeWrapper;
    public Executor executor;
    /**
     * Set only through injection; nothing in this class asks it for a view model.
     */
    public PostDetailViewModelFactory viewModelFactory;
    /**
     * apiHolder and secondaryApiHolder share a type, so the injecting code alone decides which
     * Retrofit instance each receives.
     */
    public Retrofit apiHolder;
    public SharedPreferences tertiarySharedPreferences;
    public RedditDataRoomDatabase redditDataRoomDatabase;
    public Retrofit secondaryApiHolder;
    public SharedPreferences quaternarySharedPreferences;

    private ActivityViewPostDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().injectViewPostDetailActivity(this);
        beforeOnCreate();
        super.onCreate(savedInstanceState);
        binding = ActivityViewPostDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
