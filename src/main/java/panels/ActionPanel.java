package panels;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;
import retrofit2.Retrofit;

/**
 * Part of a screen, with no layout of its own. Asks the app graph for its fields when its host creates it.
 */
public class ActionPanel extends Fragment {
    public Retrofit redditRepository;
    public CustomThemeSettings customThemeSettings;
    public Executor executor;

    @Override
    public void onAttach(@NonNull Context context) {
        ((Infinity) context.getApplicationContext()).getAppComponent().injectActionPanel(this);
        super.onAttach(context);
    }
}
