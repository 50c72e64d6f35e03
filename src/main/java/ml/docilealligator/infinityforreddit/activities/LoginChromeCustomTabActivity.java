/*
 * Activity that on creation injects two Retrofit instances, the database, two preference stores,
 * theme settings and an executor, then calls beforeOnCreate and the base onCreate, and shows
 * ActivityLoginChromeCustomTabBinding's root as its content view.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import app.binding.ActivityLoginChromeCustomTabBinding;
import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;
import retrofit2.Retrofit;

/**
 * Screen that shows its layout. Asks the app graph for its fields when its host creates it.
 */
public class LoginChromeCustomTabActivity extends BaseActivity {
    public Retrofit redditRepositoryNew;
    public Retrofit redditRepository;
    public RedditDataRoomDatabase redditDataRoomDatabase;
    public SharedPreferences mainSharedPreferences;
    public SharedPreferences defaultSharedPreferences;
    public CustomThemeSettings customThemeSettings;
    public Executor executor;

    /**
     * Null until onCreate inflates the layout.
     */
    private ActivityLoginChromeCustomTabBinding binding;

    /**
     * Injection has to happen before super.onCreate; otherwise the fields would still hold null
     * while the base class's onCreate runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().injectLoginChromeCustomTabActivity(this);
        beforeOnCreate();
        super.onCreate(savedInstanceState);
        binding = ActivityLoginChromeCustomTabBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
