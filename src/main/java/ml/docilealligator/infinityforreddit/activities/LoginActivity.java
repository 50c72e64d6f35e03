/*
 * Activity that gets preferences, theme settings, an executor, the database and two Retrofit
 * instances from the app component, calls beforeOnCreate and super.onCreate, and then shows the
 * inflated LoginActivityBinding. The content view comes from the binding's getRootView rather than
 * getRoot.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import app.binding.LoginActivityBinding;
import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;
import retrofit2.Retrofit;

/**
 * Screen that shows its layout. Asks the app graph for its fields when its host creates it.
 */
public class LoginActivity extends BaseActivity {
    public SharedPreferences preferences;
    public CustomThemeSettings customThemeSettings;
    public Executor executor;
    public Retrofit repository;
    public RedditDataRoomDatabase database;
    public Retrofit secondaryRepository;
    public SharedPreferences secondaryPreferences;

    /**
     * Null until onCreate inflates it; after that it keeps the screen's views.
     */
    private LoginActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().injectLoginActivity(this);
        // Called between the inject call and super.onCreate, so it already sees the assigned
        // fields.
        beforeOnCreate();
        super.onCreate(savedInstanceState);
        binding = LoginActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRootView());
    }
}
