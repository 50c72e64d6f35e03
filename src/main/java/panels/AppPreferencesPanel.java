/*
 * A PreferenceFragmentCompat whose four public fields are filled by the application's component
 * during onAttach. The cast in onAttach assumes the application object is an Infinity.
 */
package panels;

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
public class AppPreferencesPanel extends PreferenceFragmentCompat {
    public RedditDataRoomDatabase redditDataRoomDatabase;
    public CustomThemeSettings customThemeSettings;
    public SharedPreferences appSharedPreferences;
    public Executor executor;

    @Override
    public void onAttach(@NonNull Context context) {
        ((Infinity) context.getApplicationContext()).getAppComponent().injectAppPreferencesPanel(this);
        // Injection comes before super.onAttach, so anything the superclass runs on attach already
        // sees the fields set.
        super.onAttach(context);
    }

    /**
     * Loads no preference resource and adds no preferences, so the screen stays empty.
     */
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    }
}
