package subreddit;

/**
 * Access to subreddits (subreddits, subscribed_subreddits). Nothing in the app calls it yet, so it declares no methods.
 */
public interface SubredditDao {
}
