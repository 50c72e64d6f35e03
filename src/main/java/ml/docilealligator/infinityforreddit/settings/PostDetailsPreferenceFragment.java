/*
 * Preference screen that receives a PostDetailsConfig object rather than a SharedPreferences
 * handle; onAttach obtains it from the app component before the base attach, so it is set for
 * onCreatePreferences.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.Context;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.preference.PreferenceFragmentCompat;

import ml.docilealligator.infinityforreddit.Infinity;
import modules.PostDetailsConfig;

/**
 * Preference screen. Asks the app graph for its fields when its host creates it.
 */
public class PostDetailsPreferenceFragment extends PreferenceFragmentCompat {
    public PostDetailsConfig postDetailsConfig;

    @Override
    public void onAttach(@NonNull Context context) {
        ((Infinity) context.getApplicationContext()).getAppComponent().injectPostDetailsPreferenceFragment(this);
        // Called after injection, so later callbacks find postDetailsConfig assigned.
        super.onAttach(context);
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    }
}
