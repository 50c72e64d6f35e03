/*
 * Sets up a screen that first asks the app component to inject its five public fields, then runs
 * beforeOnCreate and the base onCreate, and finally shows an inflated binding. The fields are one
 * Retrofit instance, two SharedPreferences, theme settings and an executor; this class reads none
 * of them.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import app.binding.SendPrivateMessageActivityBinding;
import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;
import retrofit2.Retrofit;

/**
 * Screen that shows its layout. Asks the app graph for its fields when its host creates it.
 */
public class SendPrivateMessageActivity extends BaseActivity {
    public Retrofit redditRepository;
    public SharedPreferences mainSharedPreferences;
    public SharedPreferences defaultSharedPreferences;
    public CustomThemeSettings customThemeSettings;
    /**
     * An Executor only runs the Runnables it is given; which thread runs them depends on the
     * implementation that is injected.
     */
    public Executor executor;

    private SendPrivateMessageActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().injectSendPrivateMessageActivity(this);
        beforeOnCreate();
        super.onCreate(savedInstanceState);
        binding = SendPrivateMessageActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
