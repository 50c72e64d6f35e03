/*
 * Builds a screen with eleven injected fields, seven of them SharedPreferences, plus a Retrofit
 * instance, a database, an executor and theme settings. onCreate passes this activity to the app
 * component, runs beforeOnCreate and then super.onCreate, and finally shows the inflated binding's
 * root. None of the fields is read in this class, so the order of steps is the only rule kept
 * here.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import app.binding.MultiRedditDetailActivityBinding;
import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;
import retrofit2.Retrofit;

/**
 * Screen that shows its layout. Asks the app graph for its fields when its host creates it.
 */
public class ViewMultiRedditDetailActivity extends BaseActivity {
    /**
     * The names from preferences to septenaryPreferences say nothing about content; which store
     * each field holds is set by the injecting code.
     */
    public SharedPreferences preferences;
    public SharedPreferences secondaryPreferences;
    public CustomThemeSettings customThemeSettings;
    public Executor executor;
    public SharedPreferences tertiaryPreferences;
    public Retrofit repository;
    public SharedPreferences quaternaryPreferences;
    public SharedPreferences quinaryPreferences;
    public RedditDataRoomDatabase database;
    public SharedPreferences senaryPreferences;
    public SharedPreferences septenaryPreferences;

    private MultiRedditDetailActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().injectViewMultiRedditDetailActivity(this);
        beforeOnCreate();
        super.onCreate(savedInstanceState);
        // Inflation comes after super.onCreate, so the views take the theme the activity has by
        // then.
        binding = MultiRedditDetailActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
