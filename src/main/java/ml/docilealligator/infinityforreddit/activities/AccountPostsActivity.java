/*
 * In onCreate the screen gets its preferences and theme settings from the app graph and applies
 * AppTheme through beforeOnCreate. It then lets the superclass create the activity and shows the
 * inflated binding.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import app.binding.AccountPostsBinding;
import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

/**
 * Screen that shows its layout. Asks the app graph for its fields when its host creates it.
 */
public class AccountPostsActivity extends BaseActivity {
    public SharedPreferences mainSharedPreferences;
    public SharedPreferences postSharedPreferences;
    public SharedPreferences defaultSharedPreferences;
    public CustomThemeSettings customThemeSettings;

    private AccountPostsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().injectAccountPostsActivity(this);
        // setTheme runs before super.onCreate because AppCompat builds the window decor from the
        // theme there; if it were set later, the window would keep the old style.
        beforeOnCreate();
        super.onCreate(savedInstanceState);
        binding = AccountPostsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
