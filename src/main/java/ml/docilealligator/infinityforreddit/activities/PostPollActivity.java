/*
 * Activity that injects its fields, calls beforeOnCreate and the base onCreate, shows
 * PostPollBinding's layout, and registers a PostPollSliderListener built with this activity on
 * votingLengthSlider. The static onSliderChanged turns a slider value into a pluralized day count
 * in votingLengthText, reaching the activity's private binding through the activity it is passed.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import com.google.android.material.slider.Slider;

import java.util.concurrent.Executor;

import app.binding.PostPollBinding;
import app.injection.PostPollSliderListener;
import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeSettings;
import ml.docilealligator.infinityforreddit.plus.R;
import retrofit2.Retrofit;

/**
 * Screen that shows its layout. Asks the app graph for its fields when its host creates it.
 */
public class PostPollActivity extends BaseActivity {
    public SharedPreferences sharedPreferences;
    public CustomThemeSettings customThemeWrapper;
    public Executor executor;
    public Retrofit apiHolder;
    public RedditDataRoomDatabase redditDataRoomDatabase;
    public Retrofit secondaryApiHolder;
    public SharedPreferences secondarySharedPreferences;
    public Retrofit tertiaryApiHolder;

    /**
     * Null until onCreate inflates it; onSliderChanged reads it, so that method needs an activity
     * whose onCreate has passed this step.
     */
    private PostPollBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().injectPostPollActivity(this);
        beforeOnCreate();
        super.onCreate(savedInstanceState);
        binding = PostPollBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Registered after setContentView, so the slider already belongs to the displayed layout
        // when the listener is attached.
        binding.votingLengthSlider.addOnChangeListener(new PostPollSliderListener(this));
    }

    /**
     * Shows the voting length the slider is set to, in days.
     */
    public static void onSliderChanged(PostPollActivity activity, Slider slider, float value, boolean fromUser) {
        // The cast truncates toward zero, so 2.9f gives 2 and 7.0f gives 7.
        int days = (int) value;
        // getQuantityString picks the plural form for days and also formats days into it, so 7
        // yields the locale's form for 7 with 7 filled in.
        activity.binding.votingLengthText.setText(
                activity.getResources().getQuantityString(R.plurals.poll_voting_length_days, days, days));
    }
}
