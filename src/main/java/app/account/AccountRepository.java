package app.account;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Methods taking a Continuation return Object and are suspend functions to Kotlin callers; the
 * two access-token methods return directly.
 */
public interface AccountRepository {
    Object hasDefaultAccount(Continuation<? super Boolean> result);

    void updateAccessToken(String token);

    String getAccessToken();

    Object clearCurrentUser(Continuation<? super Unit> result);

    Object insertAccount(Account account, Continuation<? super Unit> result);

    Object updateAccountDetails(
            String username,
            String profileUrl,
            String bannerUrl,
            int karma,
            boolean isMod,
            Continuation<? super Unit> result);
}
