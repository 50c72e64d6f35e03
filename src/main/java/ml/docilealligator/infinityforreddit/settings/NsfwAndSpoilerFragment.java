/*
 * Fragment that inflates its layout with a generated view binding and keeps the binding in a
 * field. Two SharedPreferences handles, mainSharedPreferences and securitySharedPreferences, are
 * filled by the app component during onAttach, before the base attach, so both are set when
 * onCreateView runs.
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

import app.binding.NsfwAndSpoilerBinding;
import ml.docilealligator.infinityforreddit.Infinity;

/**
 * Part of a screen that shows its layout. Asks the app graph for its fields when its host creates it.
 */
public class NsfwAndSpoilerFragment extends Fragment {
    public SharedPreferences mainSharedPreferences;
    public SharedPreferences securitySharedPreferences;

    private NsfwAndSpoilerBinding binding;

    @Override
    public void onAttach(@NonNull Context context) {
        ((Infinity) context.getApplicationContext()).getAppComponent().injectNsfwAndSpoilerFragment(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager attaches the returned root to
        // container; the returned view becomes this fragment's view.
        binding = NsfwAndSpoilerBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
