package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import ml.docilealligator.infinityforreddit.Infinity;

/**
 * Screen with no layout of its own. Asks the app graph for its fields when its host creates it.
 */
public class CustomThemePreviewActivity extends BaseActivity {
    public SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().injectCustomThemePreviewActivity(this);
        beforeOnCreate();
        super.onCreate(savedInstanceState);
    }
}
