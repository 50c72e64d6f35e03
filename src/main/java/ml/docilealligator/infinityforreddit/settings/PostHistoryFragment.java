/*
 * Fragment that shows a layout inflated through a generated view binding. During onAttach, before
 * the base attach, the app component fills three fields, an account SharedPreferences handle, the
 * Room database and an Executor, so they are set by the time onCreateView runs.
 */
package ml.docilealligator.infinityforreddit.settings;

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

import app.binding.FragmentPostHistoryBinding;
import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;

/**
 * Part of a screen that shows its layout. Asks the app graph for its fields when its host creates it.
 */
public class PostHistoryFragment extends Fragment {
    public SharedPreferences accountSharedPreferences;
    public RedditDataRoomDatabase redditDataRoomDatabase;
    public Executor executor;

    /**
     * Holds the binding from onCreateView; it is null before the first view is created.
     */
    private FragmentPostHistoryBinding binding;

    @Override
    public void onAttach(@NonNull Context context) {
        ((Infinity) context.getApplicationContext()).getAppComponent().injectPostHistoryFragment(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to container; the fragment manager adds the returned root
        // view itself.
        binding = FragmentPostHistoryBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
