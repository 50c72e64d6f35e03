/*
 * Shows an inflated layout after three steps run in order: injection through the app component,
 * beforeOnCreate, and the base onCreate. The two SharedPreferences fields and the theme settings
 * field are public so the component can set them from outside.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import app.binding.SearchSubredditsResultBinding;
import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

/**
 * Screen that shows its layout. Asks the app graph for its fields when its host creates it.
 */
public class SearchSubredditsResultActivity extends BaseActivity {
    public SharedPreferences mainSharedPreferences;
    public SharedPreferences defaultSharedPreferences;
    public CustomThemeSettings customThemeSettings;

    private SearchSubredditsResultBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().injectSearchSubredditsResultActivity(this);
        // beforeOnCreate runs ahead of super.onCreate, so whatever it prepares is in place before
        // the base class does its own creation work.
        beforeOnCreate();
        super.onCreate(savedInstanceState);
        binding = SearchSubredditsResultBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
