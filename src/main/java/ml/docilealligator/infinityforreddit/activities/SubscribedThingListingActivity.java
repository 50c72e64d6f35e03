/*
 * Creates a screen whose seven public fields are filled by the app component before anything else
 * in onCreate runs. Next come beforeOnCreate and the base onCreate, and last the binding is
 * inflated and its root set as the content view. The class reads none of the fields, two of which
 * are Retrofit instances and two SharedPreferences.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import app.binding.ActivitySubscribedThingListingBinding;
import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;
import retrofit2.Retrofit;

/**
 * Screen that shows its layout. Asks the app graph for its fields when its host creates it.
 */
public class SubscribedThingListingActivity extends BaseActivity {
    /**
     * The two Retrofit fields differ only by name here; whichever instance the injecting code
     * assigns to each decides which endpoints it reaches.
     */
    public Retrofit redditRepositoryNew;
    public Retrofit redditRepository;
    public RedditDataRoomDatabase redditDataRoomDatabase;
    public SharedPreferences mainSharedPreferences;
    public SharedPreferences defaultSharedPreferences;
    public CustomThemeSettings customThemeSettings;
    public Executor executor;

    private ActivitySubscribedThingListingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().injectSubscribedThingListingActivity(this);
        beforeOnCreate();
        super.onCreate(savedInstanceState);
        binding = ActivitySubscribedThingListingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
