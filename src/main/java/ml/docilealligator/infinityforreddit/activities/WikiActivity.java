/*
 * Screen that inflates its view binding and makes the binding's root the content view. Before
 * that, the app component writes the four public fields, which are null until then.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import app.binding.WikiActivityBinding;
import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;
import retrofit2.Retrofit;

/**
 * Screen that shows its layout. Asks the app graph for its fields when its host creates it.
 */
public class WikiActivity extends BaseActivity {
    /**
     * Written by the injection call on the first line of onCreate.
     */
    public SharedPreferences sharedPreferences;
    public CustomThemeSettings customThemeWrapper;
    public Retrofit apiHolder;
    public SharedPreferences secondarySharedPreferences;

    private WikiActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().injectWikiActivity(this);
        // Runs after injection and before the superclass's onCreate, so the fields are already set
        // when it runs.
        beforeOnCreate();
        super.onCreate(savedInstanceState);
        binding = WikiActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
