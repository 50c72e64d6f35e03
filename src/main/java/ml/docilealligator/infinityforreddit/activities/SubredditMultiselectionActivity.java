/*
 * Sets up a screen in a fixed order: injection through the app component, beforeOnCreate, the base
 * onCreate, then inflating a binding whose root is shown. The five public fields, two of them
 * SharedPreferences, are set from outside and never read in this class.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import app.binding.SubscribedSubredditsMultiselectionBinding;
import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;
import retrofit2.Retrofit;

/**
 * Screen that shows its layout. Asks the app graph for its fields when its host creates it.
 */
public class SubredditMultiselectionActivity extends BaseActivity {
    public SharedPreferences sharedPreferences;
    public CustomThemeSettings customThemeWrapper;
    /**
     * A single Retrofit instance, so every API interface built from it shares one base URL and one
     * set of converters.
     */
    public Retrofit apiHolder;
    public RedditDataRoomDatabase redditDataRoomDatabase;
    public SharedPreferences secondarySharedPreferences;

    private SubscribedSubredditsMultiselectionBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().injectSubredditMultiselectionActivity(this);
        beforeOnCreate();
        super.onCreate(savedInstanceState);
        // The binding is created after super.onCreate, so the layout is inflated under the theme
        // in effect at that point.
        binding = SubscribedSubredditsMultiselectionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
