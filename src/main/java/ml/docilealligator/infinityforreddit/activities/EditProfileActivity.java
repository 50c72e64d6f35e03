/*
 * Activity that, on creation, gets two preference stores, theme settings, a Retrofit instance and
 * the database through the app component, calls beforeOnCreate and the base onCreate, and then
 * displays EditProfileActivityBinding's root view. No executor is injected here.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import app.binding.EditProfileActivityBinding;
import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;
import retrofit2.Retrofit;

/**
 * Screen that shows its layout. Asks the app graph for its fields when its host creates it.
 */
public class EditProfileActivity extends BaseActivity {
    public SharedPreferences preferences;
    public CustomThemeSettings customThemeSettings;
    public Retrofit repository;
    public RedditDataRoomDatabase database;
    public SharedPreferences secondaryPreferences;

    /**
     * Holds the inflated views; it stays null until onCreate has reached the inflate step.
     */
    private EditProfileActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().injectEditProfileActivity(this);
        // Called after injection, so it runs with the fields assigned, and before the base class's
        // onCreate.
        beforeOnCreate();
        super.onCreate(savedInstanceState);
        binding = EditProfileActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
