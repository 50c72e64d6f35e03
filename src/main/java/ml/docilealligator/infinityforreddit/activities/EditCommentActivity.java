/*
 * Activity that first has the app component fill its public fields, then calls beforeOnCreate and
 * the base onCreate, and finally inflates EditCommentActivityBinding and makes its root the
 * content view. The fields hold two preference stores, theme settings, an executor, the database
 * and two Retrofit instances, and nothing in this class reads them after injection.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import app.binding.EditCommentActivityBinding;
import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;
import retrofit2.Retrofit;

/**
 * Screen that shows its layout. Asks the app graph for its fields when its host creates it.
 */
public class EditCommentActivity extends BaseActivity {
    public SharedPreferences sharedPreferences;
    public CustomThemeSettings customThemeWrapper;
    public Executor executor;
    public Retrofit apiHolder;
    public RedditDataRoomDatabase redditDataRoomDatabase;
    public SharedPreferences secondarySharedPreferences;
    public Retrofit secondaryApiHolder;

    /**
     * Null until onCreate inflates the layout; after that it keeps the generated view references
     * for the life of the activity.
     */
    private EditCommentActivityBinding binding;

    /**
     * Injection comes before super.onCreate, so the fields are already assigned before any
     * base-class onCreate code runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().injectEditCommentActivity(this);
        beforeOnCreate();
        super.onCreate(savedInstanceState);
        binding = EditCommentActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
