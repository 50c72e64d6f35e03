package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import app.binding.SubscribedSubredditsMultiselectionBinding;
import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;
import or.b0_2;

/**
 * Screen that shows its layout. Asks the app graph for its fields when its host creates it.
 */
public class SubredditMultiselectionActivity extends BaseActivity {
    public SharedPreferences sharedPreferences;
    public CustomThemeSettings customThemeWrapper;
    public b0_2 apiHolder;
    public RedditDataRoomDatabase redditDataRoomDatabase;
    public SharedPreferences secondarySharedPreferences;

    private SubscribedSubredditsMultiselectionBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().injectSubredditMultiselectionActivity(this);
        beforeOnCreate();
        super.onCreate(savedInstanceState);
        binding = SubscribedSubredditsMultiselectionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
