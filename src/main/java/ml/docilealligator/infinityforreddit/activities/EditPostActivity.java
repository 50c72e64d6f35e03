/*
 * Activity that sets its content to EditPostActivityBinding's root after field injection and base
 * setup. The app component fills two Retrofit instances, two preference stores, theme settings and
 * an executor before beforeOnCreate and super.onCreate run.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import app.binding.EditPostActivityBinding;
import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;
import retrofit2.Retrofit;

/**
 * Screen that shows its layout. Asks the app graph for its fields when its host creates it.
 */
public class EditPostActivity extends BaseActivity {
    public Retrofit redditRepository;
    public Retrofit uploadRetrofit;
    public SharedPreferences mainSharedPreferences;
    public SharedPreferences defaultSharedPreferences;
    public CustomThemeSettings customThemeSettings;
    public Executor executor;

    /**
     * Null until onCreate inflates the layout.
     */
    private EditPostActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().injectEditPostActivity(this);
        beforeOnCreate();
        super.onCreate(savedInstanceState);
        // Inflation only builds the view tree without attaching it; the next line attaches its
        // root as the content view.
        binding = EditPostActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
