/*
 * Inflates and shows a layout once injection, beforeOnCreate and the base onCreate have run, in
 * that order. Five public fields are set from outside by the app component: two SharedPreferences,
 * theme settings, an executor and one Retrofit instance.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import app.binding.ActivitySelectUserFlairBinding;
import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;
import retrofit2.Retrofit;

/**
 * Screen that shows its layout. Asks the app graph for its fields when its host creates it.
 */
public class SelectUserFlairActivity extends BaseActivity {
    public SharedPreferences sharedPreferences;
    public CustomThemeSettings customThemeWrapper;
    public Executor executor;
    /**
     * Any API interface this screen uses would come from this Retrofit instance's create method,
     * which brings along its base URL and converters.
     */
    public Retrofit apiHolder;
    public SharedPreferences secondarySharedPreferences;

    private ActivitySelectUserFlairBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().injectSelectUserFlairActivity(this);
        beforeOnCreate();
        super.onCreate(savedInstanceState);
        binding = ActivitySelectUserFlairBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
