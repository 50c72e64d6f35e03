/*
 * Preference screen that receives mainSharedPreferences and an Executor from the app component in
 * onAttach, before the base attach, so both are assigned when onCreatePreferences runs.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.preference.PreferenceFragmentCompat;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.Infinity;

/**
 * Preference screen. Asks the app graph for its fields when its host creates it.
 */
public class FontPreferenceFragment extends PreferenceFragmentCompat {
    public SharedPreferences mainSharedPreferences;
    /**
     * Null until injection, like the field above; an Executor runs submitted Runnables on whatever
     * threads its implementation chooses.
     */
    public Executor executor;

    @Override
    public void onAttach(@NonNull Context context) {
        ((Infinity) context.getApplicationContext()).getAppComponent().injectFontPreferenceFragment(this);
        super.onAttach(context);
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    }
}
