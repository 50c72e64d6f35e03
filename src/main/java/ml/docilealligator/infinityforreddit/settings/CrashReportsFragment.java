/*
 * Preference screen that hands itself to the app component during onAttach, before the base class
 * attaches, so customThemeSettings is assigned before onCreatePreferences runs.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.Context;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.preference.PreferenceFragmentCompat;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

/**
 * Preference screen. Asks the app graph for its fields when its host creates it.
 */
public class CrashReportsFragment extends PreferenceFragmentCompat {
    public CustomThemeSettings customThemeSettings;

    @Override
    public void onAttach(@NonNull Context context) {
        ((Infinity) context.getApplicationContext()).getAppComponent().injectCrashReportsFragment(this);
        // If the application object is not an Infinity, the cast above throws and this base call
        // is never reached.
        super.onAttach(context);
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    }
}
