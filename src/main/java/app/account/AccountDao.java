/*
 * Declares account storage operations: lookups by current-user flag or by username, insertion,
 * credential and profile-image updates, sign-out, deletion, and observable views of the current
 * account, the account list and the account count.
 */
package app.account;

import androidx.lifecycle.LiveData;

import java.util.List;

/**
 * The observe methods return LiveData, while the others return their results directly.
 */
public interface AccountDao {
    Account getCurrentAccount();

    List<Account> getAllAccounts();

    Account findAccount(String username);

    void insertAccount(Account account);

    void clearCurrentUser();

    void setCurrentUser(String username);

    boolean hasAccounts();

    void updateCredentials(String accessToken, String refreshToken);

    void updateProfileImages(String username, String profileImageUrl, String bannerImageUrl);

    void signOut();

    void deleteAccount(String username);

    void updateAccountDetails(String username, String profileUrl, String bannerUrl, int karma, boolean isMod);

    LiveData observeCurrentAccount();

    LiveData observeAccounts();

    LiveData observeAccountCount();
}
