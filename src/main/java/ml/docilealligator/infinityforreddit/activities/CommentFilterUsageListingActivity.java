/*
 * Takes theme settings, an executor, the database and two preference stores from the app graph. It
 * then themes itself, creates the activity and shows the listing layout through its binding.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import app.binding.CommentFilterUsageListingBinding;
import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

/**
 * Screen that shows its layout. Asks the app graph for its fields when its host creates it.
 */
public class CommentFilterUsageListingActivity extends BaseActivity {
    public CustomThemeSettings customThemeSettings;
    public Executor executor;
    public SharedPreferences preferences;
    public RedditDataRoomDatabase database;
    public SharedPreferences secondaryPreferences;

    private CommentFilterUsageListingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().injectCommentFilterUsageListingActivity(this);
        // This call must stay between injection and super.onCreate, because the theme has to be
        // set before AppCompat creates the window.
        beforeOnCreate();
        super.onCreate(savedInstanceState);
        // The binding is kept in a field so its views remain reachable after onCreate.
        binding = CommentFilterUsageListingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
