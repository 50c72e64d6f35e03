package app.data.access

import app.account.Account
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase

/**
 * Deletes this user's entry for the id and type; a null or empty username does nothing.
 */
suspend fun upsertIfNotEmpty(database: RedditDataRoomDatabase, username: String?, id: String, idForType: Int) {
    if (username != null && username.isNotEmpty()) {
        database.readPostDao().delete(username, id, idForType)
    }
}

suspend fun refreshAccountState(
    database: RedditDataRoomDatabase,
    username: String?,
    id: String,
    idForType: Int,
    pagingCount: Int
) {
    if (username == null || username.isEmpty()) {
        return
    }
    val accountState = database.readPostDao()
    // The limit is never below 100: pagingCount 50 gives 100, 250 gives 250.
    val count = maxOf(pagingCount, 100)
    // With -1 the limit is still 100 but never applied.
    val infiniteCount = pagingCount == -1
    // Trim the stored entries of this user and type down to the limit, unless the limit is -1
    var userCount = accountState.getCount(username, idForType)
    // Count is reread after each deletion, so trimming stops at the limit.
    while (userCount > count && !infiniteCount) {
        accountState.deleteOldest(username, idForType)
        userCount = accountState.getCount(username, idForType)
    }

    if (!database.accountRepository().hasDefaultAccount()) {
        database.accountRepository().insertAccount(Account.empty())
    }
    accountState.insert(AccountState(username, id, idForType))

    // Types 1 and 2 exclude each other: remove the entry of the other type for the same id
    if (idForType == 1) {
        accountState.delete(username, id, 2)
        return
    }
    if (idForType == 2) {
        accountState.delete(username, id, 1)
    }
}
