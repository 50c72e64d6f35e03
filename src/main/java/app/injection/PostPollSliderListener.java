/*
 * Forwards each Material Slider value change to the static PostPollActivity.onSliderChanged. It
 * passes the activity fixed at construction, the slider, the new value and whether the user caused
 * the change.
 */
package app.injection;

import com.google.android.material.slider.Slider;

import ml.docilealligator.infinityforreddit.activities.PostPollActivity;

public final class PostPollSliderListener implements Slider.OnChangeListener {
    public final PostPollActivity activity;

    public PostPollSliderListener(PostPollActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onValueChange(Slider slider, float f, boolean fromUser) {
        PostPollActivity.onSliderChanged(activity, slider, f, fromUser);
    }
}
