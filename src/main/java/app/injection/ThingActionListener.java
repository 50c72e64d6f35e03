package app.injection;

import ml.docilealligator.infinityforreddit.thing.ThingItem;

/** Callbacks for the outcome of an action on a {@link ThingItem}. */
public interface ThingActionListener {
    /**
     * The outcome is signalled only by which of these methods is invoked.
     */
    void onFailed();

    void onSuccess(ThingItem passToActivity);

    void onRetry();
}
