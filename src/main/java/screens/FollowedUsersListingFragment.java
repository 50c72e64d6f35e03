/*
 * Fragment that gets five dependency fields from the application's component when it is attached,
 * then inflates its list layout through a generated view binding. The injection call in onAttach
 * runs before super.onAttach. The fields are therefore set before later lifecycle steps, such as
 * onCreateView, could read them.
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

import app.binding.FollowedUsersListingBinding;
import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;
import retrofit2.Retrofit;

/**
 * Part of a screen that shows its layout. Asks the app graph for its fields when its host creates it.
 */
public class FollowedUsersListingFragment extends Fragment {
    /**
     * Filled by FollowedUsersListingFragmentInjector or the component; it stays null if the
     * fragment is used before onAttach runs.
     */
    public Retrofit redditRepository;
    public SharedPreferences mainSharedPreferences;
    public RedditDataRoomDatabase redditDataRoomDatabase;
    public CustomThemeSettings customThemeSettings;
    public Executor executor;

    /**
     * Replaced on each onCreateView call, so a recreated view gets a fresh binding.
     */
    private FollowedUsersListingBinding binding;

    @Override
    public void onAttach(@NonNull Context context) {
        ((Infinity) context.getApplicationContext()).getAppComponent().injectFollowedUsersListingFragment(this);
        // Runs after injection. The cast above throws ClassCastException if the application object
        // is not an Infinity.
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself; passing true would give the view a parent twice.
        binding = FollowedUsersListingBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
