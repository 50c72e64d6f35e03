/*
 * Creates a screen whose onCreate runs in a set order: it passes this activity to the app
 * component, calls beforeOnCreate and the base onCreate, then inflates its binding and shows the
 * binding's root. The class itself assigns none of its seven public fields.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import app.binding.SearchActivityBinding;
import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;
import retrofit2.Retrofit;

/**
 * Screen that shows its layout. Asks the app graph for its fields when its host creates it.
 */
public class SearchActivity extends BaseActivity {
    public Executor executor;
    /**
     * Three fields here share the type SharedPreferences, so the injecting code alone decides
     * which store each one holds; the names prove nothing.
     */
    public SharedPreferences sharedPreferences;
    public CustomThemeSettings customThemeWrapper;
    public SharedPreferences secondarySharedPreferences;
    public Retrofit apiHolder;
    public RedditDataRoomDatabase redditDataRoomDatabase;
    public SharedPreferences tertiarySharedPreferences;

    private SearchActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().injectSearchActivity(this);
        beforeOnCreate();
        super.onCreate(savedInstanceState);
        // The binding is inflated only after super.onCreate, so the inflater builds the views with
        // whatever theme the activity has by then.
        binding = SearchActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
