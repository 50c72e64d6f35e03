/*
 * Fills the database, executor, theme settings and two preference stores from the app graph. It
 * then applies AppTheme, runs the superclass and shows the layout from its binding.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import app.binding.CustomizePostFilterActivityBinding;
import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

/**
 * Screen that shows its layout. Asks the app graph for its fields when its host creates it.
 */
public class CustomizePostFilterActivity extends BaseActivity {
    public RedditDataRoomDatabase redditDataRoomDatabase;
    public SharedPreferences mainSharedPreferences;
    public SharedPreferences defaultSharedPreferences;
    public CustomThemeSettings customThemeSettings;
    public Executor executor;

    private CustomizePostFilterActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().injectCustomizePostFilterActivity(this);
        // Must follow the inject call and precede super.onCreate, because AppCompat reads the
        // theme while setting up the window.
        beforeOnCreate();
        super.onCreate(savedInstanceState);
        // Inflated after the theme is set so the views pick up AppTheme's attributes, and kept in
        // a field for later access.
        binding = CustomizePostFilterActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
