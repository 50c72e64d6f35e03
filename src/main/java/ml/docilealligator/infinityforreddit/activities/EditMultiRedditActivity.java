/*
 * Activity that, when created, has the app component assign its public fields, calls
 * beforeOnCreate and then the base onCreate, and shows the layout inflated from
 * EditMultiRedditActivityBinding. Its fields carry two preference stores, theme settings, an
 * executor, the database and one Retrofit instance.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import app.binding.EditMultiRedditActivityBinding;
import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;
import retrofit2.Retrofit;

/**
 * Screen that shows its layout. Asks the app graph for its fields when its host creates it.
 */
public class EditMultiRedditActivity extends BaseActivity {
    public SharedPreferences sharedPreferences;
    public CustomThemeSettings customThemeWrapper;
    public Executor executor;
    public RedditDataRoomDatabase redditDataRoomDatabase;
    public Retrofit apiHolder;
    public SharedPreferences secondarySharedPreferences;

    /**
     * Null before onCreate reaches the inflate step.
     */
    private EditMultiRedditActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().injectEditMultiRedditActivity(this);
        // Runs after the inject call, so the fields are already set when it is called.
        beforeOnCreate();
        super.onCreate(savedInstanceState);
        binding = EditMultiRedditActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
