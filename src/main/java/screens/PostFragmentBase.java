/*
 * Abstract fragment shared by the post lists. It holds seven public dependency fields and inflates
 * the post layout in onCreateView, keeping the binding in a protected field that subclasses can
 * reach. It does not override onAttach, so its fields are filled only by injection that a subclass
 * triggers, as PostFragment does.
 */
package screens;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.Executor;

import app.binding.FragmentPostBinding;
import io.PreferenceReader;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;
import retrofit2.Retrofit;

/**
 * Common base of the post lists: the fields both lists share, and the list view.
 */
public abstract class PostFragmentBase extends Fragment {
    /**
     * Two fields of the same Retrofit type; each is set by its own injector method, so a swapped
     * argument goes unnoticed at compile time.
     */
    public Retrofit redditRepositoryNew;
    public Retrofit redditRepository;
    public SharedPreferences mainSharedPreferences;
    public RedditDataRoomDatabase redditDataRoomDatabase;
    public CustomThemeSettings customThemeSettings;
    public Executor executor;
    public PreferenceReader preferenceReader;

    /**
     * Protected so that subclasses can read the views; null until onCreateView runs.
     */
    protected FragmentPostBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager attaches the returned root to
        // container.
        binding = FragmentPostBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
