/*
 * Creates a screen with thirteen public fields, eight of them SharedPreferences and two Retrofit
 * instances, all set by the app component as onCreate's first step. beforeOnCreate and the base
 * onCreate follow, and last the inflated binding's root is shown. None of the fields is read here,
 * so injection order is the only thing this class relies on.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import app.binding.UserDetailBinding;
import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;
import retrofit2.Retrofit;

/**
 * Screen that shows its layout. Asks the app graph for its fields when its host creates it.
 */
public class ViewUserDetailActivity extends BaseActivity {
    /**
     * The ordinal names are not declared in rank order and carry no meaning in code; which
     * SharedPreferences store each field holds is up to the injecting code.
     */
    public SharedPreferences sharedPreferences;
    public SharedPreferences quinarySharedPreferences;
    public SharedPreferences senarySharedPreferences;
    public CustomThemeSettings customThemeWrapper;
    public Executor executor;
    public SharedPreferences secondarySharedPreferences;
    public Retrofit apiHolder;
    public SharedPreferences tertiarySharedPreferences;
    public SharedPreferences quaternarySharedPreferences;
    public RedditDataRoomDatabase redditDataRoomDatabase;
    public Retrofit secondaryApiHolder;
    public SharedPreferences septenarySharedPreferences;
    public SharedPreferences octonarySharedPreferences;

    private UserDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().injectViewUserDetailActivity(this);
        beforeOnCreate();
        super.onCreate(savedInstanceState);
        binding = UserDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
