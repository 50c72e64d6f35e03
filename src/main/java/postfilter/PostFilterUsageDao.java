package postfilter;

/**
 * Access to post filter usages (post_filter_usage). Nothing in the app calls it yet, so it declares no methods.
 */
public interface PostFilterUsageDao {
}
