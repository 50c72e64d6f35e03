package ml.docilealligator.infinityforreddit.multireddit;

/**
 * Access to the subreddits of multireddits (anonymous_multireddit_subreddits). Nothing in the app calls it yet, so it declares no methods.
 */
public interface MultiRedditSubredditRepository {
}
