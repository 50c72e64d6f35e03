/*
 * Builds a screen with thirteen injected fields: eight SharedPreferences, two Retrofit instances,
 * a database, an executor and theme settings. onCreate requests injection before beforeOnCreate
 * and super.onCreate, then inflates the binding and sets its root as the content view. No code in
 * this class reads any of the fields.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import app.binding.SubredditDetailActivityBinding;
import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;
import retrofit2.Retrofit;

/**
 * Screen that shows its layout. Asks the app graph for its fields when its host creates it.
 */
public class ViewSubredditDetailActivity extends BaseActivity {
    /**
     * Eight SharedPreferences fields share one type; the ordinal names tell them apart, but only
     * the injecting code decides which store each one holds.
     */
    public SharedPreferences preferences;
    public SharedPreferences secondaryPreferences;
    public SharedPreferences tertiaryPreferences;
    public CustomThemeSettings customThemeSettings;
    public Executor executor;
    public SharedPreferences quaternaryPreferences;
    /**
     * repository and secondaryRepository may point at different base URLs; the names do not say
     * which.
     */
    public Retrofit repository;
    public SharedPreferences quinaryPreferences;
    public SharedPreferences senaryPreferences;
    public RedditDataRoomDatabase database;
    public Retrofit secondaryRepository;
    public SharedPreferences septenaryPreferences;
    public SharedPreferences octonaryPreferences;

    private SubredditDetailActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().injectViewSubredditDetailActivity(this);
        beforeOnCreate();
        super.onCreate(savedInstanceState);
        binding = SubredditDetailActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
