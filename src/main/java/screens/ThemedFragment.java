package screens;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;

/**
 * Part of a screen, with no layout of its own. Asks the app graph for its fields when its host creates it.
 */
public class ThemedFragment extends Fragment {
    public CustomThemeSettings customThemeSettings;

    @Override
    public void onAttach(@NonNull Context context) {
        ((Infinity) context.getApplicationContext()).getAppComponent().injectThemedFragment(this);
        super.onAttach(context);
    }
}
