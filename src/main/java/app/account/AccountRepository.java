package app.account;

import coroutines.Completion;

/**
 * Methods taking a Completion return Object; the two access-token methods return directly.
 */
public interface AccountRepository {
    Object hasDefaultAccount(Completion result);

    void updateAccessToken(String token);

    String getAccessToken();

    Object clearCurrentUser(Completion result);

    Object insertAccount(Account account, Completion result);

    Object updateAccountDetails(
            String username,
            String profileUrl,
            String bannerUrl,
            int karma,
            boolean isMod,
            Completion result);
}
