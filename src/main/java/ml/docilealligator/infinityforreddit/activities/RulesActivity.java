/*
 * Builds a screen in a fixed order. onCreate hands this activity to the app component, runs
 * beforeOnCreate and then the base onCreate, and finally inflates a view binding whose root
 * becomes the content view. Nothing in this class reads the six public fields; they are left for
 * the app component to set.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import app.binding.RulesActivityBinding;
import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;
import retrofit2.Retrofit;

/**
 * Screen that shows its layout. Asks the app graph for its fields when its host creates it.
 */
public class RulesActivity extends BaseActivity {
    public Retrofit redditRepositoryNew;
    public Retrofit redditRepository;
    public SharedPreferences defaultSharedPreferences;
    public SharedPreferences mainSharedPreferences;
    public CustomThemeSettings customThemeSettings;
    public Executor executor;

    private RulesActivityBinding binding;

    /**
     * Injection comes first, so the fields are already filled if beforeOnCreate or super.onCreate
     * reads them; moving it later would leave them null during those calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().injectRulesActivity(this);
        beforeOnCreate();
        super.onCreate(savedInstanceState);
        binding = RulesActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
