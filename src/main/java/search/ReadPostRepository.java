package search;

/**
 * Access to read posts (read_posts). Nothing in the app calls it yet, so it declares no methods.
 */
public interface ReadPostRepository {
}
