package app.account

/**
 * The suspend functions take a Continuation and return Object when seen from Java; the two
 * access-token methods return directly.
 */
interface AccountRepository {
    suspend fun hasDefaultAccount(): Boolean

    fun updateAccessToken(token: String?)

    fun getAccessToken(): String?

    suspend fun clearCurrentUser()

    suspend fun insertAccount(account: Account)

    suspend fun updateAccountDetails(
            username: String?,
            profileUrl: String?,
            bannerUrl: String?,
            karma: Int,
            isMod: Boolean)
}
