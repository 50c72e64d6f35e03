/*
 * Activity that injects preferences, theme settings, an executor, the database and three Retrofit
 * instances through the app component, then calls beforeOnCreate and the base onCreate, and shows
 * PostImageActivityBinding's root as its content.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import app.binding.PostImageActivityBinding;
import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;
import retrofit2.Retrofit;

/**
 * Screen that shows its layout. Asks the app graph for its fields when its host creates it.
 */
public class PostImageActivity extends BaseActivity {
    public SharedPreferences sharedPreferences;
    public CustomThemeSettings customThemeWrapper;
    public Executor executor;
    public Retrofit apiHolder;
    public RedditDataRoomDatabase redditDataRoomDatabase;
    public Retrofit secondaryApiHolder;
    public SharedPreferences secondarySharedPreferences;
    public Retrofit tertiaryApiHolder;

    /**
     * Filled by onCreate after super.onCreate and kept for the activity's life, so the views stay
     * reachable.
     */
    private PostImageActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().injectPostImageActivity(this);
        beforeOnCreate();
        super.onCreate(savedInstanceState);
        // Inflation only builds the views; setContentView on the next line is what puts them on
        // screen.
        binding = PostImageActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
