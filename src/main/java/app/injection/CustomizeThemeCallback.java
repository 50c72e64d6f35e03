/*
 * Adapts CustomThemeTask.Callback to one CustomizeThemeActivity: on success it calls that
 * activity's access$resetTheme accessor, and on failure it hands itself to the static
 * CustomThemeTaskCallbacks.onFailure.
 */
package app.injection;

import ml.docilealligator.infinityforreddit.activities.CustomizeThemeActivity;
import ml.docilealligator.infinityforreddit.asynctasks.CustomThemeTask;
import ml.docilealligator.infinityforreddit.asynctasks.CustomThemeTaskCallbacks;

/**
 * Forwards the task's callback to {@link CustomizeThemeActivity}.
 */
public final class CustomizeThemeCallback implements CustomThemeTask.Callback {

    public final CustomizeThemeActivity activity;

    /**
     * The field is final, so the activity is fixed for this callback's whole lifetime.
     */
    public CustomizeThemeCallback(CustomizeThemeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess() {
        CustomizeThemeActivity.access$resetTheme(activity);
    }

    @Override
    public void onFailure() {
        CustomThemeTaskCallbacks.onFailure(this);
    }
}
