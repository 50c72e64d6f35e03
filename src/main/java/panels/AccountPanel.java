package panels;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import retrofit2.Retrofit;

/**
 * Part of a screen, with no layout of its own. Asks the app graph for its fields when its host creates it.
 */
public class AccountPanel extends Fragment {
    public Retrofit redditRepository;
    public RedditDataRoomDatabase redditDataRoomDatabase;
    public Executor executor;
    public SharedPreferences accountSharedPreferences;

    @Override
    public void onAttach(@NonNull Context context) {
        ((Infinity) context.getApplicationContext()).getAppComponent().injectAccountPanel(this);
        super.onAttach(context);
    }
}
