package screens;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;
import retrofit2.Retrofit;

/**
 * Part of a screen, with no layout of its own. Asks the app graph for its fields when its host creates it.
 */
public class MultiRedditListingFragment extends Fragment {
    public RedditDataRoomDatabase redditDataRoomDatabase;
    public SharedPreferences mainSharedPreferences;
    public Retrofit redditRepository;
    public CustomThemeSettings customThemeSettings;
    public Executor executor;

    @Override
    public void onAttach(@NonNull Context context) {
        ((Infinity) context.getApplicationContext()).getAppComponent().injectMultiRedditListingFragment(this);
        super.onAttach(context);
    }
}
