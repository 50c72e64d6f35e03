package screens;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.Infinity;

/**
 * Part of a screen, with no layout of its own. Asks the app graph for its fields when its host creates it.
 */
public class BackgroundTaskFragment extends Fragment {
    public Executor executor;

    @Override
    public void onAttach(@NonNull Context context) {
        ((Infinity) context.getApplicationContext()).getAppComponent().injectBackgroundTaskFragment(this);
        super.onAttach(context);
    }
}
