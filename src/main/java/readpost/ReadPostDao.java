package readpost;

import app.data.access.AccountState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The entries of read_posts, kept per user and type. Every method suspends: it takes a
 * continuation and returns Object.
 */
public interface ReadPostDao {
    Object insert(AccountState accountState, Continuation<? super Unit> continuation);

    Object delete(String username, String id, int idForType, Continuation<? super Unit> continuation);

    Object getCount(String username, int idForType, Continuation<? super Integer> continuation);

    // Deletes the user's entry of this type with the oldest time.
    Object deleteOldest(String username, int idForType, Continuation<? super Unit> continuation);
}
