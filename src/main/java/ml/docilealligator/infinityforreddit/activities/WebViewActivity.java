/*
 * Shows an inflated layout after injection, beforeOnCreate and the base onCreate have run, in that
 * order. Two SharedPreferences fields and the theme settings are set by the app component, and
 * this class never reads them.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import app.binding.WebViewActivityBinding;
import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

/**
 * Screen that shows its layout. Asks the app graph for its fields when its host creates it.
 */
public class WebViewActivity extends BaseActivity {
    public SharedPreferences mainSharedPreferences;
    public SharedPreferences defaultSharedPreferences;
    public CustomThemeSettings customThemeSettings;

    private WebViewActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().injectWebViewActivity(this);
        beforeOnCreate();
        super.onCreate(savedInstanceState);
        // Inflating after super.onCreate means the layout is built with the activity's theme as it
        // stands at that point.
        binding = WebViewActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
