package ml.docilealligator.infinityforreddit.asynctasks;

/**
 * The default handling of a custom theme task's outcome.
 */
public final class CustomThemeTaskCallbacks {
    private CustomThemeTaskCallbacks() {
    }

    /** A failed task leaves the theme as it was: nothing is to be undone. */
    public static void onFailure(CustomThemeTask.Callback callback) {
    }
}
