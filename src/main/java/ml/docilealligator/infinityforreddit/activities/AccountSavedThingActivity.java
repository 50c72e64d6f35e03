/*
 * Gets a Retrofit instance, the database, an executor, four preference stores and theme settings
 * from the app graph. It then themes itself, creates the activity and shows its inflated binding,
 * in that order.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import app.binding.AccountSavedThingBinding;
import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;
import retrofit2.Retrofit;

/**
 * Screen that shows its layout. Asks the app graph for its fields when its host creates it.
 */
public class AccountSavedThingActivity extends BaseActivity {
    public Retrofit redditRepository;
    public RedditDataRoomDatabase redditDataRoomDatabase;
    public SharedPreferences mainSharedPreferences;
    public SharedPreferences accountSharedPreferences;
    public SharedPreferences postSharedPreferences;
    public SharedPreferences defaultSharedPreferences;
    public CustomThemeSettings customThemeSettings;
    public Executor executor;

    private AccountSavedThingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().injectAccountSavedThingActivity(this);
        // This call follows injection, as beforeOnCreate requires, and must precede super.onCreate
        // so the window is built with AppTheme.
        beforeOnCreate();
        super.onCreate(savedInstanceState);
        // Inflating after the theme is applied lets the views resolve AppTheme's attributes.
        binding = AccountSavedThingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
