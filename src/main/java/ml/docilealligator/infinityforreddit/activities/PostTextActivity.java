/*
 * Activity that receives preferences, theme settings, an executor, the database and three Retrofit
 * instances from the app component, calls beforeOnCreate and super.onCreate, then sets
 * PostTextBinding's root as its content view.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import app.binding.PostTextBinding;
import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;
import retrofit2.Retrofit;

/**
 * Screen that shows its layout. Asks the app graph for its fields when its host creates it.
 */
public class PostTextActivity extends BaseActivity {
    public SharedPreferences preferences;
    public CustomThemeSettings customThemeSettings;
    public Executor executor;
    public Retrofit repository;
    public RedditDataRoomDatabase database;
    public Retrofit secondaryRepository;
    public SharedPreferences secondaryPreferences;
    public Retrofit tertiaryRepository;

    /**
     * Null until onCreate inflates the layout.
     */
    private PostTextBinding binding;

    /**
     * Injection precedes super.onCreate, so the fields are assigned before the base class's
     * onCreate runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().injectPostTextActivity(this);
        beforeOnCreate();
        super.onCreate(savedInstanceState);
        binding = PostTextBinding.inflate(getLayoutInflater());
        // The inflated root only becomes visible once set here as the content view.
        setContentView(binding.getRoot());
    }
}
