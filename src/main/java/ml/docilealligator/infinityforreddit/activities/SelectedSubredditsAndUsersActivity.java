/*
 * Builds a screen in three steps: the app component injects it, beforeOnCreate and the base
 * onCreate run, then the inflated binding supplies the content view. No code here reads the three
 * public fields.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import app.binding.SelectedSubredditsActivityBinding;
import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

/**
 * Screen that shows its layout. Asks the app graph for its fields when its host creates it.
 */
public class SelectedSubredditsAndUsersActivity extends BaseActivity {
    public SharedPreferences sharedPreferences;
    public CustomThemeSettings customThemeWrapper;
    public SharedPreferences secondarySharedPreferences;

    private SelectedSubredditsActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().injectSelectedSubredditsAndUsersActivity(this);
        beforeOnCreate();
        super.onCreate(savedInstanceState);
        binding = SelectedSubredditsActivityBinding.inflate(getLayoutInflater());
        // setContentView replaces any content view set earlier, so after this call the binding's
        // root is what the window shows.
        setContentView(binding.getRoot());
    }
}
