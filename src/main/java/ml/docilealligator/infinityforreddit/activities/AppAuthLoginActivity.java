/*
 * Fills its two Retrofit fields, three preference stores, database and theme settings from the app
 * graph. It then applies AppTheme, creates the activity and sets the inflated login layout as its
 * content.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import app.binding.LoginActivityBinding;
import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;
import retrofit2.Retrofit;

/**
 * Screen that shows its layout. Asks the app graph for its fields when its host creates it.
 */
public class AppAuthLoginActivity extends BaseActivity {
    /**
     * Fields of the same type are told apart only by name, and the graph's inject method decides
     * which instance each one receives.
     */
    public SharedPreferences preferences;
    public CustomThemeSettings customThemeSettings;
    public Retrofit repository;
    public SharedPreferences secondaryPreferences;
    public RedditDataRoomDatabase database;
    public Retrofit secondaryRepository;
    public SharedPreferences tertiaryPreferences;

    private LoginActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().injectAppAuthLoginActivity(this);
        beforeOnCreate();
        super.onCreate(savedInstanceState);
        binding = LoginActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRootView());
    }
}
