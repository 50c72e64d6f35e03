package app.data.access;

/**
 * One row of read_posts: an id the user has seen, of one type, stamped with the time it was stored.
 * The oldest stamp is the first to go when a user's entries of that type are trimmed.
 */
public final class AccountState {
    public final String username;
    public final String id;
    public final int idForType;
    public final long time;

    public AccountState(String username, String id, int idForType) {
        this.username = username;
        this.id = id;
        this.idForType = idForType;
        this.time = System.currentTimeMillis();
    }
}
