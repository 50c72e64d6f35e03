package ml.docilealligator.infinityforreddit.multireddit;

/**
 * Access to the subreddits of anonymous multireddits (anonymous_multireddit_subreddits). Nothing in the app calls it yet, so it declares no methods.
 */
public interface AnonymousMultiredditSubredditDao {
}
