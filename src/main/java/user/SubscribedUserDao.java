package user;

/**
 * Access to followed users (subscribed_users). Nothing in the app calls it yet, so it declares no methods.
 */
public interface SubscribedUserDao {
}
