/*
 * Extends PostFragmentBase and, in onAttach, has the application's component fill its eleven
 * public fields before the base class's onAttach runs. This class reads none of them itself.
 */
package screens;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.annotation.NonNull;

import app.styles.SubscriptionDataSource;
import dagger.internal.Provider;
import media.PlayerCreator;
import ml.docilealligator.infinityforreddit.Infinity;
import retrofit2.Retrofit;
import viewmodels.PostDetailViewModelFactory;

/**
 * List of posts; its view comes from PostFragmentBase. Asks the app graph for its fields when its host creates it.
 */
public class FeedPostFragment extends PostFragmentBase {
    public Retrofit contentRetrofit;
    /**
     * A raw Provider: its get() returns Object, so a caller must cast the result, and no element
     * type is checked when the field is assigned.
     */
    public Provider mediaApiProvider;
    public SharedPreferences defaultSharedPreferences;
    public SharedPreferences customThemeSharedPreferences;
    public SharedPreferences postSharedPreferences;
    public SharedPreferences securitySharedPreferences;
    public SharedPreferences accountSharedPreferences;
    public SharedPreferences fontSharedPreferences;
    public PlayerCreator playerCreator;
    public PostDetailViewModelFactory postDetailViewModelFactory;
    public SubscriptionDataSource subscriptionDataSource;

    @Override
    public void onAttach(@NonNull Context context) {
        ((Infinity) context.getApplicationContext()).getAppComponent().injectFeedPostFragment(this);
        // Calling super last means PostFragmentBase's onAttach already sees the injected fields.
        super.onAttach(context);
    }
}
