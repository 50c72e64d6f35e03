/*
 * Sets up a media screen with ten injected fields, including an HTTP client, three Retrofit
 * instances, a provider, a media cache, two SharedPreferences, theme settings and an executor.
 * onCreate injects them first, then runs beforeOnCreate and the base onCreate, and shows an
 * inflated binding. No code here reads the fields.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import androidx.media3.datasource.cache.SimpleCache;

import java.util.concurrent.Executor;

import app.binding.ViewVideoBinding;
import dagger.internal.Provider;
import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Screen that shows its layout. Asks the app graph for its fields when its host creates it.
 */
public class ViewVideoActivity extends BaseActivity {
    public OkHttpClient mediaHttpClient;
    public Retrofit redditRepositoryNew;
    public Retrofit contentRetrofit;
    public Retrofit videoRetrofit;
    /**
     * A Provider yields its value only when get is called; because it is a raw type, the result of
     * get must be cast before use.
     */
    public Provider videoMediaApiProvider;
    public SharedPreferences mainSharedPreferences;
    public SharedPreferences defaultSharedPreferences;
    public CustomThemeSettings customThemeSettings;
    public Executor executor;
    /**
     * media3 allows only one SimpleCache per cache folder at a time, so this field needs an
     * instance shared across screens rather than a new one made here.
     */
    public SimpleCache mediaCache;

    private ViewVideoBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().injectViewVideoActivity(this);
        beforeOnCreate();
        super.onCreate(savedInstanceState);
        binding = ViewVideoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
