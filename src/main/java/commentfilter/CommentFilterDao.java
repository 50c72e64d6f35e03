package commentfilter;

/**
 * Access to comment filters (comment_filter, comment_filter_usage). Nothing in the app calls it yet, so it declares no methods.
 */
public interface CommentFilterDao {
}
