package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

/**
 * Screen with no layout of its own. Asks the app graph for its fields when its host creates it.
 */
public class CommentFilterPreferenceActivity extends BaseActivity {
    public SharedPreferences mainSharedPreferences;
    public SharedPreferences defaultSharedPreferences;
    public RedditDataRoomDatabase redditDataRoomDatabase;
    public CustomThemeSettings customThemeSettings;
    public Executor executor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().injectCommentFilterPreferenceActivity(this);
        beforeOnCreate();
        super.onCreate(savedInstanceState);
    }
}
