package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import app.binding.ActivityCustomizeThemeBinding;
import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;
import retrofit2.Retrofit;

/**
 * Screen that shows its layout. Asks the app graph for its fields when its host creates it.
 */
public class CustomizeThemeActivity extends BaseActivity {
    public SharedPreferences preferences;
    public CustomThemeSettings customThemeSettings;
    public SharedPreferences secondaryPreferences;
    public SharedPreferences tertiaryPreferences;
    public SharedPreferences quaternaryPreferences;
    public Executor executor;
    public Retrofit repository;
    public RedditDataRoomDatabase database;
    public SharedPreferences quinaryPreferences;

    private ActivityCustomizeThemeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().injectCustomizeThemeActivity(this);
        beforeOnCreate();
        super.onCreate(savedInstanceState);
        binding = ActivityCustomizeThemeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    /**
     * Starts the screen over, so it shows the theme as it is now stored.
     */
    private void resetTheme() {
        recreate();
    }

    public static void access$resetTheme(CustomizeThemeActivity activity) {
        activity.resetTheme();
    }
}
