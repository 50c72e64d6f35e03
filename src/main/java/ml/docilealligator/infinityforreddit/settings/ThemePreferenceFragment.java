/*
 * Preference screen with eight injected fields: five SharedPreferences handles, the Room database,
 * CustomThemeSettings and an Executor. onAttach hands the fragment to the app component before the
 * base attach, so the fields are filled when onCreatePreferences runs.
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
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

/**
 * Preference screen. Asks the app graph for its fields when its host creates it.
 */
public class ThemePreferenceFragment extends PreferenceFragmentCompat {
    public SharedPreferences mainSharedPreferences;
    /**
     * These three handles differ only by primary, secondary and tertiary in their names; each is
     * injected separately, so mixing up two of them still compiles without error.
     */
    public SharedPreferences primaryThemeSharedPreferences;
    public SharedPreferences secondaryThemeSharedPreferences;
    public SharedPreferences tertiaryThemeSharedPreferences;
    public RedditDataRoomDatabase redditDataRoomDatabase;
    public SharedPreferences featureSharedPreferences;
    public CustomThemeSettings customThemeSettings;
    public Executor executor;

    @Override
    public void onAttach(@NonNull Context context) {
        ((Infinity) context.getApplicationContext()).getAppComponent().injectThemePreferenceFragment(this);
        super.onAttach(context);
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    }
}
