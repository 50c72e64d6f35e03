package search;

/**
 * Access to recent search queries (recent_search_queries). Nothing in the app calls it yet, so it declares no methods.
 */
public interface SearchRepository {
}
