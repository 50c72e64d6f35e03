/*
 * Shows a layout after three steps in order: the app component injects eight public fields,
 * beforeOnCreate runs, then the base onCreate. The fields include an executor, a subscription data
 * source, four SharedPreferences, theme settings and a database, and none is read in this class.
 * The content view is whatever the binding's getRootView returns.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import app.binding.SubscriptionActivityBinding;
import app.styles.SubscriptionDataSource;
import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

/**
 * Screen that shows its layout. Asks the app graph for its fields when its host creates it.
 */
public class SubscriptionActivity extends BaseActivity {
    public Executor executor;
    /**
     * Holds a value only after injection; this class never reads it.
     */
    public SubscriptionDataSource subscriptionDataSource;
    /**
     * Four SharedPreferences fields share one type, so which store ends up in each is decided by
     * the injecting code, not by the names.
     */
    public SharedPreferences sharedPreferences;
    public SharedPreferences secondarySharedPreferences;
    public CustomThemeSettings customThemeWrapper;
    public SharedPreferences tertiarySharedPreferences;
    public SharedPreferences quaternarySharedPreferences;
    public RedditDataRoomDatabase redditDataRoomDatabase;

    private SubscriptionActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().injectSubscriptionActivity(this);
        beforeOnCreate();
        super.onCreate(savedInstanceState);
        binding = SubscriptionActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRootView());
    }
}
