package user;

/**
 * Access to users (users). Nothing in the app calls it yet, so it declares no methods.
 */
public interface UserDao {
}
