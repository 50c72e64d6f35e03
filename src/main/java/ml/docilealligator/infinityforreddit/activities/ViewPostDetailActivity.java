package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import app.binding.ActivityViewPostDetailBinding;
import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;
import or.b0_2;
import viewmodels.PostDetailViewModelFactory;

/**
 * Screen that shows its layout. Asks the app graph for its fields when its host creates it.
 */
public class ViewPostDetailActivity extends BaseActivity {
    public SharedPreferences sharedPreferences;
    public SharedPreferences secondarySharedPreferences;
    public CustomThemeSettings customThemeWrapper;
    public Executor executor;
    public PostDetailViewModelFactory viewModelFactory;
    public b0_2 apiHolder;
    public SharedPreferences tertiarySharedPreferences;
    public RedditDataRoomDatabase redditDataRoomDatabase;
    public b0_2 secondaryApiHolder;
    public SharedPreferences quaternarySharedPreferences;

    private ActivityViewPostDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().injectViewPostDetailActivity(this);
        beforeOnCreate();
        super.onCreate(savedInstanceState);
        binding = ActivityViewPostDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
