package readpost

import app.data.access.AccountState

/**
 * The entries of read_posts, kept per user and type.
 */
interface ReadPostDao {
    suspend fun insert(accountState: AccountState)

    suspend fun delete(username: String, id: String, idForType: Int)

    suspend fun getCount(username: String, idForType: Int): Int

    /**
     * Deletes the user's entry of this type with the oldest time.
     */
    suspend fun deleteOldest(username: String, idForType: Int)
}
