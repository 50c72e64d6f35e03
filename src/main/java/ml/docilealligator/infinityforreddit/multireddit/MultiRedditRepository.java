package ml.docilealligator.infinityforreddit.multireddit;

/**
 * Access to multireddits (multi_reddits). Nothing in the app calls it yet, so it declares no methods.
 */
public interface MultiRedditRepository {
}
