/*
 * Shows an inflated layout once injection, beforeOnCreate and the base onCreate have run, in that
 * order. Its three public fields, two SharedPreferences and theme settings, are set by the app
 * component, and nothing here reads them.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import app.binding.SettingsActivityBinding;
import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

/**
 * Screen that shows its layout. Asks the app graph for its fields when its host creates it.
 */
public class SettingsActivity extends BaseActivity {
    public SharedPreferences mainSharedPreferences;
    public SharedPreferences defaultSharedPreferences;
    public CustomThemeSettings customThemeSettings;

    private SettingsActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().injectSettingsActivity(this);
        beforeOnCreate();
        super.onCreate(savedInstanceState);
        binding = SettingsActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
