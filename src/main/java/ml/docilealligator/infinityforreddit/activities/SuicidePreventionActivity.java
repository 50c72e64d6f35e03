package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

/**
 * Screen with no layout of its own. Asks the app graph for its fields when its host creates it.
 */
public class SuicidePreventionActivity extends BaseActivity {
    public SharedPreferences sharedPreferences;
    public CustomThemeSettings customThemeWrapper;
    public SharedPreferences secondarySharedPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().injectSuicidePreventionActivity(this);
        beforeOnCreate();
        super.onCreate(savedInstanceState);
    }
}
