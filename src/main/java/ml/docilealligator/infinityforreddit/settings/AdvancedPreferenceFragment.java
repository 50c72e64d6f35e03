/*
 * Preference fragment that has the app component fill its fourteen public fields in onAttach,
 * before super.onAttach, and builds no preferences in onCreatePreferences.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.preference.PreferenceFragmentCompat;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;

/**
 * Preference screen. Asks the app graph for its fields when its host creates it.
 */
public class AdvancedPreferenceFragment extends PreferenceFragmentCompat {
    public RedditDataRoomDatabase redditDataRoomDatabase;
    /**
     * Twelve preference stores follow, all of one type; each field gets whichever store the
     * component assigns to it.
     */
    public SharedPreferences mainSharedPreferences;
    public SharedPreferences defaultSharedPreferences;
    public SharedPreferences customThemeSharedPreferences;
    public SharedPreferences postSharedPreferences;
    public SharedPreferences primaryThemeSharedPreferences;
    public SharedPreferences secondaryThemeSharedPreferences;
    public SharedPreferences fontSharedPreferences;
    public SharedPreferences tertiaryThemeSharedPreferences;
    public SharedPreferences settingsSharedPreferences;
    public SharedPreferences securitySharedPreferences;
    public SharedPreferences commentSharedPreferences;
    public SharedPreferences accountSharedPreferences;
    public Executor executor;

    /**
     * Injection runs before super.onAttach, so the fields are already set for every later
     * callback, onCreatePreferences included.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        ((Infinity) context.getApplicationContext()).getAppComponent().injectAdvancedPreferenceFragment(this);
        super.onAttach(context);
    }

    /**
     * Neither loads a preference XML nor adds preferences, so the screen shows no preferences from
     * this class.
     */
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    }
}
