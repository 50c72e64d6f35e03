package ml.docilealligator.infinityforreddit.asynctasks;

/**
 * Background work on a custom theme; its outcome goes to a {@link Callback}.
 */
public final class CustomThemeTask {
    private CustomThemeTask() {
    }

    public interface Callback {
        void onSuccess();

        void onFailure();
    }
}
