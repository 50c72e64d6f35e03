/*
 * Activity that injects three preference stores and theme settings through the app component,
 * calls beforeOnCreate and the base onCreate, then displays ActivityHistoryBinding's root. It
 * takes no Retrofit instance, executor or database.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import app.binding.ActivityHistoryBinding;
import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

/**
 * Screen that shows its layout. Asks the app graph for its fields when its host creates it.
 */
public class HistoryActivity extends BaseActivity {
    public SharedPreferences sharedPreferences;
    public CustomThemeSettings customThemeWrapper;
    public SharedPreferences secondarySharedPreferences;
    public SharedPreferences tertiarySharedPreferences;

    /**
     * Null until onCreate inflates the layout.
     */
    private ActivityHistoryBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().injectHistoryActivity(this);
        beforeOnCreate();
        super.onCreate(savedInstanceState);
        // The inflated tree stays unattached until the next line sets its root as the content.
        binding = ActivityHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
