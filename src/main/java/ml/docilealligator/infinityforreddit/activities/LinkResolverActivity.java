package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;
import retrofit2.Retrofit;

/**
 * Screen with no layout of its own. Asks the app graph for its fields when its host creates it.
 */
public class LinkResolverActivity extends BaseActivity {
    public Retrofit redditRepositoryNew;
    public SharedPreferences mainSharedPreferences;
    public CustomThemeSettings customThemeSettings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().injectLinkResolverActivity(this);
        beforeOnCreate();
        super.onCreate(savedInstanceState);
    }
}
