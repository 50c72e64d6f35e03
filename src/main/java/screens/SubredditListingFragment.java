/*
 * Fragment for subreddit lists that gets a Retrofit, the database, main preferences, theme
 * settings and an executor from the application component. Injection happens in onAttach, before
 * super.onAttach, so the fields are ready before any later lifecycle step. onCreateView inflates
 * its list layout through a generated binding and returns the root.
 */
package screens;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.Executor;

import app.binding.FragmentSubredditListingBinding;
import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;
import retrofit2.Retrofit;

/**
 * Part of a screen that shows its layout. Asks the app graph for its fields when its host creates it.
 */
public class SubredditListingFragment extends Fragment {
    /**
     * Set by SubredditListingFragmentInjector or the component; null until onAttach has run.
     */
    public Retrofit redditRepository;
    public RedditDataRoomDatabase redditDataRoomDatabase;
    public SharedPreferences mainSharedPreferences;
    public CustomThemeSettings customThemeSettings;
    public Executor executor;

    /**
     * Reassigned on every onCreateView call.
     */
    private FragmentSubredditListingBinding binding;

    @Override
    public void onAttach(@NonNull Context context) {
        ((Infinity) context.getApplicationContext()).getAppComponent().injectSubredditListingFragment(this);
        // Runs after injection; the cast above throws ClassCastException if the application object
        // is not an Infinity.
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager inserts the returned view into
        // container.
        binding = FragmentSubredditListingBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
