/*
 * Gets an HTTP client, a preference store and a media cache from the application's component, then
 * inflates FragmentViewRedditGalleryVideoBinding as its view. onAttach runs before onCreateView,
 * so the fields are set before the view exists.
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
import androidx.media3.datasource.cache.SimpleCache;

import app.binding.FragmentViewRedditGalleryVideoBinding;
import ml.docilealligator.infinityforreddit.Infinity;
import okhttp3.OkHttpClient;

/**
 * Part of a screen that shows its layout. Asks the app graph for its fields when its host creates it.
 */
public class VideoPlayerFragment extends Fragment {
    public OkHttpClient mediaHttpClient;
    public SharedPreferences mainSharedPreferences;
    public SimpleCache mediaCache;

    private FragmentViewRedditGalleryVideoBinding binding;

    /**
     * Throws ClassCastException if the application is not Infinity; the fields are written before
     * super.onAttach continues the attach.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        ((Infinity) context.getApplicationContext()).getAppComponent().injectVideoPlayerFragment(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The fragment manager adds the returned root to container itself, hence attachToParent is
        // false.
        binding = FragmentViewRedditGalleryVideoBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
