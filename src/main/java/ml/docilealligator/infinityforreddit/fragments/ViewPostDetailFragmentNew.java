/*
 * Fragment that differs from ViewPostDetailFragment only in the injection method it calls. In
 * onAttach the app component fills its sixteen public fields before super.onAttach runs, so they
 * are set for every later callback. onCreateView then inflates the same post detail binding and
 * returns its root.
 */
package ml.docilealligator.infinityforreddit.fragments;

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

import app.binding.FragmentViewPostDetailBinding;
import dagger.internal.Provider;
import io.PreferenceReader;
import media.PlayerCreator;
import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;
import modules.PostDetailsConfig;
import retrofit2.Retrofit;

/**
 * Part of a screen that shows its layout. Asks the app graph for its fields when its host creates it.
 */
public class ViewPostDetailFragmentNew extends Fragment {
    /**
     * This Retrofit field and the next hold separately injected instances; which is which is
     * decided by the component, not here.
     */
    public Retrofit redditRepositoryNew;
    public Retrofit redditRepository;
    public Retrofit contentRetrofit;
    /**
     * A provider, so callers fetch the value through get when needed instead of holding it
     * directly.
     */
    public Provider mediaApiProvider;
    public RedditDataRoomDatabase redditDataRoomDatabase;
    /**
     * Six fields of the same SharedPreferences type follow; only the component's choice tells them
     * apart.
     */
    public SharedPreferences mainSharedPreferences;
    public SharedPreferences customThemeSharedPreferences;
    public SharedPreferences securitySharedPreferences;
    public SharedPreferences defaultSharedPreferences;
    public SharedPreferences notificationSharedPreferences;
    public SharedPreferences accountSharedPreferences;
    public CustomThemeSettings customThemeSettings;
    public PlayerCreator playerCreator;
    public Executor executor;
    public PostDetailsConfig postDetailsConfig;
    public PreferenceReader preferenceReader;

    private FragmentViewPostDetailBinding binding;

    @Override
    public void onAttach(@NonNull Context context) {
        ((Infinity) context.getApplicationContext()).getAppComponent().injectViewPostDetailFragmentNew(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Passing false leaves adding the view to the container to the fragment manager, which
        // does so with the returned root.
        binding = FragmentViewPostDetailBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
