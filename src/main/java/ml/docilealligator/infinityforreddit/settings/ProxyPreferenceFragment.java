package ml.docilealligator.infinityforreddit.settings;

import android.content.Context;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.preference.PreferenceFragmentCompat;

import ml.docilealligator.infinityforreddit.Infinity;

/**
 * Preference screen. Asks the app graph for its fields when its host creates it.
 */
public class ProxyPreferenceFragment extends PreferenceFragmentCompat {

    @Override
    public void onAttach(@NonNull Context context) {
        ((Infinity) context.getApplicationContext()).getAppComponent().injectProxyPreferenceFragment(this);
        super.onAttach(context);
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    }
}
